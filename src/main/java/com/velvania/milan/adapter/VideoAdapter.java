/*
 * Shows each Video as a row_video row with its title in a light font and a preview image. Picasso
 * loads the preview from the video's own URL. A row is inflated only when convertView is null, and
 * both fields are rebound on every call.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.Video;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class VideoAdapter extends ArrayAdapter<Video> {

    private Activity mActivity;

    public VideoAdapter(Activity context, ArrayList<Video> videos) {
        super(context, 0, videos);
        this.mActivity = context;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {

            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_video, null);
        }
        Video mItem = getItem(position);

        TextView labelVideoTitle = (TextView) convertView.findViewById(R.id.label_video_title);
        labelVideoTitle.setText(mItem.getTitle());
        labelVideoTitle.setTypeface(FontUtils.getLightFont(mActivity));

        ImageView imageVideoPreview = (ImageView) convertView.findViewById(R.id.image_video_preview);
        // The preview comes from the same URL getUrl returns, so that URL must point to data
        // Picasso can decode as an image for a preview to appear.
        Picasso.with(mActivity).load(mItem.getUrl()).into(imageVideoPreview);

        return convertView;
    }
}

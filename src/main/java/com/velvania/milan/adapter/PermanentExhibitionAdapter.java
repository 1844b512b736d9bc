/*
 * Shows PermanentExhibition items in rows from row_permanent_exhibition, with a light-font title,
 * a bold subtitle and an image that Picasso loads over a placeholder. It binds the same kinds of
 * fields as MapAdapter but reuses convertView when the list supplies one. A row is inflated only
 * for new positions. Every field is rebound on each call, so recycled rows carry no data from
 * earlier positions.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.PermanentExhibition;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class PermanentExhibitionAdapter extends ArrayAdapter<PermanentExhibition> {

    private Activity mActivity;

    public PermanentExhibitionAdapter(Activity context, ArrayList<PermanentExhibition> permanentExhibitions) {
        super(context, 0, permanentExhibitions);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Fetched before the null check; getItem only reads the list, so this order is not
        // significant.
        PermanentExhibition permanentExhibition = getItem(position);

        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_permanent_exhibition, null);
        }

        TextView labelTitleExhibition = (TextView) convertView.findViewById(R.id.label_title);
        labelTitleExhibition.setTypeface(FontUtils.getLightFont(mActivity));
        labelTitleExhibition.setText(permanentExhibition.getTitle());

        ImageView imageExhibition = (ImageView) convertView.findViewById(R.id.image_exhibition);
        // On a reused row, Picasso cancels the pending load for the previous exhibition on this
        // ImageView before starting the new one, so a slow earlier download cannot overwrite the
        // current picture.
        Picasso.with(mActivity).load(permanentExhibition.getUrlRowImage()).placeholder(R.drawable.bg_placeholder).into(imageExhibition);

        TextView labelSubtitleExhibition = (TextView) convertView.findViewById(R.id.label_subtitle_exhibition);
        labelSubtitleExhibition.setText(permanentExhibition.getSubtitle());
        labelSubtitleExhibition.setTypeface(FontUtils.getBoldFont(mActivity));

        return convertView;
    }
}

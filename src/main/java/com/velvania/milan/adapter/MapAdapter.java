/*
 * Shows each Map as a row from row_map, with a light-font title, a bold subtitle and an image that
 * Picasso loads over a placeholder. Unlike most adapters in this package, it inflates a new row on
 * every getView call instead of reusing convertView. The whole view hierarchy is therefore rebuilt
 * each time a position is bound.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.Map;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class MapAdapter extends ArrayAdapter<Map> {

    private Activity mActivity;

    public MapAdapter(Activity context, ArrayList<Map> maps) {
        super(context, 0, maps);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Map map = getItem(position);

        convertView = mActivity.getLayoutInflater().inflate(R.layout.row_map, null);

        TextView labelTitleExhibition = (TextView) convertView.findViewById(R.id.label_title);
        labelTitleExhibition.setTypeface(FontUtils.getLightFont(mActivity));
        labelTitleExhibition.setText(map.getTitleRow());

        ImageView imageExhibition = (ImageView) convertView.findViewById(R.id.image_exhibition);
        // bg_placeholder is shown in the ImageView while the row image downloads.
        Picasso.with(mActivity).load(map.getUrlRowImage()).placeholder(R.drawable.bg_placeholder).into(imageExhibition);

        TextView labelSubtitleExhibition = (TextView) convertView.findViewById(R.id.label_subtitle_exhibition);
        labelSubtitleExhibition.setText(map.getSubtitleRow());
        labelSubtitleExhibition.setTypeface(FontUtils.getBoldFont(mActivity));

        return convertView;
    }
}

/*
 * Lists MapDetail entries as text-only rows from row_map_detail, pairing a bold letter with a
 * light-font zone name. A row is inflated only when convertView is null. Both labels are reset on
 * every call, so recycled rows show only the current entry.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.MapDetail;
import com.velvania.milan.utils.FontUtils;

import java.util.ArrayList;

public class MapDetailAdapter extends ArrayAdapter<MapDetail> {

    private Activity mActivity;

    public MapDetailAdapter(Activity context, ArrayList<MapDetail> maps) {
        super(context, 0, maps);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Fetched before the inflation check; getItem only reads the backing list, so the order
        // does not matter.
        MapDetail map = getItem(position);

        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_map_detail, null);
        }

        TextView labelLetter = (TextView) convertView.findViewById(R.id.label_letter);
        labelLetter.setTypeface(FontUtils.getBoldFont(mActivity));
        labelLetter.setText(map.getLetter());

        TextView labelZone = (TextView) convertView.findViewById(R.id.label_zone);
        labelZone.setText(map.getZone());
        labelZone.setTypeface(FontUtils.getLightFont(mActivity));

        return convertView;
    }
}

/*
 * Shows each Link as a row_link row with its title in bold and an icon that Picasso loads from the
 * link's icon value. Rows are inflated only when the list supplies no recycled view. Both fields
 * are rewritten on every call, so a reused row never keeps an earlier link's title or icon.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.Link;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class LinkAdapter extends ArrayAdapter<Link> {

    private Activity mActivity;

    public LinkAdapter(Activity context, ArrayList<Link> links) {
        super(context, 0, links);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_link, null);
        }

        Link mItem = getItem(position);

        TextView labelLink = (TextView) convertView.findViewById(R.id.label_link);
        labelLink.setText(mItem.getTitle());
        labelLink.setTypeface(FontUtils.getBoldFont(mActivity));

        ImageView iconLink = (ImageView) convertView.findViewById(R.id.icon_link);
        Picasso.with(mActivity).load(mItem.getIcon()).into(iconLink);


        return convertView;
    }
}

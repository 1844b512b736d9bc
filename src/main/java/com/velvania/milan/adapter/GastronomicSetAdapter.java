/*
 * Shows each GastronomicSet as a one-image row built in code instead of inflated. The row is a
 * full-width ImageView whose height comes from ConvertToPx and which stretches the picture to fill
 * it. Recycled rows are reused as-is, and Picasso reloads the current item's URL into them on
 * every bind.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.velvania.milan.model.GastronomicSet;
import com.velvania.milan.utils.ConvertToPx;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GastronomicSetAdapter extends ArrayAdapter<GastronomicSet> {

    private Activity mActivity;

    public GastronomicSetAdapter(Activity mContext, ArrayList<GastronomicSet> mItems) {
        super(mContext, 0, mItems);
        this.mActivity = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        GastronomicSet mItem = getItem(position);
        if (convertView == null) {

            ImageView imageView = new ImageView(mActivity);
            // ConvertToPx turns 150 into the row height in pixels for this Activity's display.
            int height = ConvertToPx.convertToPx(150, mActivity);
            imageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            // FIT_XY scales width and height independently, so an image whose aspect ratio differs
            // from the row is stretched rather than cropped.
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            convertView = imageView;
        }

        // The cast holds because the only rows this adapter creates are ImageViews, and the list
        // hands back only those as convertView.
        Picasso.with(mActivity).load(mItem.getImageUrl()).into((ImageView) convertView);

        return convertView;
    }
}

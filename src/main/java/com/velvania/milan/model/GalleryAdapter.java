/*
 * Turns a list of ImageGallery items into full-width image tiles and loads each item's thumbnail
 * address into its tile with Picasso.
 */
package com.velvania.milan.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.velvania.milan.utils.ConvertToPx;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GalleryAdapter extends ArrayAdapter<ImageGallery> {

    private Activity mActivity;

    public GalleryAdapter(Activity mContext, ArrayList<ImageGallery> mItems){
        // Resource id 0 is passed because getView builds its own ImageView instead of inflating a
        // layout.
        super(mContext,0,mItems);
        this.mActivity = mContext;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ImageGallery item = getItem(position);
        ImageView mImageView;

        // A new tile, full width and 150 run through ConvertToPx high, is made only when no
        // recycled view is offered; a recycled view is reused as it is and just gets the new
        // item's image loaded.
        if (convertView == null) {
            mImageView = new ImageView(mActivity);
            mImageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertToPx.convertToPx(150, mActivity)));
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        } else {
            mImageView = (ImageView) convertView;
        }

        Picasso.with(mActivity)
                .load(item.getImageUrlThumbnail())
                .into(mImageView);

        return mImageView;
    }
}

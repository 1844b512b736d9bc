/*
 * Binds each Category in a list to a row inflated from row_category. Each row shows the name in a
 * bold font, the price in a light font and an image that Picasso loads asynchronously from the
 * category's URL. A row is inflated only when the list offers no recycled convertView, and every
 * field is rewritten on each call so a reused row never keeps a previous category's data.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.Category;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class CategoryAdapter extends ArrayAdapter<Category> {

    /**
     * Kept as an Activity rather than a plain context because inflation, FontUtils and Picasso all
     * use it here.
     */
    private Activity mActivity;

    public CategoryAdapter(Activity context, ArrayList<Category> categories) {
        super(context, 0, categories);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing a null root means the row is created without a parent, so layout_*
            // attributes on the row's root element are not resolved against the ListView.
            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_category, null);
        }

        Category category = getItem(position);

        TextView labelCategoryName = (TextView) convertView.findViewById(R.id.label_category_name_starter);
        labelCategoryName.setText(category.getName());
        labelCategoryName.setTypeface(FontUtils.getBoldFont(mActivity));

        ImageView imageCategory = (ImageView) convertView.findViewById(R.id.image_category_starter);
        // On a reused row, Picasso cancels any pending load for this ImageView before starting the
        // new one, so a slow earlier download cannot replace the current image.
        Picasso.with(mActivity).load(category.getImageUrl()).into(imageCategory);

        TextView labelCategoryPrice = (TextView) convertView.findViewById(R.id.label_category_price_starter);
        labelCategoryPrice.setText(category.getPrice());
        labelCategoryPrice.setTypeface(FontUtils.getLightFont(mActivity));


        return convertView;
    }
}

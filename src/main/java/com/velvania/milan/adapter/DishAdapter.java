/*
 * Binds each Dish to a row inflated from row_dish, showing the dish name in bold, the chef's name
 * in a light font and a Picasso-loaded image. Views are looked up by the same ids CategoryAdapter
 * uses, so row_dish must declare label_category_name_starter, image_category_starter and
 * label_category_price_starter, or findViewById returns null and binding fails.
 */
package com.velvania.milan.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.model.Dish;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class DishAdapter extends ArrayAdapter<Dish> {

    private Activity mActivity;

    public DishAdapter(Activity context, ArrayList<Dish> dishes) {
        super(context, 0, dishes);
        this.mActivity = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mActivity.getLayoutInflater().inflate(R.layout.row_dish, null);
        }

        Dish dish = getItem(position);

        TextView labelNameDish = (TextView) convertView.findViewById(R.id.label_category_name_starter);
        labelNameDish.setText(dish.getNameDish());
        labelNameDish.setTypeface(FontUtils.getBoldFont(mActivity));

        ImageView imageDish = (ImageView) convertView.findViewById(R.id.image_category_starter);
        Picasso.with(mActivity).load(dish.getImageUrl()).into(imageDish);

        // The view whose id names a price holds the chef's name in this adapter.
        TextView labelNameChef = (TextView) convertView.findViewById(R.id.label_category_price_starter);
        labelNameChef.setText(dish.getNameChef());
        labelNameChef.setTypeface(FontUtils.getLightFont(mActivity));


        return convertView;
    }
}

/*
 * Shows one dish: its image, a category header, the dish name, the chef and a description.
 * getInstance packs the five values into the argument Bundle, onCreate copies them into fields,
 * and onCreateView looks up the views and then calls setUpFonts and setUpTexts, which read those
 * fields. A fragment made without getInstance keeps every field at its default, so it shows the
 * category 0 header and no dish data.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

public class DishDetailFragment extends MainFragment {

    private int mCategoryId;
    private String mDishImage;
    private String mDishName;
    private String mChefName;
    private String mDescription;

    private ImageView imageDish;
    private TextView labelNameCategory;
    private TextView labelNameDish;
    private TextView labelNameChef;
    private TextView labelDescription;

    /**
     * The keys written here must match the ones read in onCreate; categoryId follows the same 0 to
     * 6 numbering as the positions in the category list.
     */
    public static DishDetailFragment getInstance(int categoryId, String dishImage, String dishName, String chefName, String description){
        Bundle args = new Bundle();
        args.putInt("category_id", categoryId);
        args.putString("dish_image", dishImage);
        args.putString("dish_name", dishName);
        args.putString("chef_name", chefName);
        args.putString("description", description);
        DishDetailFragment fragment = new DishDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields stay at 0 and null, so the header shows the starter
        // category name.
        if (getArguments() != null) {
            mCategoryId = getArguments().getInt("category_id");
            mDishImage = getArguments().getString("dish_image");
            mDishName = getArguments().getString("dish_name");
            mChefName = getArguments().getString("chef_name");
            mDescription = getArguments().getString("description");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_dish_detail, null);
        // The dish name, chef and description go into views whose ids come from a starter layout;
        // the chef is shown in the view with the price id.
        imageDish = (ImageView) mView.findViewById(R.id.image_category_starter);
        labelNameCategory = (TextView) mView.findViewById(R.id.label_name_category);
        labelNameDish = (TextView) mView.findViewById(R.id.label_category_name_starter);
        labelNameChef = (TextView) mView.findViewById(R.id.label_category_price_starter);
        labelDescription = (TextView) mView.findViewById(R.id.label_description);

        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpFonts() {
        labelNameCategory.setTypeface(FontUtils.getLightFont(getActivity()));
        labelNameDish.setTypeface(FontUtils.getBoldFont(getActivity()));
        labelNameChef.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelDescription.setTypeface(FontUtils.getRegularFont(getActivity()));
    }

    @Override
    public void setUpTexts() {
        // Picasso loads the image asynchronously from the URL passed to getInstance into
        // imageDish.
        Picasso.with(getActivity()).load(mDishImage).into(imageDish);
        // The category header uses the same id-to-name mapping as DishListFragment's title.
        switch (mCategoryId) {
            // Ids outside 0 to 6 match no case, and the header keeps the text the layout gives it.
            case 0:
                labelNameCategory.setText(mAppTextUtils.getCategoryStarter());
                break;
            case 1:
                labelNameCategory.setText(mAppTextUtils.getCategorySoups());
                break;
            case 2:
                labelNameCategory.setText(mAppTextUtils.getCategorySeafood());
                break;
            case 3:
                labelNameCategory.setText(mAppTextUtils.getCategoryMeats());
                break;
            case 4:
                labelNameCategory.setText(mAppTextUtils.getCategorySpecialties());
                break;
            case 5:
                labelNameCategory.setText(mAppTextUtils.getCategoryDesserts());
                break;
            case 6:
                labelNameCategory.setText(mAppTextUtils.getCategoryMenus());
                break;
        }
        labelNameDish.setText(mDishName);
        labelNameChef.setText(mChefName);
        labelDescription.setText(mDescription);
    }
}

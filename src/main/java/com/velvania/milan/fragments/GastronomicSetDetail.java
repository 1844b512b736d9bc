/*
 * Shows one gallery entry as an image with optional labels and, for gallery type 1, buttons that
 * play a video or open a recipe document. Either getInstance overload packs its values into the
 * argument bundle; onCreate copies them into fields, onCreateView inflates the layout and wires
 * the buttons, and setUpTexts picks which views to show from galleryType. The buttons hand their
 * URL over through the inherited preferences helper rather than the Intent, then start the player
 * or the PDF activity.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.VideoPlayerActivity;
import com.velvania.milan.activities.WebViewPdfActivity;
import com.velvania.milan.utils.FontUtils;
import com.squareup.picasso.Picasso;

public class GastronomicSetDetail extends MainFragment {

    private ImageView image;

    private TextView labelChef;

    private TextView labelDish;

    private TextView labelFindDishes;

    private RelativeLayout containerYummie;

    private ViewGroup containerPlay;

    private ViewGroup containerRecipe;

    private String urlImage;

    private String chefName;

    private String dishName;

    private String videoUrl;

    private String pdfUrl;

    /**
     * Chooses the layout in setUpTexts; values 1 to 9 each have a branch, and the value is 0 when
     * the fragment has no arguments.
     */
    private int galleryType;

    /**
     * Divider that types 3, 4 and 6 to 9 hide and type 5 shows.
     */
    private View separator;

    /**
     * Full form for type 1 entries with chef, dish, video and recipe; the keys written here must
     * match the ones onCreate reads.
     */
    public static GastronomicSetDetail getInstance(String imageUrl, String chefName,String dishName,String videoUrl, String pdfUrl,int galleryType){
        Bundle mBundle = new Bundle();
        mBundle.putString("image_url",imageUrl);
        mBundle.putString("chef_name",chefName);
        mBundle.putString("dish_name",dishName);
        mBundle.putString("video_url",videoUrl);
        mBundle.putString("pdf_url",pdfUrl);
        mBundle.putInt("gallery_type",galleryType);
        GastronomicSetDetail gastronomicSetDetail = new GastronomicSetDetail();
        gastronomicSetDetail.setArguments(mBundle);
        return gastronomicSetDetail;
    }

    /**
     * Short form with only an image and one label, stored under the chef_name key; the dish, video
     * and recipe keys stay unset, so reading them from the bundle gives null.
     */
    public static GastronomicSetDetail getInstance(String imageUrl,String labelText,int galleryType){
        Bundle mBundle = new Bundle();
        mBundle.putString("image_url",imageUrl);
        mBundle.putString("chef_name",labelText);
        mBundle.putInt("gallery_type",galleryType);
        GastronomicSetDetail gastronomicSetDetail = new GastronomicSetDetail();
        gastronomicSetDetail.setArguments(mBundle);
        return gastronomicSetDetail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only type 1 reads the dish, video and recipe keys; every other type, including 5, reads
        // just the image URL and the label text, which is all the short getInstance stores.
        if(getArguments() != null){
            galleryType = getArguments().getInt("gallery_type");
            if(galleryType == 1) {
                urlImage = getArguments().getString("image_url");
                chefName = getArguments().getString("chef_name");
                dishName = getArguments().getString("dish_name");
                videoUrl = getArguments().getString("video_url");
                pdfUrl = getArguments().getString("pdf_url");
            }else if(galleryType == 5){
                urlImage = getArguments().getString("image_url");
                chefName = getArguments().getString("chef_name");
            }else{
                urlImage = getArguments().getString("image_url");
                chefName = getArguments().getString("chef_name");
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.dialog_gallery_item,null);

        containerPlay = (ViewGroup) mView.findViewById(R.id.container_play);
        // Tapping play stores the video URL through the inherited milanSharedPreferencesUtils
        // before starting VideoPlayerActivity with an Intent that has no extras. setUpTexts makes
        // this container visible only for type 1.
        containerPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                milanSharedPreferencesUtils.saveVideoSelected(videoUrl);
                startActivity(new Intent(getActivity(),VideoPlayerActivity.class));
            }
        });

        containerRecipe = (ViewGroup) mView.findViewById(R.id.container_recipe);
        // Same handoff for the recipe: the PDF URL goes to preferences first, then
        // WebViewPdfActivity starts.
        containerRecipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                milanSharedPreferencesUtils.saveRecipeSelected(pdfUrl);
                startActivity(new Intent(getActivity(),WebViewPdfActivity.class));
            }
        });

        image = (ImageView) mView.findViewById(R.id.image_item);
        labelChef = (TextView) mView.findViewById(R.id.label_name);
        labelDish = (TextView) mView.findViewById(R.id.label_dish);
        labelFindDishes = (TextView) mView.findViewById(R.id.label_find_dishes);
        containerYummie = (RelativeLayout) mView.findViewById(R.id.container_yummie);
        separator = mView.findViewById(R.id.separator_starters);

        // Called after every findViewById lookup, since both methods use the view fields assigned
        // above.
        setUpFonts();
        setUpTexts();

        return mView;
    }

    @Override
    public void setUpFonts() {
        labelChef.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelDish.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelFindDishes.setTypeface(FontUtils.getRegularFont(getActivity()));

    }

    /**
     * Each branch loads the image with Picasso, then sets the visibility of the views it handles;
     * views a branch leaves alone keep their inflated state. A galleryType outside 1 to 9 loads no
     * image and changes no view.
     */
    @Override
    public void setUpTexts() {
        // Type 1 shows the chef and dish labels with the play and recipe buttons, and hides the
        // yummie container.
        if(galleryType == 1){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelDish.setText(dishName);
            containerYummie.setVisibility(View.GONE);
            containerPlay.setVisibility(View.VISIBLE);
            containerRecipe.setVisibility(View.VISIBLE);
        }else if(galleryType == 2){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelDish.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.VISIBLE);
        }else if(galleryType == 3){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setVisibility(View.GONE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
        }else if(galleryType == 4){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setVisibility(View.GONE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
        }else if(galleryType == 5){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelChef.setVisibility(View.VISIBLE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.VISIBLE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
        }else if(galleryType == 6){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelChef.setVisibility(View.VISIBLE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
        }else if(galleryType == 7){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelChef.setVisibility(View.VISIBLE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
        }else if(galleryType == 8){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelChef.setVisibility(View.VISIBLE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
        }else if(galleryType == 9){
            Picasso.with(getActivity()).load(urlImage).into(image);
            labelChef.setText(chefName);
            labelChef.setVisibility(View.VISIBLE);
            labelDish.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
            containerPlay.setVisibility(View.GONE);
            containerRecipe.setVisibility(View.GONE);
            containerYummie.setVisibility(View.GONE);
        }
    }
}

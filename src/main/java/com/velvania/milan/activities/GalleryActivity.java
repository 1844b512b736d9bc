/*
 * Shows a title-less pager of gallery images. onCreate reads the gallery type and starting
 * position from the launching intent's extras and loads that type's GastronomicSet list through
 * GalleryDAO. It then hands both the list and the type to a GalleryGastronomicSetPagerAdapter.
 */
package com.velvania.milan.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.Window;

import com.velvania.milan.R;
import com.velvania.milan.adapter.GalleryGastronomicSetPagerAdapter;
import com.velvania.milan.database.GalleryDAO;
import com.velvania.milan.model.GastronomicSet;

import java.util.ArrayList;

public class GalleryActivity extends FragmentActivity {

    private ViewPager mViewpager;
    private ArrayList<GastronomicSet> gastronomicSetArrayList;
    private GalleryGastronomicSetPagerAdapter gastronomicSetPagerAdapter;
    private GalleryDAO galleryDAO;
    private int galleryType;
    private int galleryPosition;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to come before setContentView, or Android rejects the request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_gallery);

        // getExtras returns null when the intent carries no extras, so callers must always send
        // extras. getInt gives 0 for a missing key.
        Bundle bundle = getIntent().getExtras();
        galleryType = bundle.getInt("gallery_type");
        galleryPosition = bundle.getInt("gallery_position");

        mViewpager = (ViewPager) findViewById(R.id.view_pager);

        galleryDAO = new GalleryDAO(getApplicationContext());
        gastronomicSetArrayList = galleryDAO.getImages(galleryType);

        gastronomicSetPagerAdapter = new GalleryGastronomicSetPagerAdapter(getSupportFragmentManager(), gastronomicSetArrayList, galleryType);
        mViewpager.setAdapter(gastronomicSetPagerAdapter);

        // Position 0 is already the pager's first page, so only a nonzero position is jumped to,
        // with a smooth scroll. For example, gallery_position 3 scrolls to the fourth set.
        if (galleryPosition != 0)
            mViewpager.setCurrentItem(galleryPosition, true);
    }
}

/*
 * Supplies a ViewPager with one GastronomicSetDetail fragment per GastronomicSet. Each fragment
 * receives that set's image, chef, dish, video URL and PDF URL, plus a gallery type shared by
 * every page. As a FragmentStatePagerAdapter, it may destroy off-screen fragments and call getItem
 * again when a page returns, so each page must be rebuildable from the list entry alone.
 */
package com.velvania.milan.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.velvania.milan.fragments.GastronomicSetDetail;
import com.velvania.milan.model.GastronomicSet;

import java.util.ArrayList;

public class GalleryGastronomicSetPagerAdapter extends FragmentStatePagerAdapter {

    private ArrayList<GastronomicSet> mGalleryItems;
    /**
     * Passed unchanged to every page's fragment; what each value means is decided inside
     * GastronomicSetDetail.
     */
    private int mGalleryType;

    public GalleryGastronomicSetPagerAdapter(FragmentManager fm, ArrayList<GastronomicSet> galleryItems, int galleryType) {
        super(fm);
        this.mGalleryItems = galleryItems;
        this.mGalleryType = galleryType;
    }

    @Override
    public Fragment getItem(int position) {

        GastronomicSet imageSelected = mGalleryItems.get(position);
        return GastronomicSetDetail.getInstance(imageSelected.getImageUrl(), imageSelected.getChef(),
                imageSelected.getDish(), imageSelected.getUrlVideo(), imageSelected.getUrlPdf(), mGalleryType);
    }

    @Override
    public int getCount() {
        // The list is stored by reference, so changes the caller makes to it alter the page count
        // and pages, and the adapter must then be notified.
        return mGalleryItems.size();
    }
}

/*
 * Presents two buttons for the restaurant section: one opens BesameMuchoMenuCategoryListFragment
 * and the other AboutRestaurantFragment, each started through FragmentUtils with its own tag. The
 * view is built and its listeners are attached in onCreateView, after which fonts and texts are
 * applied.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.utils.FragmentUtils;

public class RestaurantFragment extends MainFragment {

    private Button buttonMenu, buttonAboutRestaurant;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_restaurant, null);
        buttonMenu = (Button)mView.findViewById(R.id.button_menu);
        buttonMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentUtils.startFragmentWithTag(getActivity(), new BesameMuchoMenuCategoryListFragment(), "BesameMuchoMenu");
            }
        });
        buttonAboutRestaurant = (Button)mView.findViewById(R.id.button_about_restaurant);
        buttonAboutRestaurant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentUtils.startFragmentWithTag(getActivity(), new AboutRestaurantFragment(), "AboutRestaurant");
            }
        });
        // Both buttons must be found before this point, because setUpFonts dereferences them.
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpFonts() {
        buttonMenu.setTypeface(FontUtils.getRegularFont(getActivity()));
        buttonAboutRestaurant.setTypeface(FontUtils.getRegularFont(getActivity()));
    }

    @Override
    public void setUpTexts() {
        // Only the about button gets localized text from mAppTextUtils; the menu button keeps the
        // text the layout gives it.
        buttonAboutRestaurant.setText(mAppTextUtils.getAboutRestaurantTitle());
    }
}

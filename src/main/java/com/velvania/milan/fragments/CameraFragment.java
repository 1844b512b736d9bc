/*
 * Shows a section screen with the fixed title "CAMERA" on the fragment_youtube_player layout.
 * onCreateView sets that title and then applies the light font; setUpTexts is empty, so the title
 * is never localized and no other view in the layout is touched here.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;

public class CameraFragment extends MainFragment {

    private TextView titleSection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_youtube_player, null);
        titleSection = (TextView) mView.findViewById(R.id.title_section);
        titleSection.setText("CAMERA");
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpFonts() {
        titleSection.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    @Override
    public void setUpTexts() {

    }
}

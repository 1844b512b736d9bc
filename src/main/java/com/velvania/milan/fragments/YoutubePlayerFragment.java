/*
 * Shows the video player section's header with the fixed title VIDEO PLAYER in the light font;
 * setUpTexts is empty, so nothing replaces the title set in onCreateView.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;

/**
 * @description This fragment class is used to show the video player section.
 */
public class YoutubePlayerFragment extends MainFragment
{
    private TextView titleSection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View mView=inflater.inflate(R.layout.fragment_youtube_player,null);
        titleSection=(TextView)mView.findViewById(R.id.title_section);
        // The title is a fixed string rather than a text from mAppTextUtils, so it reads the same
        // in every language.
        titleSection.setText("VIDEO PLAYER");
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpFonts()
    {
        // Depends on onCreateView having bound titleSection before calling this method.
        titleSection.setTypeface(FontUtils.getLightFont(getActivity()));
    }

    @Override
    public void setUpTexts()
    {

    }
}

/*
 * Shows the welcome screen. It sizes the permanent-exhibition container to the display, fills four
 * labels and a button with texts from mAppTextUtils and fonts from FontUtils, and opens
 * WebViewContentActivity when the button is tapped. onCreateView binds every view before calling
 * setUpFonts and setUpTexts, and both of those dereference the fields, so that order must be kept.
 */
package com.velvania.milan.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.activities.WebViewContentActivity;
import com.velvania.milan.utils.ConvertToPx;
import com.velvania.milan.utils.FontUtils;

/**
 * @description This fragment class is used to show the welcome content we have in the app.
 */
public class WelcomeFragment extends MainFragment
{
    private View mView;
    private ViewGroup containerPermanentExhibition;
    private TextView labelTitleWelcome,labelSubtitleExpo,labelWelcomeResume,labelWelcomeContent;
    private Button buttonViewMore;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView=inflater.inflate(R.layout.fragment_welcome,null);
        containerPermanentExhibition=(ViewGroup)mView.findViewById(R.id.container_permanent_exhibition);
        DisplayMetrics metrics=new DisplayMetrics();
        // Fills metrics with the default display's size in pixels, which the container size below
        // is computed from.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        ViewGroup.LayoutParams params=containerPermanentExhibition.getLayoutParams();
        params.width=metrics.widthPixels;
        // The height is the display height minus ConvertToPx.convertToPx(81, activity). For
        // example, on a 1920-pixel-high display where that call returns 243, the container gets
        // 1677 pixels.
        params.height=metrics.heightPixels- ConvertToPx.convertToPx(81,getActivity());
        // The field labelTitleWelcome is bound to label_subtitle and labelSubtitleExpo to
        // label_title, so each text set below lands in the view bound here.
        labelTitleWelcome=(TextView)mView.findViewById(R.id.label_subtitle);
        labelSubtitleExpo=(TextView)mView.findViewById(R.id.label_title);
        labelWelcomeResume=(TextView)mView.findViewById(R.id.label_intro);
        labelWelcomeContent=(TextView)mView.findViewById(R.id.label_content);
        buttonViewMore=(Button)mView.findViewById(R.id.button_view_more);
        buttonViewMore.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
              // The intent carries no extras, so WebViewContentActivity decides on its own what to
              // load.
              startActivity(new Intent(getActivity(),WebViewContentActivity.class));
            }
        });
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpTexts() {
        labelTitleWelcome.setText(mAppTextUtils.getTitleWelcome());
        labelSubtitleExpo.setText(mAppTextUtils.getSubtitleExpo());
        labelWelcomeResume.setText(mAppTextUtils.getWelcomeResume());
        labelWelcomeContent.setText(mAppTextUtils.getWelcomeContent());
        buttonViewMore.setText(mAppTextUtils.getButtonViewMore());
    }

    @Override
    public void setUpFonts() {
        labelTitleWelcome.setTypeface(FontUtils.getBoldFont(getActivity()));
        labelSubtitleExpo.setTypeface(FontUtils.getLightFont(getActivity()));
        labelWelcomeResume.setTypeface(FontUtils.getRegularFont(getActivity()));
        labelWelcomeContent.setTypeface(FontUtils.getRegularFont(getActivity()));
        buttonViewMore.setTypeface(FontUtils.getLightFont(getActivity()));
    }
}

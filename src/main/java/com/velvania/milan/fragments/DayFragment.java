/*
 * Builds a calendar page whose only view is a label taken from the fragment arguments, so the text
 * survives the system recreating the fragment. MonthFragment reuses this view code and only
 * supplies its own factory.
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
 * One page of the calendar's day pager, showing its label. MonthFragment shows the month pages
 * the same way.
 */
public class DayFragment extends MainFragment {

    private TextView labelPage;

    /**
     * Use this factory rather than the constructor, since onCreateView reads the "label" argument
     * it sets.
     */
    public static DayFragment getInstance(String label) {
        Bundle args = new Bundle();
        args.putString("label", label);

        DayFragment fragment = new DayFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_calendar_page, null);
        labelPage = (TextView) mView.findViewById(R.id.label_page);
        // Both setup calls need labelPage, so they must follow the findViewById above.
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpTexts() {
        labelPage.setText(getArguments().getString("label"));
    }

    @Override
    public void setUpFonts() {
        labelPage.setTypeface(FontUtils.getLightFont(getActivity()));
    }
}

package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;

/**
 * One page of the calendar's month pager, showing its label.
 */
public class MonthFragment extends MainFragment {

    private String label;
    private TextView labelMonth;

    public static MonthFragment getInstance(String label) {
        Bundle args = new Bundle();
        args.putString("label", label);
        MonthFragment fragment = new MonthFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_month, container, false);
        label = getArguments().getString("label");
        labelMonth = (TextView) mView.findViewById(R.id.label_month);
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void setUpTexts() {
        labelMonth.setText(label);
    }

    @Override
    public void setUpFonts() {
        labelMonth.setTypeface(FontUtils.getLightFont(getActivity()));
    }
}

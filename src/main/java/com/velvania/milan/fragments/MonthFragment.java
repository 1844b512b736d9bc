package com.velvania.milan.fragments;

import android.os.Bundle;

/**
 * One page of the calendar's month pager, showing its label.
 */
public class MonthFragment extends DayFragment {

    public static MonthFragment getInstance(String label) {
        Bundle args = new Bundle();
        args.putString("label", label);

        MonthFragment fragment = new MonthFragment();
        fragment.setArguments(args);

        return fragment;
    }
}

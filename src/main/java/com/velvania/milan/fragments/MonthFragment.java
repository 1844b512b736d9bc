package com.velvania.milan.fragments;

/**
 * One page of the calendar's month pager, showing its label.
 */
public class MonthFragment extends DayFragment {

    public static MonthFragment getInstance(String label) {
        return withLabel(new MonthFragment(), label);
    }
}

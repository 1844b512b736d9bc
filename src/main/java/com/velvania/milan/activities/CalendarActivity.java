/*
 * Shows two horizontal MultiViewPagers from the activity_calendar layout, one with six month pages
 * and one with thirty day pages. The screen does not use the base class's single fragment, since
 * useDefaultFragment is false and createFragment returns null. Instead, onCreate gives each pager
 * its own FragmentStatePagerAdapter. The two pagers are not linked, so moving one does not change
 * the other.
 */
package com.velvania.milan.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.Log;

import com.velvania.milan.R;
import com.velvania.milan.base.SingleFragmentDrawerActivity;
import com.velvania.milan.fragments.DayFragment;
import com.velvania.milan.fragments.MonthFragment;
import com.pixplicity.multiviewpager.MultiViewPager;

public class CalendarActivity extends SingleFragmentDrawerActivity {
    private MultiViewPager multiViewPagerMonth;
    private MultiViewPager multiViewPagerDay;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_calendar;
    }

    @Override
    protected boolean useDefaultFragment() {
        // False pairs with createFragment returning null, because this screen builds its content
        // in onCreate rather than through one hosted fragment.
        return false;
    }

    @Override
    protected Fragment createFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        multiViewPagerMonth = (MultiViewPager) findViewById(R.id.view_pager_months);

        // Six month pages, May to October at positions 0 to 5, each labelled by the inherited
        // mAppTextUtils.getMonthName(position).
        FragmentStatePagerAdapter monthAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 6;
            }

            @Override
            public Fragment getItem(int position) {
                return MonthFragment.getInstance(mAppTextUtils.getMonthName(position));
            }
        };

        multiViewPagerMonth.setAdapter(monthAdapter);

        multiViewPagerDay = (MultiViewPager) findViewById(R.id.view_pager_days);

        // The day count is fixed at thirty whatever month is showing. Each label is position + 1
        // as text, so position 0 shows "1" and position 29 shows "30".
        FragmentStatePagerAdapter daysAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 30;
            }

            @Override
            public Fragment getItem(int position) {
                // FragmentStatePagerAdapter calls getItem only when a page's fragment has to be
                // created, so this logs each creation.
                Log.i("DayAdapter", "Position: " + position);
                return DayFragment.getInstance(String.valueOf(position + 1));
            }
        };

        multiViewPagerDay.setAdapter(daysAdapter);
    }
}

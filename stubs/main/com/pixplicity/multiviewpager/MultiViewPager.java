/*
 * Stand-in for com.pixplicity.multiviewpager.MultiViewPager, which no package registry here
 * serves. It is a plain ViewPager with the constructor that layouts use; it does not
 * show the neighbouring pages beside the current one as the original does.
 */
package com.pixplicity.multiviewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class MultiViewPager extends ViewPager {

    public MultiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

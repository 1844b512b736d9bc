/*
 * Hosts a WebViewContentFragment opened at the URL that AppTextUtils holds as the web view URL.
 * The URL is read each time createFragment runs, so the fragment opens whatever URL is stored at
 * that moment.
 */
package com.velvania.milan.activities;

import android.support.v4.app.Fragment;

import com.velvania.milan.base.SingleFragmentDrawerActivity;
import com.velvania.milan.fragments.WebViewContentFragment;
import com.velvania.milan.utils.AppTextUtils;

public class WebViewContentActivity extends SingleFragmentDrawerActivity {

    private AppTextUtils appTextUtils;

    @Override
    protected Fragment createFragment() {

        appTextUtils = AppTextUtils.getInstance(getApplicationContext());

        return WebViewContentFragment.getInstance(appTextUtils.getWebViewUrl());
    }
}

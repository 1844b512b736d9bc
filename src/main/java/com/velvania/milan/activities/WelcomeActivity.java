/*
 * Supplies a new WelcomeFragment as the one fragment that the SingleFragmentDrawerActivity base
 * hosts for this screen.
 */
package com.velvania.milan.activities;

import android.support.v4.app.Fragment;

import com.velvania.milan.base.SingleFragmentDrawerActivity;
import com.velvania.milan.fragments.WelcomeFragment;

public class WelcomeActivity extends SingleFragmentDrawerActivity {
    @Override
    protected Fragment createFragment() {
        return new WelcomeFragment();
    }
}

/*
 * Supplies a new LanguageSelectorFragment as this screen's one fragment, hosted by
 * SingleFragmentActivity instead of the drawer base.
 */
package com.velvania.milan.activities;

import android.support.v4.app.Fragment;

import com.velvania.milan.base.SingleFragmentActivity;
import com.velvania.milan.fragments.LanguageSelectorFragment;

public class LanguageSelectorActivity extends SingleFragmentActivity{
    @Override
    protected Fragment createFragment() {
        return new LanguageSelectorFragment();
    }
}

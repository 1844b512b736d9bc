/*
 * Supplies a new CameraFragment as the one fragment that the SingleFragmentDrawerActivity base
 * hosts for this screen.
 */
package com.velvania.milan.activities;

import android.support.v4.app.Fragment;

import com.velvania.milan.base.SingleFragmentDrawerActivity;
import com.velvania.milan.fragments.CameraFragment;

public class CameraActivity extends SingleFragmentDrawerActivity {
    @Override
    protected Fragment createFragment() {
        return new CameraFragment();
    }
}

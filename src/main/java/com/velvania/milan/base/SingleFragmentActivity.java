package com.velvania.milan.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarActivity;

import com.velvania.milan.R;

/**
 * Plain screen, without drawer or toolbar, that hosts one fragment in R.id.fragment_container.
 */
public abstract class SingleFragmentActivity extends ActionBarActivity {

    /**
     * Called only when the container does not already hold a fragment.
     */
    protected abstract Fragment createFragment();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager restores the fragment, so it is not added twice.
        if (fm.findFragmentById(R.id.fragment_container) == null) {
            fm.beginTransaction()
                    .add(R.id.fragment_container, createFragment())
                    .commit();
        }
    }
}

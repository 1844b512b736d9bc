package com.velvania.milan.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.velvania.milan.R;

/**
 * Replaces the fragment shown in R.id.fragment_container of the given activity.
 */
public class FragmentUtils {

    /**
     * With addToBackStack, Back returns to the fragment that was shown before.
     */
    public static void startFragment(FragmentActivity activity, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    /**
     * Always goes on the back stack, under the tag, so the fragment can be found by it.
     */
    public static void startFragmentWithTag(FragmentActivity activity, Fragment fragment, String tag) {
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }
}

package com.velvania.milan.activities;

import android.support.v4.app.Fragment;
import android.util.Patterns;

import com.velvania.milan.base.SingleFragmentActivity;
import com.velvania.milan.fragments.ScannerFragment;
import com.velvania.milan.fragments.WebViewContentFragment;
import com.velvania.milan.utils.FragmentUtils;
import com.velvania.milan.views.ScannerView;

public class ScanActivity extends SingleFragmentActivity implements ScannerView.ScannerViewEventListener {

    public static final String RESULT_EXTRA_STR = "data";
    private ScannerFragment scanner;

    @Override
    protected Fragment createFragment() {
        // The listener is set before the fragment is returned, so the first scan reaches this
        // activity.
        scanner = new ScannerFragment();
        scanner.setScannerViewEventListener(this);
        return scanner;
    }

    /**
     * Scanner readiness and camera failures need no action here.
     */
    @Override
    public void onScannerReady() {

    }

    @Override
    public void onScannerFailure(int cameraError) {

    }

    @Override
    public boolean onCodeScanned(String data) {

        // The lowercased text is matched, and the web view opens the code as scanned, since paths
        // and queries can be case-sensitive. Codes that are not web URLs are ignored
        if (Patterns.WEB_URL.matcher(data.toLowerCase()).matches()) {
            FragmentUtils.startFragment(this, WebViewContentFragment.getInstance(data), true);
        }
        // Returns true for every code, matched or ignored.
        return true;
    }


}

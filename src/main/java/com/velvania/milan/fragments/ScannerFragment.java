/*
 * Hosts a ScannerView and ties its camera to the fragment lifecycle: the camera opens in onResume
 * and is released in onPause. The event listener is passed through to the view when the view is
 * built, and the section title comes from the app texts.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velvania.milan.R;
import com.velvania.milan.utils.FontUtils;
import com.velvania.milan.views.ScannerView;

/**
 * Shows the camera preview of a ScannerView, which scans only while the fragment is resumed.
 */
public class ScannerFragment extends MainFragment {

    private ScannerView scannerView;
    private TextView titleSection;
    private ScannerView.ScannerViewEventListener scannerViewEventListener;

    /**
     * Must be called before the view is created. A listener set afterwards is stored here but
     * never reaches the ScannerView.
     */
    public void setScannerViewEventListener(ScannerView.ScannerViewEventListener listener) {
        this.scannerViewEventListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_scanner, null);
        titleSection = (TextView) mView.findViewById(R.id.title_section);
        scannerView = (ScannerView) mView.findViewById(R.id.scanner_view);
        scannerView.setScannerViewEventListener(scannerViewEventListener);
        setUpFonts();
        setUpTexts();
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view exists by now, since onCreateView runs before onResume.
        scannerView.startScanner();
    }

    @Override
    public void onPause() {
        // Releasing the camera here frees it for other screens and apps while this one is not in
        // front.
        scannerView.stopScanner();
        super.onPause();
    }

    @Override
    public void setUpTexts() {
        titleSection.setText(mAppTextUtils.getTitleScanQr());
    }

    @Override
    public void setUpFonts() {
        titleSection.setTypeface(FontUtils.getLightFont(getActivity()));
    }
}

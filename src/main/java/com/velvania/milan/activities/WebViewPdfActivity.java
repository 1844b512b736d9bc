/*
 * Loads the recipe address last saved through MilanSharedPreferencesUtils.saveRecipeSelected into
 * a full-screen WebView that the activity builds in code, with no layout file.
 */
package com.velvania.milan.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvania.milan.utils.MilanSharedPreferencesUtils;

/**
 * Shows the recipe whose address GastronomicSetDetail stored in the shared preferences.
 */
public class WebViewPdfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // With a WebViewClient set, links the page follows open in this view instead of being
        // handed to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // The address is read once, at creation; with nothing saved it is the empty default.
        webView.loadUrl(MilanSharedPreferencesUtils.getInstance(getApplicationContext()).getRecipeSelected());
    }
}

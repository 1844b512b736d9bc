/*
 * Builds a fresh JavaScript-enabled WebView each time its view is created and loads the address
 * read from the "url" argument in onCreate. Returning to the fragment therefore reloads the page.
 */
package com.velvania.milan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows one address in a WebView; the pages it links to open in the same view.
 */
public class WebViewContentFragment extends MainFragment {

    private String url;

    public static WebViewContentFragment getInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        WebViewContentFragment fragment = new WebViewContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created without getInstance, the fragment has no arguments and url stays null.
        if (getArguments() != null) {
            url = getArguments().getString("url");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(getActivity());
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
        return webView;
    }

    /**
     * There is no text or font to set up, because the whole view is the web page.
     */
    @Override
    public void setUpTexts() {

    }

    @Override
    public void setUpFonts() {

    }
}

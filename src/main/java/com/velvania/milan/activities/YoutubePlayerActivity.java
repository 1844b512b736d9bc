/*
 * Builds a title-less screen that adds YoutubePlayerFragment to its container once and plays a
 * video in the layout's WebView. The WebView loads YouTube's embed page for the id passed in the
 * intent, with autoplay requested.
 */
package com.velvania.milan.activities;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.velvania.milan.R;
import com.velvania.milan.fragments.YoutubePlayerFragment;

/**
 * Plays the YouTube video of the "video_id" extra from YouTube's embed page, under the title of
 * YoutubePlayerFragment.
 */
public class YoutubePlayerActivity extends FragmentActivity {

    private static final String YOUTUBE_EMBED_URL = "https://www.youtube.com/embed/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_youtube_player);

        // After a recreation the FragmentManager has already restored the fragment, so adding it
        // again would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new YoutubePlayerFragment())
                    .commit();
        }

        WebView webView = (WebView) findViewById(R.id.web_view_player);
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // An id of abc gives the path /embed/abc?autoplay=1 on the embed host.
        webView.loadUrl(YOUTUBE_EMBED_URL + getIntent().getStringExtra("video_id") + "?autoplay=1");
    }
}

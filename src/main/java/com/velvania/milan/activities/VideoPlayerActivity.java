/*
 * Plays the video whose URI string is stored as the selected video in MilanSharedPreferencesUtils.
 * Playback uses a FullscreenVideoLayout set to autoplay before the URI is given to it.
 */
package com.velvania.milan.activities;

import android.app.Activity;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;

import com.velvania.milan.R;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;
import com.github.rtoshiro.view.video.FullscreenVideoLayout;

import java.io.IOException;

public class VideoPlayerActivity extends Activity {

    FullscreenVideoLayout videoLayout;
    MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        milanSharedPreferencesUtils = MilanSharedPreferencesUtils.getInstance(getApplicationContext());
        videoLayout = (FullscreenVideoLayout) findViewById(R.id.video_view);
        videoLayout.setActivity(this);
        videoLayout.setShouldAutoplay(true);

        // Uri.parse does not check the string, so whatever value was stored is passed on as it is.
        Uri videoUri = Uri.parse(milanSharedPreferencesUtils.getVideoSelected());

        try {
            videoLayout.setVideoURI(videoUri);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Adds nothing beyond the superclass's own handling of the configuration change.
        super.onConfigurationChanged(newConfig);
    }
}

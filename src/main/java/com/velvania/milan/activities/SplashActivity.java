/*
 * Acts as the launch screen. It shows a full-screen splash, resets the selected section to 0 and
 * runs a database upgrade when the stored version differs. After three seconds it opens either the
 * language selector, when no language is stored, or the welcome screen, and then finishes itself.
 * setUpDataBase and the timer's onFinish share state through the one MilanSharedPreferencesUtils
 * instance fetched in onCreate, so that fetch must come before both.
 */
package com.velvania.milan.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Window;
import android.view.WindowManager;

import com.velvania.milan.R;
import com.velvania.milan.database.MilanDataBaseHelper;
import com.velvania.milan.utils.MilanSharedPreferencesUtils;
import com.velvania.milan.utils.ValidatorUtils;

public class SplashActivity extends Activity {

    private CountDownTimer mCountDownTimer;
    private MilanDataBaseHelper milanDataBaseHelper;
    private MilanSharedPreferencesUtils milanSharedPreferencesUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title request and the fullscreen flag are both set before setContentView, which
        // Android requires for requestWindowFeature.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);

        milanSharedPreferencesUtils = MilanSharedPreferencesUtils.getInstance(getApplicationContext());
        // The reset happens every time the splash is created, so each launch through it starts
        // from section 0 rather than the last one chosen.
        milanSharedPreferencesUtils.setSectionSelected(0);

        // The upgrade finishes before the timer is started, so the three seconds count from after
        // it.
        setUpDataBase();
        startCountDownTimer();
    }

    private void setUpDataBase() {
        // Runs the upgrade only when the stored version is not the current one. The version is
        // stored after upgrading, so later launches skip it and an unfinished upgrade runs again.
        // Raising DATA_BASE_CURRENT_VERSION triggers one more upgrade.
        if (milanSharedPreferencesUtils.getCurrentDataBaseVersion() != MilanDataBaseHelper.DATA_BASE_CURRENT_VERSION) {
            milanDataBaseHelper = new MilanDataBaseHelper(getApplicationContext());
            milanDataBaseHelper.upgradeDatabase();
            milanSharedPreferencesUtils.storeCurrentDataBaseVersion(MilanDataBaseHelper.DATA_BASE_CURRENT_VERSION);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left before the three seconds pass opens no further screen.
        mCountDownTimer.cancel();
    }

    private void startCountDownTimer() {

        // The timer runs 3000 ms in total with 1000 ms ticks. onTick does nothing, so only
        // onFinish has an effect.
        mCountDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // An empty stored language, as judged by ValidatorUtils.isEmptyString, means none
                // has been chosen yet. finish() in both branches takes the splash off the back
                // stack, so Back does not return to it.
                if (ValidatorUtils.isEmptyString(milanSharedPreferencesUtils.getLanguageSelected())) {
                    startActivity(new Intent(getApplicationContext(), LanguageSelectorActivity.class));
                    finish();
                } else {
                    startActivity(new Intent(getApplicationContext(), WelcomeActivity.class));
                    finish();
                }
            }
        };

        mCountDownTimer.start();
    }
}

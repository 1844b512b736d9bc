/*
 * Wraps one private preferences file in a lazily created singleton with a typed getter and setter
 * for each key. A getter returns a default when its key was never written: "" for strings, 0 for
 * ints and false for the subscription flag. Setters write with apply(), which updates the
 * in-memory values at once and saves to disk in the background, so a get right after a set already
 * sees the new value. The recipe key hands an address to WebViewPdfActivity, which reads it when
 * it opens.
 */
package com.velvania.milan.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Single access point to the app's shared preferences: the selected language and drawer section,
 * the stored database version, the newsletter subscription and the video or recipe to open next.
 */
public class MilanSharedPreferencesUtils {

    private static final String PREFERENCES_NAME = "milan_preferences";
    private static final String KEY_LANGUAGE_SELECTED = "language_selected";
    private static final String KEY_SECTION_SELECTED = "section_selected";
    private static final String KEY_DATA_BASE_VERSION = "data_base_version";
    private static final String KEY_USER_SUBSCRIBED = "user_subscribed";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_USER_EMAIL = "user_email";
    private static final String KEY_USER_COUNTRY = "user_country";
    private static final String KEY_VIDEO_SELECTED = "video_selected";
    private static final String KEY_RECIPE_SELECTED = "recipe_selected";

    private static MilanSharedPreferencesUtils milanSharedPreferencesUtils;
    private SharedPreferences mSharedPreferences;

    /**
     * Like the app's other singletons, only the first call's context is used.
     */
    public static MilanSharedPreferencesUtils getInstance(Context context) {
        if (milanSharedPreferencesUtils == null) {
            // The application context is kept, not the caller's, so the singleton does not hold on
            // to an activity.
            milanSharedPreferencesUtils = new MilanSharedPreferencesUtils(context.getApplicationContext());
        }
        return milanSharedPreferencesUtils;
    }

    private MilanSharedPreferencesUtils(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return the language code ("it", "es" or "en"), or "" while none has been chosen.
     */
    public String getLanguageSelected() {
        return mSharedPreferences.getString(KEY_LANGUAGE_SELECTED, "");
    }

    public void setLanguageSelected(String language) {
        mSharedPreferences.edit().putString(KEY_LANGUAGE_SELECTED, language).apply();
    }

    public int getSectionSelected() {
        // Returns 0 until a section has been stored.
        return mSharedPreferences.getInt(KEY_SECTION_SELECTED, 0);
    }

    public void setSectionSelected(int section) {
        mSharedPreferences.edit().putInt(KEY_SECTION_SELECTED, section).apply();
    }

    public int getCurrentDataBaseVersion() {
        // Returns 0 until storeCurrentDataBaseVersion has run once.
        return mSharedPreferences.getInt(KEY_DATA_BASE_VERSION, 0);
    }

    public void storeCurrentDataBaseVersion(int version) {
        mSharedPreferences.edit().putInt(KEY_DATA_BASE_VERSION, version).apply();
    }

    public boolean isUserSubscribed() {
        return mSharedPreferences.getBoolean(KEY_USER_SUBSCRIBED, false);
    }

    public void saveIsUserSubscribed(boolean isSubscribed) {
        mSharedPreferences.edit().putBoolean(KEY_USER_SUBSCRIBED, isSubscribed).apply();
    }

    public String getUserName() {
        return mSharedPreferences.getString(KEY_USER_NAME, "");
    }

    public void saveUserName(String name) {
        mSharedPreferences.edit().putString(KEY_USER_NAME, name).apply();
    }

    public String getUserEmail() {
        return mSharedPreferences.getString(KEY_USER_EMAIL, "");
    }

    public void saveUserEmail(String email) {
        mSharedPreferences.edit().putString(KEY_USER_EMAIL, email).apply();
    }

    /**
     * @return the position of the country in the subscribe form's spinner.
     */
    public int getUserCountry() {
        // Holds a spinner index, not the country name, so it points to the same country only while
        // the list order stays the same; the default 0 selects the first entry.
        return mSharedPreferences.getInt(KEY_USER_COUNTRY, 0);
    }

    public void saveUserCountry(int countryPosition) {
        mSharedPreferences.edit().putInt(KEY_USER_COUNTRY, countryPosition).apply();
    }

    public String getVideoSelected() {
        return mSharedPreferences.getString(KEY_VIDEO_SELECTED, "");
    }

    public void saveVideoSelected(String videoUrl) {
        // Each call overwrites the previous selection, so only the last one is kept.
        mSharedPreferences.edit().putString(KEY_VIDEO_SELECTED, videoUrl).apply();
    }

    public String getRecipeSelected() {
        return mSharedPreferences.getString(KEY_RECIPE_SELECTED, "");
    }

    public void saveRecipeSelected(String recipeUrl) {
        mSharedPreferences.edit().putString(KEY_RECIPE_SELECTED, recipeUrl).apply();
    }
}

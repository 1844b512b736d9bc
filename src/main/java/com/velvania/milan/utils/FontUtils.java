package com.velvania.milan.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The app's three text styles. No font file ships with the app, so these are the platform's
 * typefaces.
 */
public class FontUtils {

    public static Typeface getBoldFont(Context context) {
        return Typeface.DEFAULT_BOLD;
    }

    public static Typeface getLightFont(Context context) {
        return Typeface.create("sans-serif-light", Typeface.NORMAL);
    }

    public static Typeface getRegularFont(Context context) {
        return Typeface.DEFAULT;
    }
}

package com.velvania.milan.utils;

import android.content.Context;

/**
 * Density-independent pixels to screen pixels.
 */
public class ConvertToPx {

    /**
     * Rounds to the nearest pixel, so 81 dp on a density 3 screen gives 243 px.
     */
    public static int convertToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

package com.torvatro.util;

import android.content.Context;

/**
 * Device helpers.
 */
public final class AndroidDeviceUtils {

    private AndroidDeviceUtils() {
    }

    /**
     * A screen at least 600dp wide both ways: the one that the sw600dp layouts are for.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}

/*
 * Reads whether the device's airplane mode setting is on.
 */
package com.torvatro.net;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's network state.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isAirplaneModeOn(Context context) {
        // An absent setting defaults to 0, meaning off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }
}

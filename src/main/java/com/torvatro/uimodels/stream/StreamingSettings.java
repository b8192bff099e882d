/*
 * Keeps one flag, whether streaming may use a cellular network, as a boolean in the app's shared
 * preferences under a single key.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.AppModels;

/**
 * The user's streaming settings, saved with the app's preferences.
 */
public final class StreamingSettings {

    private static final String ALLOW_CELLULAR = "allowStreamingOnCellularNetwork";

    private StreamingSettings() {
    }

    public static void setAllowStreamingOnCellularNetworkFlag(boolean allowed) {
        AppModels.getSharedPreferences().getEditor().putBool(ALLOW_CELLULAR, allowed).commit();
    }

    public static boolean isStreamingAllowedOnCellularNetworkFlag() {
        // A user who never set the flag gets false, so cellular streaming stays off until it is
        // turned on.
        return AppModels.getSharedPreferences().getBool(ALLOW_CELLULAR, false);
    }
}

package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.AppModels;

/**
 * The user's streaming settings, kept in the app's preferences.
 */
public final class StreamingSettings {
    private static final String ALLOW_CELLULAR = "allowStreamingOnCellularNetwork";

    private StreamingSettings() {
    }

    public static void allowStreamingOnCellularNetwork() {
        AppModels.getSharedPreferences().getEditor().putBool(ALLOW_CELLULAR, true).commit();
    }
}

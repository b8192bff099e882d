/*
 * Reads one stored player preference.
 */
package com.torvatro.android.utils;

import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.utils.VideoPlayerPreferences;

/**
 * Closed captions as the user left them.
 */
public final class CaptionUtils {
    private CaptionUtils() {
    }

    /**
     * A caption setting that was never saved counts as off, through the false default.
     */
    public static boolean isCaptionEnabled() {
        return AppModels.getSharedPreferences().getBool(VideoPlayerPreferences.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, false);
    }
}

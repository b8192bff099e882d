package com.torvatro.uimodels.utils;

/**
 * Keys of the player's saved preferences.
 */
public final class VideoPlayerPreferences {
    /** Whether closed captions are on. */
    public static final String PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION = "videoPlayerClosedCaption";

    private VideoPlayerPreferences() {
    }
}

package com.torvatro.uimodels.stream.analytics;

/**
 * How playback moves, for the diagnostics.
 */
public enum VideoPlaybackSpeed {
    PLAY, PAUSE, SEEK
}

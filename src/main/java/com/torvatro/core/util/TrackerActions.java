/*
 * Enumerates the playback events and button clicks that analytics records.
 */
package com.torvatro.core.util;

/**
 * Media events that analytics records.
 */
public enum TrackerActions {
    MEDIA_START, MEDIA_OPEN, MEDIA_PAUSE, MEDIA_RESUME, MEDIA_SCRUB, BUTTON_CLICK, MEDIA_BUFFERING_START,
    MEDIA_BUFFERING_END, MEDIA_BITRATE_CHANGED, MEDIA_FIRST_FRAME
}

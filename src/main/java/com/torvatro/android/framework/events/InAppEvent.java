package com.torvatro.android.framework.events;

/**
 * Events that parts of the app tell each other.
 */
public enum InAppEvent {
    EVENT_VIDEO_PLAYER_STARTED
}

package com.torvatro.uimodels.stream;

/**
 * Something the Mind reports about a streaming session while it plays.
 */
public enum StreamingEvent {
    TUNER_TIMEOUT, SESSION_ENDED
}

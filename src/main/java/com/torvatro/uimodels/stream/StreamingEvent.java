package com.torvatro.uimodels.stream;

/**
 * Something that happened to a playing session.
 */
public enum StreamingEvent {
    /** The Mind no longer answers for the session. */
    SESSION_LOST
}

package com.torvatro.uimodels.stream;

/**
 * Told of a session's streaming state: inactivity, its end, its events.
 */
public interface StreamingStateListener {
    void onInactivityDialogRequested();

    void onCurrentStreamingStateChanged();

    void onStreamingEvent(StreamingEvent streamingEvent);
}

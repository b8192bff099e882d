package com.torvatro.uimodels.stream;

/**
 * What a streaming session tells the player that plays it.
 */
public interface StreamingSessionListener {
    /** The session's stream URLs are there: the player may open the stream. */
    void onStreamingSessionModelReady();

    void onStreamingSessionRestartRequested();

    void onStreamingStopped();

    void onStreamingSessionReleased();

    void onPauseStreaming();

    void onResumeStreaming();

    void onAudioTrackSelectionChange(int newAudioTrackSelection);
}

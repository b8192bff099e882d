package com.torvatro.uimodels.stream;

/**
 * Hears a streaming session's events.
 */
public interface StreamingSessionEvents {

    /**
     * The streaming quality changed to newMode; the flag tells which quality, as the sender uses it.
     */
    void onStreamingQualityChanged(VideoModeEnum newMode, boolean oohStreaming);
}

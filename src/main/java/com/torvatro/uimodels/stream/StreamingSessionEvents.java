package com.torvatro.uimodels.stream;

/**
 * Told when the user picks another streaming quality.
 */
public interface StreamingSessionEvents {
    void onStreamingQualityChanged(VideoModeEnum videoMode, boolean flag);
}

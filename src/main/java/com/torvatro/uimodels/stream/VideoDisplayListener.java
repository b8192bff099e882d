package com.torvatro.uimodels.stream;

/**
 * Told when the video has to be blanked or may be shown again.
 */
public interface VideoDisplayListener {
    void onVideoDisplayConditionChanged(VideoDisplayConditionEnum condition);
}

package com.torvatro.uimodels.model.mediaplayer;

/**
 * Where playback is: its position in ms, and whether it stopped or paused.
 */
public interface PlaybackStateListener {
    void onPlayerPositionChanged(double current, double duration);

    void onPlaybackStopped();

    void onPlaybackPauseChanged(boolean isPaused);
}

package com.torvatro.uimodels.model.watchvideo;

/**
 * Told when the player's subtitle and closed-caption tracks change.
 */
public interface VideoPlayerCcListener {
    void onCaptionsChanged();
}

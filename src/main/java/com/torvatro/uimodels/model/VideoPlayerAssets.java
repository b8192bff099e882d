/*
 * Creates VideoPlayerSubtitle entries from a description, an asset index and a closed-caption
 * flag. The class cannot be instantiated.
 */
package com.torvatro.uimodels.model;

import unnamed.VideoPlayerSubtitle;

/**
 * Makes the player's track entries.
 */
public final class VideoPlayerAssets {
    private VideoPlayerAssets() {
    }

    public static VideoPlayerSubtitle createVideoPlayerAssetSubtitle(String description, int assetIndex, boolean closedCaption) {
        return new VideoPlayerSubtitle(description, assetIndex, closedCaption);
    }
}

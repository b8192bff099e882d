package com.torvatro.android.utils;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

/**
 * Channel rules of the player.
 */
public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** The channel can't be changed from the player: its view model can't switch content. */
    public static boolean isRestricted(VideoPlayerViewModel viewModel) {
        return viewModel == null || !viewModel.supportsContentSwitch();
    }
}

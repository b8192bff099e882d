package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

/**
 * Gives a player view model's other faces.
 */
public class VideoPlayerViewModelConverter {

    /** The view model as one that switches content; null when it can't. */
    public ContentSwitchVideoPlayerViewModel getContentSwitchVideoPlayerViewModel(VideoPlayerViewModel viewModel) {
        return viewModel instanceof ContentSwitchVideoPlayerViewModel ? (ContentSwitchVideoPlayerViewModel) viewModel : null;
    }
}

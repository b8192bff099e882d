package com.torvatro.android.widget;

import android.widget.PopupMenu;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * The streaming quality picker at the quality widget: the choice goes to the player's view model
 * and shows on the widget.
 */
public class VideoQualityPresenter {

    private final VideoQualityWidget qualityWidget;
    private final VideoPlayerWidget playerWidget;

    public VideoQualityPresenter(VideoQualityWidget qualityWidget, VideoPlayerWidget playerWidget, boolean localMode, Object options) {
        this.qualityWidget = qualityWidget;
        this.playerWidget = playerWidget;
    }

    public void show() {
        PopupMenu menu = new PopupMenu(qualityWidget.getContext(), qualityWidget);
        for (VideoModeEnum mode : VideoModeEnum.values()) {
            menu.getMenu().add(mode.name());
        }
        menu.setOnMenuItemClickListener(item -> {
            VideoModeEnum mode = VideoModeEnum.valueOf(item.getTitle().toString());
            VideoPlayerViewModel viewModel = playerWidget.getVideoPlayerViewModel();
            if (viewModel != null) {
                viewModel.notifyStreamingQualityChange(mode, true);
            }
            qualityWidget.setText(mode.name());
            return true;
        });
        playerWidget.showPopup(menu);
    }
}

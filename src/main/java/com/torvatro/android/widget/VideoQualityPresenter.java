/*
 * Builds a popup with one entry for each VideoModeEnum value. Picking one tells the player's
 * current view model about the new quality and copies the entry's text onto the quality widget.
 * The popup is shown through VideoPlayerWidget.showPopup, so any earlier popup closes first and
 * this one is dismissed along with the player's overlays.
 */
package com.torvatro.android.widget;

import android.widget.PopupMenu;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.util.StreamingQualityFormatter;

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
            // Id and order are both the ordinal, so values()[id] recovers the mode when an item is
            // picked.
            menu.getMenu().add(0, mode.ordinal(), mode.ordinal(), StreamingQualityFormatter.getDisplayText(qualityWidget.getContext(), mode));
        }
        menu.setOnMenuItemClickListener(item -> {
            VideoModeEnum mode = VideoModeEnum.values()[item.getItemId()];
            VideoPlayerViewModel viewModel = playerWidget.getVideoPlayerViewModel();
            if (viewModel != null) {
                viewModel.notifyStreamingQualityChange(mode, true);
            }
            qualityWidget.setText(item.getTitle());
            return true;
        });
        playerWidget.showPopup(menu);
    }
}

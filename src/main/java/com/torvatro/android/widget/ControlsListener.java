package com.torvatro.android.widget;

import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.mediaplayer.PlaybackStateListener;

/**
 * What the player's controls ask of the screen: the channel list, the quality picker, a
 * download, an action, an audio track (isActionAvailable plays the track at that index),
 * start-over, and the lock. The user's pause and play go to onPlaybackPauseChanged.
 */
public interface ControlsListener extends OverlayListener, PlaybackStateListener {
    void showChannelList(boolean isVisible);

    void onVideoQualityRequested(VideoQualityWidget videoQualityWidget);

    void onDownloadRequested();

    void onContentAction(ActionType actionType);

    boolean isActionAvailable(int which);

    void onContentSwitchRequested();

    void onTrickPlayChanged();

    void onControlsLockChanged(boolean toLock);
}

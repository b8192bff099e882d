package com.torvatro.uimodels.model.mediaplayer;

/**
 * Why playback of a session ended.
 */
public enum VideoPlayDoneReason {
    USER_ACTION_DONE, USER_ACTION_BACK_PRESSED, USER_ACTION_DOWNLOAD, HDMI_DETECTED, PLAYER_SCREEN_DESTROY, END_OF_CONTENT
}

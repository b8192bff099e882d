package com.torvatro.uimodels.model.mediaplayer;

/**
 * Why playback was paused; a resume is keyed to the reason it undoes.
 */
public enum VideoPlayPauseReason {
    PAUSED_BY_USER, APP_IS_IN_BACKGROUND, HEADSET_UNPLUGGED, PARENTAL_CONTROL_RESTRICTION, NOT_ENTITLED,
    PHONE_CALL_RECEIVED, INACTIVITY_TIMER, USER_ACTION_DOWNLOAD, AUDIO_FOCUS_LOST, END_OF_CONTENT
}

package com.torvatro.core.util;

/**
 * The player's buttons, as analytics names them.
 */
public enum MediaButtons {
    PLAY_BUTTON, PAUSE_BUTTON, CAPS_ON_BUTTON, CAPS_OFF_BUTTON, SWITCH_ON_TV_BUTTON, INFO_BUTTON, DOWNLOAD_BUTTON,
    DONE_BUTTON, SKIP_BACKWARD_BUTTON, SKIP_FORWARD_BUTTON
}

package com.torvatro.uimodels.stream;

/**
 * Why a session has to start again.
 */
public enum RestartStreamSessionReason {
    AUDIO_TRACK_CHANGED, NETWORK_CHANGED
}

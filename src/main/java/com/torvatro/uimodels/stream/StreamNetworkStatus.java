package com.torvatro.uimodels.stream;

/**
 * What happened to the network while streaming.
 */
public enum StreamNetworkStatus {
    NETWORK_CHANGED, RESTARTING_VIDEO_NETWORK_CHANGED, NETWORK_LOST, IN_AIRPLANE_MODE
}

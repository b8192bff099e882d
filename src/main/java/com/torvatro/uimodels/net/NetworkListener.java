package com.torvatro.uimodels.net;

/**
 * Told when the device left the DVR's home network.
 */
public interface NetworkListener {
    void onAwayFromHome();
}

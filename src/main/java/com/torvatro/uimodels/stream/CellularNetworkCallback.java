package com.torvatro.uimodels.stream;

/**
 * The user's answer to streaming on the cellular network the device moved to.
 */
public interface CellularNetworkCallback {
    void allowStreamingOnCellular();

    void doNotAllowStreamingOnCellular();
}

package com.torvatro.uimodels.model.contentmodel;

/**
 * A content whose streaming waits for cellular streaming to be allowed.
 */
public interface CellularStreamingModel {
    void updateCellularToEnableState();
}

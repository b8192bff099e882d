package com.torvatro.uimodels.model.watchvideo;

/**
 * The DRM a session's stream is protected with.
 */
public enum WatchVideoDrmType {
    VERIMATRIX, WIDEVINE
}

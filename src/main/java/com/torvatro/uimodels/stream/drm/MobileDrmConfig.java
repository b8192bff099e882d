/*
 * Holds a session's DRM kind and license server URL. Both are set once in the constructor, neither
 * is checked, and two getters read them back.
 */
package com.torvatro.uimodels.stream.drm;

import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;

/**
 * A session's DRM: its kind and the server that licenses it.
 */
public class MobileDrmConfig {
    private final WatchVideoDrmType serverType;
    private final String serverUrl;

    public MobileDrmConfig(WatchVideoDrmType serverType, String serverUrl) {
        this.serverType = serverType;
        this.serverUrl = serverUrl;
    }

    public WatchVideoDrmType getMobileDrmServerType() {
        return serverType;
    }

    public String getMobileDrmServerUrl() {
        return serverUrl;
    }
}

/*
 * Sets up a session from the channel's live-TV configuration. A missing URL or an unknown DRM
 * server type fails the setup. Otherwise it stores the DRM config and the URL, then posts onReady
 * to the UI thread.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.drm.MobileDrmConfig;

import unnamed.UiThreadPoster;

/**
 * A session streamed from the provider's network rather than from the DVR: its URL and DRM come
 * from the Mind's live-TV configuration of the channel.
 */
public class StreamUiModel extends StreamingSessionModel {

    private final IpLinearConfiguration configuration;

    StreamUiModel(IpLinearConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    protected void setUp() {
        String url = configuration.get_url();
        // A null URL and an empty URL both fail here, and setup stops without adding anything.
        if (url == null || url.isEmpty()) {
            fail(StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL, "no URL for " + channelId);
            return;
        }
        String drmType = configuration.get_drmServerType();
        try {
            // A null server type means no DRM, while a name that is not in WatchVideoDrmType makes
            // valueOf throw IllegalArgumentException.
            drmConfig = drmType == null ? null : new MobileDrmConfig(WatchVideoDrmType.valueOf(drmType), configuration.get_drmServerUrl());
        } catch (IllegalArgumentException e) {
            fail(StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL, "unknown DRM server type " + drmType + " for " + channelId);
            return;
        }
        streamingUrls.add(url);
        // Posted with no delay, so onReady runs on the UI thread after setUp has returned.
        UiThreadPoster.post("StreamUiModel", this::onReady, 0L);
    }
}

/*
 * Writes each tracked event as one info log line under a single tag. Only the action with its
 * reason or button, or the status, is written.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;

/**
 * Records a session's media, button and application events in the app's event log.
 */
public class StreamingAnalyticsModel {
    private static final String TAG = "StreamingAnalytics";

    public void trackMediaEvents(TrackerActions action, VideoPlayPauseReason reason, StreamingVideoQualityMetrics metrics) {
        // The metrics are not logged; a null reason leaves only the action, otherwise the action,
        // a space and the reason.
        TivoLogger.info(TAG, action + (reason != null ? " " + reason : ""));
    }

    public void trackUserActionMediaEvents(TrackerActions action, MediaButtons button) {
        // A null button logs the action alone.
        TivoLogger.info(TAG, action + (button != null ? " " + button : ""));
    }

    public void trackApplicationEvent(AppStatus status) {
        // String.valueOf writes a null status as "null" instead of throwing.
        TivoLogger.info(TAG, String.valueOf(status));
    }
}

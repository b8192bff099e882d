package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.uimodels.model.contentmodel.ActionListModel;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;
import com.torvatro.uimodels.stream.StreamingModelListener;
import com.torvatro.uimodels.stream.VideoDisplayListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsModel;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;

/**
 * What the player screen shows of the playing content and what it may do with it. Times are in ms.
 */
public interface VideoPlayerViewModel {
    void setVideoPlayerViewModelListener(StreamingModelListener listener);

    /** Tells the listener the model is ready. */
    void start();

    void stop();

    /** Started and not stopped since. */
    boolean isStarted();

    void destroy();

    String getTitle();

    String getSubtitle();

    String getChannelNumber();

    String getDescription();

    /** Live TV: a channel, with a time window rather than a length. */
    boolean isLinear();

    boolean supportLinearStreaming();

    boolean isSeekable();

    boolean isPausable();

    boolean supportsContentSwitch();

    boolean supportsAdaptiveBitRate();

    boolean supportVideoPlayerDebugInfo();

    /** Wall-clock time where a live timeline starts; -1 when there is none. */
    double getTimelineStart();

    /** The part of a live timeline before the playable window. */
    double getNonSeekableStartPart();

    void updateCachedContent(long startUtc, long endUtc);

    void updateCurrentPlayerTime(double utc);

    AudioTrackModel getVideoPlayerAudioTrackModel();

    StreamingVideoQualityMetrics getStreamingVideoQualityMetricsModel();

    StreamingDiagnosticsModel getStreamingDiagnosticsInfoModel();

    void notifyStreamingQualityChange(VideoModeEnum videoMode, boolean userTriggered);

    ActionListModel getActionListModel();

    void addPayPerViewVideoPromptListener(PayPerViewPromptListener listener);

    void removePayPerViewVideoPromptListener(PayPerViewPromptListener listener);

    void addConditionalVideoDisplayListener(VideoDisplayListener listener);

    void removeConditionalVideoDisplayListener(VideoDisplayListener listener);
}

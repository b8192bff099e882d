/*
 * Holds the title, subtitle, channel number and description given at construction, and answers the
 * player's capability questions with constants: linear, pausable, not seekable, no content switch
 * and no debug info. start sets the started flag and tells the listener it started and is ready.
 * stop only clears the flag, and destroy drops the listener and both listener sets. A quality
 * change is stored and passed on to the listener given to setStreamingQualityListener. The
 * timeline start comes from updateCachedContent.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.contentmodel.ActionListModel;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.StreamingModelListener;
import com.torvatro.uimodels.stream.VideoDisplayListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsModel;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The player's view of a channel's live TV: its number and the show on it. Live TV pauses (the
 * DVR buffers it) but has no timeline to seek in; it offers no actions.
 */
public class VideoPlayerViewModelImpl implements VideoPlayerViewModel {

    private final String title;
    private final String subtitle;
    private final String channelNumber;
    private final String description;
    /**
     * Created once and returned as the same instance on every call, so track changes made through
     * the getter are seen by every caller.
     */
    private final AudioTrackModel audioTrackModel = new AudioTrackModel();
    private final StreamingVideoQualityMetrics qualityMetrics = new StreamingVideoQualityMetrics();
    /**
     * Built from an empty map, so the player is offered no actions.
     */
    private final ActionListModel actionListModel = new ActionListModel(Collections.emptyMap());
    /**
     * Insertion order is kept and adding the same listener twice keeps one entry.
     */
    private final Set<PayPerViewPromptListener> payPerViewListeners = new LinkedHashSet<>();
    private final Set<VideoDisplayListener> displayListeners = new LinkedHashSet<>();
    /**
     * Null until setVideoPlayerViewModelListener is called and again after destroy; start skips
     * notifying while it is null.
     */
    private StreamingModelListener listener;
    private StreamingSessionEvents qualityListener;
    private boolean started;
    /**
     * Starts at AUTO and is overwritten by every notifyStreamingQualityChange.
     */
    private VideoModeEnum videoMode = VideoModeEnum.AUTO;
    /**
     * Stays 0 until updateCachedContent is called; getTimelineStart reads 0 or less as no
     * timeline.
     */
    private long cachedStartUtc;
    private long cachedEndUtc;
    private double currentPlayerTime;

    public VideoPlayerViewModelImpl(String title, String subtitle, String channelNumber, String description) {
        this.title = title;
        this.subtitle = subtitle;
        this.channelNumber = channelNumber;
        this.description = description;
    }

    @Override
    public void setVideoPlayerViewModelListener(StreamingModelListener listener) {
        this.listener = listener;
    }

    @Override
    public void start() {
        // The flag is set even without a listener, and a listener set later is not told about this
        // earlier start.
        started = true;
        if (listener != null) {
            // Started is reported before ready, and both calls go to the same listener.
            listener.onModelStarted(true);
            listener.onModelReady();
        }
    }

    @Override
    public void stop() {
        // Listeners stay registered, so a later start notifies the same listener again.
        started = false;
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void destroy() {
        // After destroy, start still sets the flag but notifies nobody until a new listener is
        // set.
        listener = null;
        payPerViewListeners.clear();
        displayListeners.clear();
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getChannelNumber() {
        return channelNumber;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public boolean isLinear() {
        return true;
    }

    @Override
    public boolean supportLinearStreaming() {
        return true;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public boolean isPausable() {
        return true;
    }

    @Override
    public boolean supportsContentSwitch() {
        return false;
    }

    @Override
    public boolean supportsAdaptiveBitRate() {
        // Needs both a current device and its HLS adaptive-bitrate control; with no device, get is
        // never called and the result is false.
        return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsServingHlsAdaptiveBitrateControl();
    }

    @Override
    public boolean supportVideoPlayerDebugInfo() {
        return false;
    }

    @Override
    public double getTimelineStart() {
        // For example, updateCachedContent(1000, 5000) gives 1000.0, while a start that was never
        // set, or is 0 or negative, gives -1.0.
        return cachedStartUtc > 0 ? cachedStartUtc : -1.0;
    }

    @Override
    public double getNonSeekableStartPart() {
        // A channel here has no part before its playable window.
        return 0;
    }

    @Override
    public void updateCachedContent(long startUtc, long endUtc) {
        cachedStartUtc = startUtc;
        cachedEndUtc = endUtc;
    }

    @Override
    public void updateCurrentPlayerTime(double utc) {
        currentPlayerTime = utc;
    }

    @Override
    public AudioTrackModel getVideoPlayerAudioTrackModel() {
        return audioTrackModel;
    }

    @Override
    public StreamingVideoQualityMetrics getStreamingVideoQualityMetricsModel() {
        return qualityMetrics;
    }

    @Override
    public StreamingDiagnosticsModel getStreamingDiagnosticsInfoModel() {
        // No diagnostics model exists here, so callers get null.
        return null;
    }

    @Override
    public void notifyStreamingQualityChange(VideoModeEnum videoMode, boolean userTriggered) {
        // Stored before forwarding, so the chosen mode is kept even when no quality listener is
        // set.
        this.videoMode = videoMode;
        if (qualityListener != null) {
            qualityListener.onStreamingQualityChanged(videoMode, userTriggered);
        }
    }

    /** Hears each quality the player asks for: the session, which asks its transcoder again. */
    public void setStreamingQualityListener(StreamingSessionEvents listener) {
        // Replaces any earlier listener; passing null stops forwarding.
        qualityListener = listener;
    }

    @Override
    public ActionListModel getActionListModel() {
        return actionListModel;
    }

    @Override
    public void addPayPerViewVideoPromptListener(PayPerViewPromptListener listener) {
        payPerViewListeners.add(listener);
    }

    @Override
    public void removePayPerViewVideoPromptListener(PayPerViewPromptListener listener) {
        // Removing a listener that was never added changes nothing.
        payPerViewListeners.remove(listener);
    }

    @Override
    public void addConditionalVideoDisplayListener(VideoDisplayListener listener) {
        displayListeners.add(listener);
    }

    @Override
    public void removeConditionalVideoDisplayListener(VideoDisplayListener listener) {
        displayListeners.remove(listener);
    }
}

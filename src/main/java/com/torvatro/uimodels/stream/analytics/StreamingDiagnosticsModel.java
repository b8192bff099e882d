/*
 * Gathers the counters and timings that the player reports during a session and hands them back
 * through getters for display. Times come from elapsedRealtime. Startup time counts from when this
 * object was made. A stall is timed from stallBegin to the next stallEnd, render, pause or
 * trickplay change, whichever comes first. Each indicated bitrate is also kept in a list, in
 * order. Duration and position are read live from the player controller when one is set, and are 0
 * without one.
 */
package com.torvatro.uimodels.stream.analytics;

import android.os.SystemClock;

import com.torvatro.uimodels.mediaplayer.VideoPlayerController;

import java.util.ArrayList;
import java.util.List;

/**
 * A session's streaming diagnostics, as the player measures them: timings in ms, bitrates in
 * bits per second, frame and segment counts.
 */
public class StreamingDiagnosticsModel {
    /**
     * The start for startup time, which firstFrameRendered measures from.
     */
    private final long createdAt = SystemClock.elapsedRealtime();
    private final List<Integer> bitrates = new ArrayList<>();
    private VideoPlayerController controller;
    private String uri;
    private String uriSegment;
    private long startupTime = -1;
    /**
     * -1 while no stall is open, so stallEnd only adds time after a stallBegin.
     */
    private long stallStart = -1;
    private long bufferingTime;
    private int bufferingCount;
    private int segmentCount;
    private int segmentsAborted;
    private int indicatedBitrate;
    private int observedBitrate;
    private int framesDecoderError;
    private int framesDropped;
    private int framesRendered;

    public void setVideoPlayerController(VideoPlayerController controller) {
        this.controller = controller;
    }

    public void setVideoPath(String uri) {
        this.uri = uri;
    }

    public void firstFrameRendered() {
        // A second call overwrites the value with the later time.
        startupTime = SystemClock.elapsedRealtime() - createdAt;
    }

    public void stallBegin() {
        stallStart = SystemClock.elapsedRealtime();
        // The count goes up when the stall begins, so a stall that is still open is counted but
        // not yet in bufferingTime.
        bufferingCount++;
    }

    public void stallEnd() {
        // Resetting to -1 makes repeat ends harmless. For example, a begin at 1000 ms and an end
        // at 1800 ms add 800, and a render after that adds 0.
        if (stallStart >= 0) {
            bufferingTime += SystemClock.elapsedRealtime() - stallStart;
            stallStart = -1;
        }
    }

    public void render() {
        stallEnd();
    }

    public void pause() {
        stallEnd();
    }

    public void trickplayChange(VideoPlaybackSpeed speed) {
        stallEnd();
    }

    public void setSegmentBegin(String url, String rootUrl) {
        uriSegment = url;
    }

    public void setSegmentCountOk() {
        segmentCount++;
    }

    public void setSegmentCountAbort() {
        segmentsAborted++;
    }

    public void setIndicatedBitrate(int bitrate) {
        indicatedBitrate = bitrate;
        // Every call appends, duplicates included, so the list grows with each report.
        bitrates.add(bitrate);
    }

    public void setObservedBitrate(int bitrate) {
        observedBitrate = bitrate;
    }

    public void setConnectionSpeedBps(int speed) {
    }

    public void setDownloadSizeKb(float kb) {
    }

    public void setDownloadTimeSecs(float secs) {
    }

    public void setFramesError(int frames) {
        framesDecoderError = frames;
    }

    public void setFramesRendered(int dropped, int rendered) {
        framesDropped = dropped;
        framesRendered = rendered;
    }

    public void audioTrackChanged(int index) {
    }

    public int getDuration() {
        return controller == null ? 0 : controller.getDuration();
    }

    public long getElapsedTime() {
        return controller == null ? 0 : controller.getCurrentPosition();
    }

    public String getUri() {
        return uri;
    }

    public String getUriSegment() {
        return uriSegment;
    }

    public long getStartupTime() {
        return startupTime;
    }

    public long getBufferingTime() {
        return bufferingTime;
    }

    public int getBufferingCount() {
        return bufferingCount;
    }

    /** Segments downloaded and segments dropped. */
    public String getSegmentCount() {
        // For example, 12 segments downloaded and 2 dropped give "12 / 2".
        return segmentCount + " / " + segmentsAborted;
    }

    public int getIndicatedBitrate() {
        return indicatedBitrate;
    }

    public int getObservedBitrate() {
        return observedBitrate;
    }

    public int getFramesDecoderError() {
        return framesDecoderError;
    }

    public int getFramesDropped() {
        return framesDropped;
    }

    public int getFramesRendered() {
        return framesRendered;
    }

    /** The bitrates the stream switched to, in order. */
    public List<Integer> getBitrates() {
        // Returns the field itself, so callers see later additions and can change the list.
        return bitrates;
    }
}

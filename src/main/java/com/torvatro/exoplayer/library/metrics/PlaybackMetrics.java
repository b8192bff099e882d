/*
 * As an ExoPlayer analytics listener, sums the wall-clock time spent playing in each format. Every
 * event handler and getter first calls count(), which credits the time since the last call to the
 * state that held until now. Only after that does the handler record the new format or playing
 * flag.
 */
package com.torvatro.exoplayer.library.metrics;

import android.os.SystemClock;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;

import java.util.HashMap;
import java.util.Map;

/**
 * How long (ms) playback has spent in each video format, and in each audio format while no video
 * played.
 */
public class PlaybackMetrics implements AnalyticsListener {
    private final Map<Format, Long> timeInVideoFormat = new HashMap<>();
    private final Map<Format, Long> timeInAudioOnlyFormat = new HashMap<>();
    private Format videoFormat;
    private Format audioFormat;
    private boolean playing;
    /**
     * Starts at 0 while playing is false, so the first count() only sets it and credits nothing.
     */
    private long since;

    @Override
    public void onVideoInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
        count();
        videoFormat = format;
    }

    @Override
    public void onAudioInputFormatChanged(EventTime eventTime, Format format, DecoderReuseEvaluation evaluation) {
        count();
        audioFormat = format;
    }

    @Override
    public void onIsPlayingChanged(EventTime eventTime, boolean isPlaying) {
        count();
        playing = isPlaying;
    }

    /**
     * Returns the live map, brought up to date, not a copy.
     */
    public Map<Format, Long> getTimeInVideoFormat() {
        count();
        return timeInVideoFormat;
    }

    public Map<Format, Long> getTimeInAudioOnlyFormat() {
        count();
        return timeInAudioOnlyFormat;
    }

    /**
     * Credits now - since only while playing: playing 2000 ms at video format F adds 2000 to F.
     * Video takes precedence, so audio time counts only while videoFormat is null.
     */
    private void count() {
        long now = SystemClock.elapsedRealtime();
        if (playing) {
            if (videoFormat != null) {
                timeInVideoFormat.merge(videoFormat, now - since, Long::sum);
            } else if (audioFormat != null) {
                timeInAudioOnlyFormat.merge(audioFormat, now - since, Long::sum);
            }
        }
        // Moves forward even when paused, so paused time is never credited later.
        since = now;
    }
}

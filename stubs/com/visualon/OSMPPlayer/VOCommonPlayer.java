// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
// It decodes nothing: it reads the stream's playlist for its length, then plays a clock over it and
// reports on its listener what the real player reports (open finished, render start, play complete).
package com.visualon.OSMPPlayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.visualon.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_STATE;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The player. Events are reported on the main thread. Positions are in ms: a recording's run from
 * 0 to its duration; a live stream's run from minus its window up to 0, the live edge.
 */
public abstract class VOCommonPlayer implements VOCommonPlayerAssetSelection {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable complete = () -> report(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_PLAY_COMPLETE, 0);
    private VOCommonPlayerListener listener;
    private byte[] license;
    private long lengthMs;
    private boolean live;
    private VO_OSMP_STATE state = VO_OSMP_STATE.VO_OSMP_STATE_STOPPED;
    private boolean suspended;
    private long positionMs;
    private long startedAt;
    private int audioIndex;
    private int subtitleIndex = -1;

    public VO_OSMP_RETURN_CODE init(VOOSMPType.VO_OSMP_PLAYER_ENGINE engine, VOOSMPInitParam param) {
        // The engine and init parameters are ignored and success is always returned; no native
        // library is loaded, whereas the real player's init can fail.
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public void setOnEventListener(VOCommonPlayerListener listener) {
        this.listener = listener;
    }

    public void setLicenseContent(byte[] license) {
        this.license = license;
    }

    /** Reads the playlist on a thread of its own and reports OPEN_FINISHED with 0 or a failure. */
    public VO_OSMP_RETURN_CODE open(String url, VOOSMPType.VO_OSMP_SRC_FLAG flag, VOOSMPType.VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam param) {
        stop();
        new Thread(() -> {
            int status = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue();
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                long length = 0;
                boolean ended = false;
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    for (String line; (line = reader.readLine()) != null; ) {
                        if (line.startsWith("#EXTINF:")) {
                            length += (long) (Double.parseDouble(line.substring(8).split(",")[0]) * 1000);
                        }
                        ended |= line.startsWith("#EXT-X-ENDLIST");
                    }
                }
                lengthMs = length;
                live = !ended;
            } catch (Exception e) {
                status = VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS.getValue();
            }
            report(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED, status);
        }).start();
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Without a licence the player doesn't play: it reports LICENSE_FAIL. */
    public VO_OSMP_RETURN_CODE start() {
        // Only the licence's presence is checked: any non-null bytes let playback start, whereas
        // the real player checks what the licence contains.
        if (license == null) {
            report(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_LICENSE_FAIL, VO_OSMP_RETURN_CODE.VO_OSMP_ERR_LICENSE_FAIL.getValue());
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_LICENSE_FAIL;
        }
        if (state != VO_OSMP_STATE.VO_OSMP_STATE_PLAYING) {
            boolean first = state == VO_OSMP_STATE.VO_OSMP_STATE_STOPPED;
            state = VO_OSMP_STATE.VO_OSMP_STATE_PLAYING;
            startedAt = SystemClock.elapsedRealtime();
            if (first) {
                report(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_RENDER_START, 0);
                report(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_AUDIO_RENDER_START, 0);
            }
            scheduleEnd();
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE pause() {
        if (state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING) {
            positionMs = getPosition();
            state = VO_OSMP_STATE.VO_OSMP_STATE_PAUSED;
            handler.removeCallbacks(complete);
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE stop() {
        pause();
        state = VO_OSMP_STATE.VO_OSMP_STATE_STOPPED;
        positionMs = 0;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE close() {
        return stop();
    }

    public VO_OSMP_RETURN_CODE destroy() {
        stop();
        listener = null;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Keeps the stream and its position without a surface. */
    public VO_OSMP_RETURN_CODE suspend(boolean keepAudio) {
        suspended = state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING;
        return pause();
    }

    public VO_OSMP_RETURN_CODE resume(View view) {
        if (suspended) {
            suspended = false;
            return start();
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_STATE getPlayerState() {
        return state;
    }

    public VOOSMPType.VO_OSMP_STATUS getPlayerStatus() {
        return state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING ? VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING : VOOSMPType.VO_OSMP_STATUS.VO_OSMP_STATUS_PAUSED;
    }

    public long getPosition() {
        long position = positionMs;
        if (state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING) {
            position += SystemClock.elapsedRealtime() - startedAt;
        }
        return Math.min(position, getMaxPosition());
    }

    public long setPosition(long position) {
        positionMs = Math.max(getMinPosition(), Math.min(position, getMaxPosition()));
        startedAt = SystemClock.elapsedRealtime();
        if (state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING) {
            scheduleEnd();
        }
        return positionMs;
    }

    public long getDuration() {
        return live ? 0 : lengthMs;
    }

    public long getMinPosition() {
        return live ? -lengthMs : 0;
    }

    public long getMaxPosition() {
        return live ? 0 : lengthMs;
    }

    /** Wall-clock time of the position in a live stream; 0 (unknown) in a recording. */
    public long getUTCPosition() {
        return live ? System.currentTimeMillis() + getPosition() : 0;
    }

    public boolean isLiveStreaming() {
        return live;
    }

    public int getValidBufferDuration() {
        return 0;
    }

    public int[] getVideoDecodingBitrate() {
        return null;
    }

    public VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter) {
        return null;
    }

    @Override
    public int getAudioCount() {
        return 0;
    }

    @Override
    public boolean isAudioAvailable(int index) {
        return false;
    }

    @Override
    public VOOSMPAssetProperty getAudioProperty(int index) {
        return null;
    }

    @Override
    public int getSubtitleCount() {
        return 0;
    }

    @Override
    public boolean isSubtitleAvailable(int index) {
        return false;
    }

    @Override
    public VOOSMPAssetProperty getSubtitleProperty(int index) {
        return null;
    }

    @Override
    public VO_OSMP_RETURN_CODE selectAudio(int index) {
        audioIndex = index;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE selectSubtitle(int index) {
        subtitleIndex = index;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE commitSelection() {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VOOSMPAssetIndex getCurrentSelection() {
        return new VOOSMPAssetIndex() {
            @Override
            public int getAudioIndex() {
                return audioIndex;
            }

            @Override
            public int getSubtitleIndex() {
                return subtitleIndex;
            }
        };
    }

    // Settings that change nothing a renderer without a decoder shows.
    public void enableVOAdaptivePlayback(boolean enable) {
    }

    public void enableAudioOnlyAdaptation(boolean enable) {
    }

    public void setInitialBufferingTime(int ms) {
    }

    public void setPlaybackBufferingTime(int ms) {
    }

    public void setMaxBufferingTime(int ms) {
    }

    /**
     * The header is dropped, so open() requests the playlist without it, whereas the real player
     * adds it to its HTTP requests.
     */
    public void setHTTPHeader(String name, String value) {
    }

    public void setView(View view) {
    }

    public void setViewSize(int width, int height) {
    }

    public void setSurfaceChangeFinished() {
    }

    public void setPreference(VOOSMPType.VO_OSMP_PREFERENCE preference) {
    }

    public void setAnalyticsAgentCUID(String id) {
    }

    public void setAnalyticsAgentAppID(String id) {
    }

    public void enableAnalyticsDisplay(int lines) {
    }

    public void addAnalyticsInfo(String key, String value) {
    }

    public void enableAnalytics(int intervalMs) {
    }

    public void setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE type) {
    }

    public void setDRMLibrary(String library, String apiName) {
    }

    public void setDRMFilePath(String path) {
    }

    public void setDRMVerificationInfo(VOOSMPVerificationInfo info) {
    }

    /**
     * Nothing is muted here, and mute and unmute change no state, whereas the real player silences
     * and restores its audio output.
     */
    public void mute() {
    }

    public void unmute() {
    }

    public void enableSubtitle(boolean enable) {
    }

    private void scheduleEnd() {
        handler.removeCallbacks(complete);
        if (!live) {
            handler.postDelayed(complete, Math.max(0, lengthMs - getPosition()));
        }
    }

    private void report(VO_OSMP_CB_EVENT_ID id, int param1) {
        handler.post(() -> {
            if (listener != null) {
                listener.onVOEvent(id, param1, 0, null);
            }
        });
    }
}

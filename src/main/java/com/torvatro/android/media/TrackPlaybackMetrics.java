/*
 * Derives codec, color-transfer and resolution summaries for playback metrics from the per-format
 * time maps inherited from PlaybackMetrics. The codec getters take the format held for the longest
 * time, split its codec string and pick the audio or video entry. The color getter prefers any
 * non-SDR transfer seen, and the resolution getter lists every video format with its time. The
 * player is consulted only to choose between the audio-only map and the video time map.
 */
package com.torvatro.android.media;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.ColorInfo;
import com.torvatro.exoplayer.library.metrics.PlaybackMetrics;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TrackPlaybackMetrics extends PlaybackMetrics {

    private final ExoMediaPlayer exoPlayer;

    public TrackPlaybackMetrics(ExoMediaPlayer exoPlayer) {
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");
        this.exoPlayer = exoPlayer;
    }

    // Codecs of the format that was played for the longest time
    private final String getAudioOnlyCodecs() {
        Format format = null;
        // The audio-only map is used when the player reports tracks unavailable, otherwise the
        // video map. On a tie for longest time, the first entry in iteration order is kept because
        // the comparison is strict.
        Map<Format, Long> map = exoPlayer.isTracksUnavailable() ? getTimeInAudioOnlyFormat() : getTimeInVideoFormat();
        if (map != null && map.size() > 0) {
            format = null;
            long maxTime = Long.MIN_VALUE;
            for (Map.Entry<Format, Long> entry : map.entrySet()) {
                Format key = entry.getKey();
                long value = ((Number) entry.getValue()).longValue();
                if (value > maxTime) {
                    maxTime = value;
                    format = key;
                }
            }
        }
        // A null or empty map gives ""; for a chosen format, its codecs field is returned as it
        // is.
        return format != null ? format.codecs : "";
    }

    public final String getVideoCodec() {
        // If several codecs of one kind are listed, the last one wins. Example:
        // "avc1.64001f,mp4a.40.2" gives the video codec "avc1.64001f" and the audio codec
        // "mp4a.40.2"; no match gives "".
        String[] videoCodec = Util.splitCodecs(getAudioOnlyCodecs());
        Intrinsics.checkNotNullExpressionValue(videoCodec, "splitCodecs(codecs)");
        String resultCodec = "";
        for (String codec : videoCodec) {
            String mediaMimeType = MimeTypes.getMediaMimeType(codec);
            if (mediaMimeType != null && MimeTypes.isVideo(mediaMimeType)) {
                resultCodec = codec;
            }
        }
        return resultCodec;
    }

    public final String getAudioCodec() {
        String[] audioCodec = Util.splitCodecs(getAudioOnlyCodecs());
        Intrinsics.checkNotNullExpressionValue(audioCodec, "splitCodecs(codecs)");
        String resultCodec = "";
        for (String codec : audioCodec) {
            String mediaMimeType = MimeTypes.getMediaMimeType(codec);
            if (mediaMimeType != null && MimeTypes.isAudio(mediaMimeType)) {
                resultCodec = codec;
            }
        }
        return resultCodec;
    }

    /**
     * Maps 3 to "SDR", 6 to "HDR10" and 7 to "HLG"; -1 and every other value give null.
     */
    private final String toColorTransferName(int i) {
        if (i != -1) {
            if (i != 3) {
                if (i != 6) {
                    if (i != 7) {
                        return null;
                    }
                    return "HLG";
                }
                return "HDR10";
            }
            return "SDR";
        }
        return null;
    }

    // A non-SDR transfer wins over SDR
    private final String getDominantColorTransfer() {
        Map<Format, Long> timeInVideoFormat = getTimeInVideoFormat();
        String transferName = null;
        if (timeInVideoFormat != null && timeInVideoFormat.size() > 0) {
            String sdrTransferName = null;
            // Returns the first non-SDR name met in map iteration order, regardless of time
            // played. If only SDR is seen, "SDR" is returned. Formats without color info or with
            // unmapped transfers are skipped, so the result can be null.
            for (Map.Entry<Format, Long> value : timeInVideoFormat.entrySet()) {
                ColorInfo colorInfo = value.getKey().colorInfo;
                if (colorInfo != null) {
                    transferName = toColorTransferName(colorInfo.colorTransfer);
                    if (transferName != null) {
                        if (!StringsKt.contains(transferName, "SDR", false)) {
                            return transferName;
                        }
                        sdrTransferName = transferName;
                    }
                }
            }
            return sdrTransferName;
        }
        // Reached only for a null or empty map, where transferName is still null.
        return transferName;
    }

    public final String getColorTransfer() {
        return getDominantColorTransfer();
    }

    private final String getResolutionTimeSummary() {
        Map<Format, Long> timeInVideoFormat = getTimeInVideoFormat();
        String str = "";
        if (timeInVideoFormat != null && timeInVideoFormat.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<Format, Long> next : timeInVideoFormat.entrySet()) {
                Format format = next.getKey();
                Long value = next.getValue();
                // Each entry is written as width, height, bitrate and pixel ratio joined by "x",
                // then a colon and the time, for example "1920x1080x5000000x1.0:12000"; entries
                // are comma-joined in map order.
                sb.append(format.width + "x" + format.height + "x" + format.bitrate + "x" + format.pixelWidthHeightRatio);
                sb.append(":");
                Intrinsics.checkNotNullExpressionValue(value, "value");
                sb.append(value.longValue());
                sb.append(",");
            }
            // The map is non-empty here, so there is always a trailing comma to drop; a null or
            // empty map returns "".
            String summary = sb.substring(0, sb.length() - 1);
            Intrinsics.checkNotNullExpressionValue(summary, "sb.substring(0, sb.length - 1)");
            str = summary;
        }
        return str;
    }

    public final String getResolutionSummary() {
        return getResolutionTimeSummary();
    }
}

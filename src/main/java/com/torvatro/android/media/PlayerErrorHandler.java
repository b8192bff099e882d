/*
 * Decides what to do when the media player reports a playback failure: retry, skip ahead, restart,
 * or report a categorized streaming error. onPlayerError is the only public method. It logs the
 * error and any cleartext-related cause. It then sends failures whose stack traces touch Webvtt
 * classes to handleWebvttParseError, and one audio-sink write failure to an audio-off retry,
 * returning early in both cases. Every other error is turned into a numeric code by
 * PlaybackErrorMapper, and a switch on that code picks the player action. The retry counters and
 * the last WebVTT error time are static, so all players handled in the process share them rather
 * than keeping them per player.
 */
package com.torvatro.android.media;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.audio.AudioSink;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.exoplayer.library.SimpleExoPlayerFactory;
import com.torvatro.net.NetworkUtils;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.StreamUiModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PlayerErrorHandler {

    /**
     * Shared singleton instance; the private constructor means callers go through it.
     */
    public static final PlayerErrorHandler INSTANCE = new PlayerErrorHandler();
    private static final String LOG_TAG = PlayerErrorHandler.class.getSimpleName();

    /**
     * Once the WebVTT count inside the reset window goes above this number, each further error
     * also skips playback ahead by SEEK_OFFSET_MS before retrying.
     */
    private static final int MAX_WEBVTT_RETRIES = 3;
    private static final int SEEK_OFFSET_MS = 1000;
    /**
     * Gap in milliseconds after which the WebVTT retry count starts over; an error more than 30000
     * ms after the previous one is counted as the first again.
     */
    private static final int ERROR_RESET_INTERVAL_MS = 30000;

    // private constructor to prevent instantiation
    private PlayerErrorHandler() {
    }

    /**
     * Number of code-77 retries made so far; retries stop once it reaches 3.
     */
    private static int badInputRetryCount = 0;
    private static int webvttRetryCount = 0;
    /**
     * Wall-clock time of the last WebVTT error. Starting at 0 makes the first error's time
     * difference huge, so the first call always resets the count.
     */
    private static long lastWebvttErrorTime = 0;


    /**
     * Counts a WebVTT parse error, seeks ahead once too many arrive close together, and asks the
     * player factory to retry on every call.
     */
    private void handleWebvttParseError(Context context, ExoMediaPlayer exoMediaPlayer, ExoPlaybackException exoPlaybackException) {
            long timeDiffWithLastError = System.currentTimeMillis() - lastWebvttErrorTime;
            TivoLogger.info(LOG_TAG, "handleWebvttParseError timeDiffWithLastError: " + timeDiffWithLastError);
            // Example: errors at 0 s, 5 s, 10 s and 15 s give counts 1 to 4, so only the fourth
            // seeks; a fifth error at 50 s is 35 s after the last, resets to 0 and counts as 1.
            if (timeDiffWithLastError > ERROR_RESET_INTERVAL_MS) {
                TivoLogger.info(LOG_TAG, "handleWebvttParseError resting timeDiffWithLastError to zero");
                webvttRetryCount = 0;
            }
            webvttRetryCount++;
            // The timestamp is updated after the reset check, so the window is measured from the
            // most recent error, not from the first error of a burst.
            lastWebvttErrorTime = System.currentTimeMillis();
            if (webvttRetryCount > MAX_WEBVTT_RETRIES) { // skipping 1 sec of video
                int seekPosition = SEEK_OFFSET_MS;
                TivoLogger.info(LOG_TAG, "handleWebvttParseError seeking to currentPosition + " + seekPosition);
                // The seek is relative to the current position, so 42000 ms becomes 43000 ms, and
                // it is made before the retry below.
                exoMediaPlayer.seekTo(exoMediaPlayer.getCurrentPosition() + seekPosition, false, false);
            }
            // The retry happens whether or not a seek was made; with no factory attached, the
            // error is only logged.
            SimpleExoPlayerFactory playerFactory = exoMediaPlayer.getPlayerFactory();
            if (playerFactory != null) {
                playerFactory.retryPlayback();
            }
            TivoLogger.logException(LOG_TAG, "WebvttException ", exoPlaybackException, true);
    }



    /**
     * Returns true when any frame of this throwable's own stack trace has a class name containing
     * "Webvtt", matched case-sensitively; a null cause or an empty trace gives false. Nested
     * causes are not followed, so callers pass each level they want checked.
     */
    private boolean isWebvttError(Throwable cause) {
        StackTraceElement[] stackTraceElements = cause == null ? null : cause.getStackTrace();
        if (stackTraceElements != null) {
            for(StackTraceElement element : stackTraceElements) {
                if (element.getClassName() != null) {
                    if (element.getClassName().contains("Webvtt")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Context, exception and player must be non-null, or the Kotlin intrinsics throw before
     * anything is logged.
     */
    public final void onPlayerError(Context context,
                                    ExoPlaybackException exoPlaybackException,
                                    ExoMediaPlayer exoPlayer) {

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(exoPlaybackException, "exoPlaybackException");
        Intrinsics.checkNotNullParameter(exoPlayer, "exoPlayer");

        // Log the error
        TivoLogger.error(LOG_TAG, "onPlayerError type: " + exoPlaybackException.type +
        " Error: " + exoPlaybackException);

        // String.valueOf turns a missing inner cause into "null", which never matches. The
        // "cleartext" match ignores case.
        Throwable cause = exoPlaybackException.getCause();
        if (StringsKt.contains(String.valueOf(cause == null ? null : cause.getCause()), "cleartext", true)) {
            TivoLogger.logCleartextUrl(exoPlayer.getVideoUrl());
        }


        // Renderer errors never take the WebVTT path, even if their stack mentions Webvtt. For
        // other types, both the direct cause and its own cause are scanned, so a Webvtt frame one
        // level down still counts.
        if (exoPlaybackException.type != ExoPlaybackException.TYPE_RENDERER &&
                (isWebvttError(exoPlaybackException.getCause()) ||
                isWebvttError(cause == null ? null : cause.getCause()))) {

            // The count logged here is the value before handleWebvttParseError updates it.
            TivoLogger.info(LOG_TAG, "Retrying playback" +
            " WebvttRetryCount: " + webvttRetryCount +
            " currentPosition: " + exoPlayer.getCurrentPosition());
            handleWebvttParseError(context, exoPlayer, exoPlaybackException);
            return;
        }

        // Renderer errors other than the audio case below fall through to the mapper and the
        // switch.
        if (exoPlaybackException.type == ExoPlaybackException.TYPE_RENDERER) {
            Exception rendererException = exoPlaybackException.getRendererException();
            // Throws if a renderer-type exception carries no renderer exception.
            Intrinsics.checkNotNullExpressionValue(rendererException, "exoPlaybackException.rendererException");
            // Only an AudioSink.WriteException with errorCode -6 disables the audio renderer and
            // retries. It then returns, so the error is not mapped or reported as a streaming
            // error below.
            if ((rendererException instanceof AudioSink.WriteException) && ((AudioSink.WriteException) rendererException).errorCode == -6) {
                    TivoLogger.error(LOG_TAG, "Player exception indicates dead audio sink; attempting work around for PARTDEFECT-877");
                    exoPlayer.setAudioRendererDisabled(true);
                SimpleExoPlayerFactory playerFactory = exoPlayer.getPlayerFactory();
                if (playerFactory != null) {
                    playerFactory.retryPlayback();
                }
                    TivoLogger.logException(LOG_TAG, "AudioSink.WriteException ", exoPlaybackException, true);
                    return;
            }
        }

        // map the exception to an error code and message
        PlaybackErrorMapper.ErrorInfo errorInfo = PlaybackErrorMapper.mapException(exoPlaybackException);
        TivoLogger.error(LOG_TAG, "onPlayerError message: " + errorInfo.message + " code: " + errorInfo.code);

        // Each case either reports a categorized streaming error through the player, or retries or
        // restarts without reporting. errorInfo.code is passed along unchanged, with a prefix
        // added to the mapper's message.
        switch(errorInfo.code) {
            case 15:
                // Play URL stream exception
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_ERROR_GENERIC,
                errorInfo.code,
                Intrinsics.stringPlus(" Play URL stream exception, Internal error  = ", errorInfo.message));
                break;

            // Codes 68 to 75 all report STREAMING_DRM_ERROR and differ only in the message prefix
            // that names the failed DRM step.
            case 68:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix setup failed = ", errorInfo.message));
                break;

            case 69:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix initialization failed = ", errorInfo.message));
                break;

            case 70:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix handshake failed = ", errorInfo.message));
                break;

            case 71:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix set unique identifier failed = ", errorInfo.message));
                break;

            case 72:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix set settings failed = ", errorInfo.message));
                break;

            case 73:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix connect and provision failed = ", errorInfo.message));
                break;

            case 74:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Verimatrix reset stream failed = ", errorInfo.message));
                break;

            case 75:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                        errorInfo.code,
                        Intrinsics.stringPlus("Verimatrix decrypt failed = ", errorInfo.message));
                break;

            // With the CDN geo-fencing flag on, only a 403 on a StreamUiModel session is reported,
            // as a geo-location error; any other HTTP failure breaks out without a report. With
            // the flag off, the airplane-mode check chooses between AIRPLANE_MODE and
            // PLAYER_RECEIVED_HTTP_ERROR.
            case 76:
            // VideoPlayer received HTTP error
                TivoLogger.error(LOG_TAG, " HTTP Download fail ");
                if (TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, -1, null)) {

                    TivoLogger.error(LOG_TAG, Intrinsics.stringPlus("HTTP error reason ", errorInfo.message));

                    if ((errorInfo.responseCode == 403) &&
                            (exoPlayer.getStreamingSession() != null) &&
                            (exoPlayer.getStreamingSession() instanceof StreamUiModel)) {
                        TivoLogger.error(LOG_TAG, Intrinsics.stringPlus("VideoPlayer received HTTP error = ",
                        errorInfo.message));
                        exoPlayer.reportStreamingError(
                                StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION,
                                errorInfo.code,
                                Intrinsics.stringPlus("VideoPlayer received HTTP error = ",
                                errorInfo.message));
                    }
                    break;
                }
                if (NetworkUtils.isAirplaneModeOn(context)) {
                    exoPlayer.reportStreamingError(StreamErrorEnum.AIRPLANE_MODE,
                    errorInfo.code,
                    Intrinsics.stringPlus("The device is in airplane mode = ", errorInfo.message));
                } else {
                    exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR,
                    errorInfo.code,
                    Intrinsics.stringPlus("VideoPlayer received HTTP error = ", errorInfo.message));
                }
                break;

            case 77:
                // we've got a bad input error, which is probably due to the decryption flake
                if (badInputRetryCount < 3) {
                    TivoLogger.error(LOG_TAG, Intrinsics.stringPlus("Player got EXO_BAD_INPUT error, which is likely due to decryption flaw, trying again; for exception: ", exoPlaybackException));
                    // Incremented even when no factory is attached, so an attempt is used up
                    // whether or not a retry actually starts.
                    badInputRetryCount += 1;
                    SimpleExoPlayerFactory playerFactory = exoPlayer.getPlayerFactory();
                    if (playerFactory != null) {
                        playerFactory.retryPlayback();
                    }
                    TivoLogger.logException(LOG_TAG, "EXO_BAD_INPUT ", exoPlaybackException, true);
                    break;
                }
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_STREAM_BAD_INPUT,
                errorInfo.code,
                Intrinsics.stringPlus("VideoPlayer Bad input error = ", errorInfo.message));
                break;

            case 78:
                // VideoPlayer Playlist parse error
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_PLAYLIST_PARSE_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Playlist parse error = ", errorInfo.message));
                break;

            case 79:
                // VideoPlayer Playlist stuck error
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_PLAYLIST_STUCK,
                errorInfo.code,
                Intrinsics.stringPlus("Playlist is stuck = ", errorInfo.message));
                break;

            case 80:
                // VideoPlayer Playlist reset error
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_PLAYLIST_RESET,
                errorInfo.code,
                Intrinsics.stringPlus("Playlist was reset = ", errorInfo.message));
                break;

            // Reports the same PLAYER_STREAM_BAD_INPUT category as an exhausted code 77, but
            // without any retry.
            case 81:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_STREAM_BAD_INPUT,
                errorInfo.code,
                Intrinsics.stringPlus("Sample queue mapping error = ", errorInfo.message));
                break;

            case 82:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED,
                errorInfo.code,
                Intrinsics.stringPlus("Source exception = ", errorInfo.message));
                break;

            // Codes 83 to 86 share PLAYER_AUDIO_FAIL; only the message differs.
            case 83:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_AUDIO_FAIL,
                errorInfo.code,
                Intrinsics.stringPlus("Audio configuration failed = ", errorInfo.message));
                break;

            case 84:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_AUDIO_FAIL,
                errorInfo.code,
                Intrinsics.stringPlus("Audio intialization failed = ", errorInfo.message));
                break;

            case 85:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_AUDIO_FAIL,
                errorInfo.code,
                Intrinsics.stringPlus("Audio write failed = ", errorInfo.message));
                break;

            case 86:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_AUDIO_FAIL,
                errorInfo.code,
                Intrinsics.stringPlus("Audio decoder failure = ", errorInfo.message));
                break;

            // Render failures restart the player and are logged, but no streaming error is
            // reported, and no counter limits how often this path runs.
            case 87:
            case 92:
                // Player render failed
                TivoLogger.error(LOG_TAG, "PLAYER_RENDER_FAILED : Retrying playback");
                exoPlayer.resetAndRestartPlayback();
                TivoLogger.logException(LOG_TAG, "Renderer Exception ", exoPlaybackException, true);
                break;

            // Codes 88 to 91 share PLAYER_CODEC_ERROR and differ only in the message.
            case 88:
                // codec query failed
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_CODEC_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Decoder query failed = ", errorInfo.message));
                break;

            case 89:
                // decoder init failed
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_CODEC_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Decoder could not be initialized = ", errorInfo.message));
                break;

            case 90:
                // decryption problem
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_CODEC_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Decoder cryptographic operation failed = ", errorInfo.message));
                break;

            case 91:
                // subtitle decoding problem
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_CODEC_ERROR,
                errorInfo.code,
                Intrinsics.stringPlus("Subtitle decoder failed = ", errorInfo.message));
                break;

            // Produces the same report as the default branch.
            case 93:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_ERROR_GENERIC,
                errorInfo.code,
                Intrinsics.stringPlus("VideoPlayer received:  = ", errorInfo.message));
                break;

            case 94:
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_ERROR_GENERIC,
                errorInfo.code,
                Intrinsics.stringPlus("Illegal seek position state exception = ", errorInfo.message));
                break;

            // Codes 95 and 96 report STREAMING_DRM_ERROR, like 68 to 75.
            case 95:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                        errorInfo.code,
                        Intrinsics.stringPlus("TivoCrypt decrypt failed = ", errorInfo.message));
                break;

            case 96:
                exoPlayer.reportStreamingError(StreamErrorEnum.STREAMING_DRM_ERROR,
                        errorInfo.code,
                        Intrinsics.stringPlus("TivoCrypt decrypt params error = ", errorInfo.message));
                break;

            // Any code without its own case, including codes this switch does not know, becomes
            // PLAYER_ERROR_GENERIC with the mapper's message.
            default:
                // error not handled so represent as a generic error
                exoPlayer.reportStreamingError(StreamErrorEnum.PLAYER_ERROR_GENERIC,
                errorInfo.code,
                Intrinsics.stringPlus("VideoPlayer received:  = ", errorInfo.message));
        }
    }
}

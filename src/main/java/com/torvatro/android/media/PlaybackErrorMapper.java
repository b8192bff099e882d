package com.torvatro.android.media;

import android.media.MediaCodec;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.IllegalSeekPositionException;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AudioSink;
import com.google.android.exoplayer2.decoder.DecoderException;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException;
import com.google.android.exoplayer2.source.hls.SampleQueueMappingException;
import com.google.android.exoplayer2.source.hls.playlist.HlsPlaylistTracker;
import com.google.android.exoplayer2.text.SubtitleDecoderException;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.util.MimeTypes;

/**
 * Gives an ExoPlayer failure the error code that PlayerErrorHandler acts on: 15 the stream's
 * connection, 76 an HTTP error status, 77 unreadable input, 78 a playlist that doesn't parse, 79 a
 * stuck and 80 a reset playlist, 81 unmappable samples, 82 any other source failure, 83 to 85 the
 * audio output's configuration, initialization and writes, 86 an audio decoder, 87 any other
 * renderer failure, 88 a decoder query, 89 a decoder's initialization, 90 decryption, 91 a
 * subtitle decoder, 93 an unexpected failure and 94 an illegal seek.
 */
public final class PlaybackErrorMapper {

    public static final class ErrorInfo {
        public final int code;
        public final String message;
        /** The HTTP status for code 76, else 0. */
        public final int responseCode;

        ErrorInfo(int code, Throwable cause, int responseCode) {
            this.code = code;
            this.message = cause == null ? "" : cause.getClass().getSimpleName() + ": " + cause.getMessage();
            this.responseCode = responseCode;
        }
    }

    private PlaybackErrorMapper() {
    }

    public static ErrorInfo mapException(ExoPlaybackException e) {
        switch (e.type) {
            case ExoPlaybackException.TYPE_SOURCE:
                Exception source = e.getSourceException();
                if (source instanceof HttpDataSource.InvalidResponseCodeException) {
                    return new ErrorInfo(76, source, ((HttpDataSource.InvalidResponseCodeException) source).responseCode);
                }
                return new ErrorInfo(source instanceof HttpDataSource.HttpDataSourceException ? 15
                        : source instanceof UnrecognizedInputFormatException ? 77
                        : source instanceof ParserException ? 78
                        : source instanceof HlsPlaylistTracker.PlaylistStuckException ? 79
                        : source instanceof HlsPlaylistTracker.PlaylistResetException ? 80
                        : source instanceof SampleQueueMappingException ? 81 : 82, source, 0);
            case ExoPlaybackException.TYPE_RENDERER:
                Exception renderer = e.getRendererException();
                boolean audio = e.rendererFormat != null && MimeTypes.isAudio(e.rendererFormat.sampleMimeType);
                return new ErrorInfo(renderer instanceof AudioSink.ConfigurationException ? 83
                        : renderer instanceof AudioSink.InitializationException ? 84
                        : renderer instanceof AudioSink.WriteException ? 85
                        : renderer instanceof MediaCodecUtil.DecoderQueryException ? 88
                        : renderer instanceof MediaCodecRenderer.DecoderInitializationException ? 89
                        : renderer instanceof MediaCodec.CryptoException ? 90
                        : renderer instanceof SubtitleDecoderException ? 91
                        : renderer instanceof DecoderException && audio ? 86 : 87, renderer, 0);
            default:
                Throwable cause = e.getCause();
                return new ErrorInfo(cause instanceof IllegalSeekPositionException ? 94 : 93, cause, 0);
        }
    }
}

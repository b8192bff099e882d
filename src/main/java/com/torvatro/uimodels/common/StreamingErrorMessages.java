package com.torvatro.uimodels.common;

import com.torvatro.shim.stream.StreamErrorEnum;

/**
 * The short code a streaming error dialog shows in small print: V (streaming) or D (download),
 * the error's number, and its own code when it has one.
 */
public final class StreamingErrorMessages {
    private StreamingErrorMessages() {
    }

    public static String getStreamingErrorMessage(StreamErrorEnum error, int code) {
        return "V" + error.ordinal() + (code >= 0 ? "-" + code : "");
    }

    public static String getSideLoadingErrorMessage(StreamErrorEnum error, int code) {
        return "D" + error.ordinal() + (code >= 0 ? "-" + code : "");
    }
}

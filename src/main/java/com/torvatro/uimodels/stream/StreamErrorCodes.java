package com.torvatro.uimodels.stream;

/**
 * Error codes that come with a StreamErrorEnum.
 */
public final class StreamErrorCodes {
    /** The error has no code of its own. */
    public static final int NO_ERROR_CODE_AVAILABLE = -1;

    private StreamErrorCodes() {
    }
}

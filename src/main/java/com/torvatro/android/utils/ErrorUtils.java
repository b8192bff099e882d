package com.torvatro.android.utils;

/**
 * Names an error for the event log.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** The same message always gets the same id. */
    public static String getErrorId(String message) {
        return Integer.toHexString(message.hashCode());
    }
}

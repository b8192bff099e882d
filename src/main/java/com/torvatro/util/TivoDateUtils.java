package com.torvatro.util;

import java.text.DateFormat;
import java.util.Date;

/**
 * Dates and times as the app shows them.
 */
public final class TivoDateUtils {
    private TivoDateUtils() {
    }

    /** The clock time of a moment in ms since the epoch, in the device's zone and style. */
    public static String formatTime(long time) {
        return DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(time));
    }
}

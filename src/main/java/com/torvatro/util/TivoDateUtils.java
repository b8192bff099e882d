package com.torvatro.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times as the screens show them, in the device's zone and language.
 */
public final class TivoDateUtils {

    public enum DateTimeFormat {
        EEE_MM_DD_TIME("EEE MM/dd h:mm a"),
        EEEE_MMMM_DD("EEEE, MMMM dd");

        private final String pattern;

        DateTimeFormat(String pattern) {
            this.pattern = pattern;
        }
    }

    private TivoDateUtils() {
    }

    public static String formatDate(DateTimeFormat format, double timeMs) {
        return new SimpleDateFormat(format.pattern, Locale.getDefault()).format(new Date((long) timeMs));
    }

    /**
     * The text as a screen shows it: starting with a capital, as some languages' day names don't.
     */
    public static String formatForDisplay(String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1);
    }

    /**
     * The time of day, such as "7:30 PM".
     */
    public static String getTimeString(double timeMs) {
        return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault()).format(new Date((long) timeMs));
    }
}

package com.torvatro.android.utils;

/**
 * Texts as accessibility speaks them.
 */
public final class AccessibilityUtils {

    private AccessibilityUtils() {
    }

    /**
     * An id spelled out: its characters one by one, so that a number isn't read as one figure.
     */
    public static String formatForSpeech(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder spoken = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (spoken.length() > 0) {
                spoken.append(' ');
            }
            spoken.append(c);
        }
        return spoken.toString();
    }
}

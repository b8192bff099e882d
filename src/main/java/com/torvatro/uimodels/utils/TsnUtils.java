package com.torvatro.uimodels.utils;

/**
 * The TSN, the serial number of a device, as it stands in a body id ("tsn:" and the number) and as
 * it is shown: in groups, "746-0000-1234-5678".
 */
public final class TsnUtils {

    private static final String BODY_ID_PREFIX = "tsn:";

    private TsnUtils() {
    }

    /**
     * The TSN of a body id; a value without the prefix is taken as the TSN itself.
     */
    public static String getTsnFromBodyId(String bodyId) {
        return bodyId != null && bodyId.startsWith(BODY_ID_PREFIX) ? bodyId.substring(BODY_ID_PREFIX.length()) : bodyId;
    }

    /**
     * A TSN (or a body id) in groups: three characters, then four by four.
     */
    public static String getFormattedTsn(String tsn) {
        String digits = getTsnFromBodyId(tsn);
        if (digits == null || digits.length() <= 3) {
            return digits;
        }
        StringBuilder formatted = new StringBuilder(digits.substring(0, 3));
        for (int start = 3; start < digits.length(); start += 4) {
            formatted.append('-').append(digits, start, Math.min(start + 4, digits.length()));
        }
        return formatted.toString();
    }
}

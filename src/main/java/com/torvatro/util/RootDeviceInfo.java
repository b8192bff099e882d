package com.torvatro.util;

/**
 * What a root-detection result code means, for the log and the error report.
 */
public final class RootDeviceInfo {
    public static final int NOT_ROOTED = 0;
    public static final int ROOTED = 1;

    private RootDeviceInfo() {
    }

    public static String getStatusMessage(int code) {
        return code == ROOTED ? "Rooted device detected" : "No root detected";
    }
}

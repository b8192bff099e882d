package com.torvatro.android.utils;

import android.content.Context;

import com.torvatro.util.RootDeviceInfo;

import java.io.File;

/**
 * Secure-streaming helpers for the player's native library: loading it, checking the device for
 * root, and handing it the session's white-box key.
 */
public final class SsUtil {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};
    private static String kbwData;

    private SsUtil() {
    }

    public static boolean loadLibrary(String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            TivoLogger.error("SsUtil", "loadLibrary " + name + ": " + e.getMessage());
            return false;
        }
    }

    /** Returns the root-detection result: rooted when an su binary is on the device. */
    public static int initLibrary(Context context) {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return RootDeviceInfo.ROOTED;
            }
        }
        return RootDeviceInfo.NOT_ROOTED;
    }

    public static boolean isRootDeviceDetectionFatal(int code) {
        return code == RootDeviceInfo.ROOTED;
    }

    public static boolean isRootDeviceDetectionIgnored(int code) {
        return false;
    }

    public static void setKBWData(String data) {
        kbwData = data;
    }
}

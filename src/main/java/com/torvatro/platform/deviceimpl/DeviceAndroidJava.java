package com.torvatro.platform.deviceimpl;

import android.provider.Settings;

import com.torvatro.android.TivoApplication;

/**
 * The device as the platform layer sees it.
 */
public final class DeviceAndroidJava {
    private DeviceAndroidJava() {
    }

    /** The device's Android id. */
    public static String getDeviceUniqueIdentifier() {
        return Settings.Secure.getString(TivoApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

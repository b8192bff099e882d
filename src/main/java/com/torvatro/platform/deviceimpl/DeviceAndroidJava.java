package com.torvatro.platform.deviceimpl;

import android.provider.Settings;

import com.torvatro.android.TivoApplication_;

/**
 * This Android device's identity.
 */
public final class DeviceAndroidJava {

    private DeviceAndroidJava() {
    }

    /**
     * The id that the conditional-access system knows this device by, as the settings screen shows
     * it; null when the system gives none.
     */
    public static String getDeviceUniqueIdentifierForSettingsScreen() {
        return Settings.Secure.getString(TivoApplication_.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}

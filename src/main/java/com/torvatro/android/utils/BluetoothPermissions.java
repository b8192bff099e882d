/*
 * Answers one permission question with a runtime check of BLUETOOTH_CONNECT.
 */
package com.torvatro.android.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app may see Bluetooth connections.
 */
public final class BluetoothPermissions {
    private BluetoothPermissions() {
    }

    /**
     * True only when the grant is in place now; a denied or never-requested permission gives
     * false.
     */
    public static boolean hasConnectPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED;
    }
}

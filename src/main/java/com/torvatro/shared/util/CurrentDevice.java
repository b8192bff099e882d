package com.torvatro.shared.util;

import com.torvatro.uimodels.model.AppModels;

/**
 * The current device, the DVR that the app works with, as the device manager holds it.
 */
public final class CurrentDevice {

    private CurrentDevice() {
    }

    public static boolean hasCurrentDevice() {
        return AppModels.getCore().getDeviceManager().hasCurrentDevice();
    }

    public static TivoDevice get() {
        return AppModels.getCore().getDeviceManager().getCurrentDevice();
    }
}

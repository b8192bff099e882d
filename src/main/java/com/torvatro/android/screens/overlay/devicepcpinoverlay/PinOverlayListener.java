package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * Hears the PIN overlay.
 */
public interface PinOverlayListener {

    /**
     * The overlay's outcome: the answer to a right PIN, or its dismissal without one.
     */
    interface PinOverlayResultListener {
        void onResult(ParentalControlsSettingsResponse response);

        void onDismissed();
    }
}

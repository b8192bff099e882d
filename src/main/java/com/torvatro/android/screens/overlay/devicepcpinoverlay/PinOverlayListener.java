package com.torvatro.android.screens.overlay.devicepcpinoverlay;

import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

/**
 * The answers of the parental-control PIN overlay.
 */
public interface PinOverlayListener {

    interface PinOverlayResultListener {
        void onResult(ParentalControlsSettingsResponse result);

        void onCancel();
    }
}

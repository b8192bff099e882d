/*
 * Hears parental-control settings responses; the settings model sends PC_STATE_CHANGED.
 */
package com.torvatro.uimodels.model.parentalcontrol;

public interface ParentalControlResponseListener {
    void onParentalControlResponse(ParentalControlsSettingsResponse response);
}

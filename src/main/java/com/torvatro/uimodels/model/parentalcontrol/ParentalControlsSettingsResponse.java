package com.torvatro.uimodels.model.parentalcontrol;

/**
 * The result of a parental-control PIN challenge.
 */
public enum ParentalControlsSettingsResponse {
    PC_UNLOCK_SUCCEEDED, PC_UNLOCK_FAILED, PC_QUERY_FAILED
}

package com.torvatro.uimodels.model.parentalcontrol;

/**
 * What the parental-control settings report: a change of state, a PIN accepted (as a check, or to
 * unlock), or settings that couldn't be read.
 */
public enum ParentalControlsSettingsResponse {
    PC_STATE_CHANGED,
    PIN_CHALLENGE_SUCCEEDED,
    PC_UNLOCK_SUCCEEDED,
    PC_QUERY_FAILED
}

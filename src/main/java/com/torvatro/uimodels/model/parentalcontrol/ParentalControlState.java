package com.torvatro.uimodels.model.parentalcontrol;

/**
 * The device's parental controls: on (locked), off, or on but unlocked for now (TEMP_OFF).
 */
public enum ParentalControlState {
    ON,
    OFF,
    TEMP_OFF
}

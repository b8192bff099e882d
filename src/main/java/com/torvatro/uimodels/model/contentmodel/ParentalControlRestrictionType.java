package com.torvatro.uimodels.model.contentmodel;

/**
 * Why adult content may not play.
 */
public enum ParentalControlRestrictionType {
    ACCOUNT_RESTRICTED, PIN_RESTRICTED, RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET, DEFAULT_RESTRICTED
}

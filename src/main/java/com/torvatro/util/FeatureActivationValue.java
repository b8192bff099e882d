package com.torvatro.util;

/**
 * Features that the shipped settings turn on.
 */
public enum FeatureActivationValue {
    EXOPLAYER_VMX_INTEGRATION, EXOPLAYER_TIVO_CRYPT_INTEGRATION, PICTURE_IN_PICTURE_MODE
}

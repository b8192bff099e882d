package com.torvatro.uimodels.stream;

/**
 * A streaming quality: AUTO leaves it to the adaptive bit rate, the others cap it.
 */
public enum VideoModeEnum {
    AUTO,
    HIGH,
    MEDIUM,
    LOW
}

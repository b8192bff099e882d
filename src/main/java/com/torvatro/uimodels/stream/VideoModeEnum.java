package com.torvatro.uimodels.stream;

/**
 * The streaming quality the user chose.
 */
public enum VideoModeEnum {
    AUTO, HIGH, MEDIUM, LOW
}

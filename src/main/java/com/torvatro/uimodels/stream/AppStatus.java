package com.torvatro.uimodels.stream;

/**
 * Application events that streaming analytics records.
 */
public enum AppStatus {
    MEMORYWARNING
}

package com.torvatro.uimodels.model;

/**
 * Which wording messages about the current device use: a host of the brand, or another one.
 */
public enum UiMessageType {
    TIVO, NON_TIVO
}

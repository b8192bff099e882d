package com.torvatro.shared.common;

/**
 * How much a content view model offers beyond the content's details: ACTIONS adds what the user
 * can do with it (a season pass).
 */
public enum ContentDetailLevel {
    ACTIONS
}

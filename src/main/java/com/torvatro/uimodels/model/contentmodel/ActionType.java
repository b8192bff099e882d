package com.torvatro.uimodels.model.contentmodel;

/**
 * What a user can do with a content.
 */
public enum ActionType {
    WATCH_FROM_MYSHOWS, DOWNLOAD, DOWNLOAD_MOVIE
}

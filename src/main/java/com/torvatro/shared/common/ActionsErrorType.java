package com.torvatro.shared.common;

/**
 * Why a model's action failed: QUERY_ERROR when the Mind could not be asked or refused, and
 * CONTENT_NOT_FOUND_ERROR when it doesn't know the content; INFO_NOT_AVAILABLE when there is no
 * content to ask about.
 */
public enum ActionsErrorType {
    GENERAL, QUERY_ERROR, INFO_NOT_AVAILABLE, CONTENT_NOT_FOUND_ERROR
}

package com.torvatro.shared.common;

/**
 * Why a model's action failed.
 */
public enum ActionsErrorType {
    GENERAL
}

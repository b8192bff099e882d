package com.torvatro.shared.common;

/**
 * Why a model could not load.
 */
public class ModelError {
}

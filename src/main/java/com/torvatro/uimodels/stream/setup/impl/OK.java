package com.torvatro.uimodels.stream.setup.impl;

/**
 * The value of a step that succeeded with nothing to tell.
 */
public enum OK {
    ok
}

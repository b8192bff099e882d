/*
 * Enumerates television types; Android is the only value.
 */
package com.torvatro.platform.device;

public enum TelevisionType {
    Android;
}

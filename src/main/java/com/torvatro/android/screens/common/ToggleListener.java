package com.torvatro.android.screens.common;

/**
 * Listener for a toggle's state.
 */
public interface ToggleListener {
    /**
     * Receives the state the toggle holds after the change.
     */
    void onToggled(boolean newState);
}

package com.torvatro.android.widget;

/**
 * Asks the screen to show or hide the player's controls: 1 with the short timer, 0 with none.
 */
public interface OverlayListener {
    void onUserInteraction(int visible);

    void onTapToggle();

    void onSystemUiAvailabilityChanged(boolean systemUiVisible);

    void onControlsVisibilityRequest(int visibility);
}

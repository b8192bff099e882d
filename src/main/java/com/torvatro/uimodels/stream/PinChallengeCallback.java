package com.torvatro.uimodels.stream;

/**
 * Lets streaming go on once the parental-control PIN was entered.
 */
public interface PinChallengeCallback {
    void pinChallengeSucceeded();
}

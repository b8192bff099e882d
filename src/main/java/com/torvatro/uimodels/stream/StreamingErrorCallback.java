package com.torvatro.uimodels.stream;

/**
 * The answer to a session error: try again, or give up.
 */
public interface StreamingErrorCallback {
    void tryStreamingAgain();

    void cancelStreamingOnError();
}

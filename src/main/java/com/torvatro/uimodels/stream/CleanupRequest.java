package com.torvatro.uimodels.stream;

/**
 * Asks the user at the end of a recording or download whether to delete it.
 */
public interface CleanupRequest {
    boolean isDownloadedContent();

    void keepContent();

    void deleteContent();
}

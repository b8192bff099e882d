package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shared.common.ModelError;

/**
 * Hears a content model as it loads and changes, on the UI thread.
 */
public interface ContentModelListener {

    void onContentDeleted();

    void onModelChanged();

    void onModelError(ModelError error);

    void onModelReady();

    void onModelStarted(boolean isFullGuide);

    /** An action on the content has been sent and its answer is awaited. */
    void onModelUpdateInProgress();
}

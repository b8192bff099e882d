package com.torvatro.uimodels.stream;

import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelError;

/**
 * Told of the player's view model: ready, started, changed, failed, and whether start-over is offered.
 */
public interface StreamingModelListener {
    void onModelReady();

    void onModelStarted(boolean isReady);

    void onModelError(ModelError error);

    void onViewModelChanged(boolean isReady);

    void onViewModelError(ActionsErrorType error);

    void onSocuAvailabilityChanged(boolean isSocuAvailable);
}

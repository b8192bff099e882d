package com.torvatro.uimodels.model.scheduling;

/**
 * An action the user confirms.
 */
public interface ScheduleActionCallback {
    void execute();
}

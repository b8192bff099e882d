/*
 * One choice in a tuner conflict: its type tells the screen which choice it is, and execute
 * carries it out.
 */
package com.torvatro.uimodels.model.scheduling;

/**
 * One way out of a tuner conflict.
 */
public interface ScheduleAction {

    enum ActionType {
        CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING, NO_WATCH_LIVE_AND_CONTINUE_RECORDING, STOP_WATCH_LIVE_TV_THEN_START_RECORDING,
        GO_TO_MY_SHOWS, GO_TO_TODO_LIST, NONE
    }

    ActionType getActionType();

    /**
     * TunerConflictModelImpl.action builds these from a Runnable that this runs.
     */
    void execute();
}

package com.torvatro.android.screens;

/**
 * A screen that runs the actions its models' callbacks hand it.
 */
public interface ScreenActionHost {

    interface Action {
        void execute();
    }

    void executeAction(Action action);
}

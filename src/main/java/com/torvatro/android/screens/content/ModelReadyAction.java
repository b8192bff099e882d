package com.torvatro.android.screens.content;

import com.torvatro.android.screens.ScreenActionHost;

/**
 * Shows the details screen's content once its model is ready: runs a ModelReadyTask on the UI
 * thread.
 */
class ModelReadyAction implements ScreenActionHost.Action {

    final ModelListener listener;

    ModelReadyAction(ModelListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        listener.infoActivity.runOnUiThread(new ModelReadyTask(this));
    }
}

package com.torvatro.android.screens.content;

import com.torvatro.android.screens.ScreenActionHost;

/**
 * Redraws the details screen after its model changed: runs a ContentRefreshTask on the UI thread.
 */
class ContentRefreshAction implements ScreenActionHost.Action {

    final ModelListener listener;

    ContentRefreshAction(ModelListener listener) {
        this.listener = listener;
    }

    @Override
    public void execute() {
        listener.infoActivity.runOnUiThread(new ContentRefreshTask(this));
    }
}

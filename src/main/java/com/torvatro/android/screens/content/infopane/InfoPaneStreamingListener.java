package com.torvatro.android.screens.content.infopane;

/**
 * An info pane that started streaming: told when the flow moved on, so it drops its pending state.
 */
public interface InfoPaneStreamingListener {
    void onStreamingFlowEvent();
}

package com.torvatro.android.screens;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.screens.content.infopane.InfoPaneStreamingListener;

/**
 * The streaming flow of a screen that starts streaming, such as the guide: it shows the setup's
 * progress and errors, and opens the player once the session is there. The screen stays when the
 * flow is over; the delegate lets go of the session.
 */
public class StreamingSetupFlowDelegate extends StreamingSessionFlowDelegate {

    public StreamingSetupFlowDelegate(FragmentActivity activity) {
        super(activity);
    }

    /** The flow of a stream that an info pane started; the pane hears each step. */
    public StreamingSetupFlowDelegate(FragmentActivity activity, InfoPaneStreamingListener infoPane) {
        super(activity, infoPane);
    }

    @Override
    public void onFlowComplete() {
        destroy();
    }
}

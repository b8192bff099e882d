/*
 * Shows the current DVR's friendly name on the shared settings_info layout, titled as the
 * streaming setup, once the base screen says it is ready.
 */
package com.torvatro.android.screens.setup.streaming;

import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.shared.util.CurrentDevice;

/**
 * The streaming setup of the current DVR.
 */
public class StreamingSetupActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.settings_info;
    }

    @Override
    protected void onScreenReady() {
        // Needs a current device, since CurrentDevice.get() is used without a check.
        setTitle(R.string.SETTINGS_STREAM_SETUP);
        ((TextView) findViewById(R.id.settingsInfoText)).setText(CurrentDevice.get().getFriendlyName());
    }
}

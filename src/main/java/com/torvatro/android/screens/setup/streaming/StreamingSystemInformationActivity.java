/*
 * Fills the shared settings_info layout with three lines about the current DVR, built when the
 * base screen is ready.
 */
package com.torvatro.android.screens.setup.streaming;

import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.utils.TsnUtils;

/**
 * What the app streams from: the current DVR, its TSN, and whether it is reached at home.
 */
public class StreamingSystemInformationActivity extends BaseScreenActivity {

    @Override
    protected int getLayoutResourceId() {
        return R.layout.settings_info;
    }

    @Override
    protected void onScreenReady() {
        setTitle(R.string.SETTINGS_STREAMING_SYSTEM_INFO);
        // The text is name, TSN formatted from the body id, and the at-home or away string chosen
        // by isLocalMode, joined by newlines; for example "Living Room", its formatted TSN, then
        // the at-home text.
        TivoDevice device = CurrentDevice.get();
        ((TextView) findViewById(R.id.settingsInfoText)).setText(device.getFriendlyName() + "\n" + TsnUtils.getFormattedTsn(device.getBodyId())
                + "\n" + getString(device.isLocalMode() ? R.string.STREAMING_INFO_AT_HOME : R.string.STREAMING_INFO_AWAY));
    }
}

package com.torvatro.android.screens.settings;

import android.content.Intent;
import android.os.Bundle;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;

/**
 * Hosts the settings screen in settingsFrame, where its sub-screens replace it on the back stack.
 * Opened with "isStartStreamingSetup", it goes on to the streaming setup at once.
 */
public class SettingsActivity extends BaseScreenActivity {

    public static final String EXTRA_START_STREAMING_SETUP = "isStartStreamingSetup";

    @Override
    protected int getLayoutResourceId() {
        return R.layout.settings_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.settingsFrame, new SettingsFragment()).commit();
            if (getIntent().getBooleanExtra(EXTRA_START_STREAMING_SETUP, false)) {
                startActivityForResult(new Intent(this, StreamingSetupActivity.class), 100);
            }
        }
    }

    /**
     * What to watch: it lives on the root screen.
     */
    public void openHydraWtw() {
        ScreenNavigator.goToRootScreen(this);
    }
}

package com.torvatro.android.screens.settings;

import com.torvatro.android.screens.BaseActivity;

/**
 * The settings screen; the extra "isStartStreamingSetup" asks it to start streaming setup. Its
 * content, SettingsFragment, comes with the settings' part of the app: until then it shows its title.
 */
public class SettingsActivity extends BaseActivity {
}

package com.torvatro.android.screens.setup.streaming;

import com.torvatro.android.screens.BaseActivity;

/**
 * The streaming setup screen. No first-commit file describes its content: it shows its title.
 */
public class StreamingSetupActivity extends BaseActivity {
}

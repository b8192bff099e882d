package com.torvatro.android.screens;

import androidx.appcompat.app.AppCompatActivity;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.loggerimpl.DiagnosticLoggerJava;

/**
 * The base of the app's activities: it reports each screen view under the screen's analytics name.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * The name the screen is reported under; null for a screen that isn't reported.
     */
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        trackScreenView();
    }

    protected void trackScreenView() {
        String screenName = getAnalyticsScreenName();
        if (screenName != null) {
            TivoLogger.info("ScreenView", screenName);
            DiagnosticLoggerJava.logView(screenName, null);
        }
    }
}

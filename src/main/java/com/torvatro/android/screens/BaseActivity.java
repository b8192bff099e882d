package com.torvatro.android.screens;

import android.app.Dialog;
import android.content.res.Configuration;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.torvatro.android.millicom.R;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.loggerimpl.DiagnosticLoggerJava;
import com.torvatro.uimodels.model.AppModels;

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

    /**
     * A screen that handles its own configuration changes (the manifest's configChanges) hears of them here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        handleConfigurationChange();
    }

    protected void handleConfigurationChange() {
    }

    protected void trackScreenView() {
        String screenName = getAnalyticsScreenName();
        if (screenName != null) {
            TivoLogger.info("ScreenView", screenName);
            DiagnosticLoggerJava.logView(screenName, null);
        }
    }

    /**
     * The dialogs that showDialog asks for by id: the sign-out question (SETTINGS_SIGN_OUT_DIALOG),
     * whose yes signs out and starts over at sign-in.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == R.string.SETTINGS_SIGN_OUT_DIALOG) {
            return new AlertDialog.Builder(this)
                    .setMessage(id)
                    .setPositiveButton(R.string.SIGN_OUT, (dialog, which) -> {
                        AppModels.getSignInManager().signOut();
                        ScreenNavigator.startSignIn(this, true, true);
                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();
        }
        return super.onCreateDialog(id);
    }
}

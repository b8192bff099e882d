/*
 * setupViews picks the notice's text from the airplane-mode extra, which defaults to false and so
 * to the general message. restart sends the user back through sign-in. goToMyShows switches the
 * application model to offline mode and only then opens My Shows.
 */
package com.torvatro.android.screens.setup;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.AppModels;

/**
 * Tells the user that the Mind can't be reached: restart tries the start again, My Shows goes on
 * offline.
 */
public abstract class NoNetworkBaseActivity extends BaseActivity {

    protected TivoButton myShowsButton;
    protected TivoTextView messageView;

    protected void setupViews() {
        messageView.setText(getIntent().getBooleanExtra(ScreenNavigator.EXTRA_AIRPLANE_MODE, false)
                ? R.string.NO_NETWORK_AIRPLANE_MODE : R.string.NO_NETWORK_MESSAGE);
    }

    protected void restart() {
        ScreenNavigator.startSignIn(this, true, true);
    }

    protected void goToMyShows() {
        // Offline mode is set before navigating, so the screen opened next already finds it on.
        AppModels.getCore().getApplicationModel().setOfflineMode(true);
        ScreenNavigator.goToMyShows(this, true);
    }
}

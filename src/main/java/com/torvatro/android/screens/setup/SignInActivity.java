/*
 * onCreate binds the form and chooses a start from the application model: signed in with a current
 * device goes to the root screen, signed in without one loads the DVRs, and signed out with a
 * retry pending retries. Sign-in and retry share one listener, whose callbacks are posted to the
 * UI thread before they touch views or finish. A successful sign-in leads to loadDvrs, which hands
 * the DvrSummary to ScreenNavigator.showDvrs. Every path that leaves this screen also finishes it.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.DeviceListModel;
import com.torvatro.uimodels.model.setup.DvrSummary;
import com.torvatro.uimodels.model.setup.SignInManager;

import unnamed.UiThreadPoster;

/**
 * The start of the app: the user signs in with the account's username and password, then the
 * account's DVRs lead on (ScreenNavigator.showDvrs). A signed-in user goes straight to the DVRs,
 * or with a current DVR on to the root screen, and a sign-in that failed for want of the Mind is
 * tried again.
 */
public class SignInActivity extends BaseScreenActivity {

    private EditText usernameField;
    private EditText passwordField;
    private Button signInButton;
    private TextView messageView;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.sign_in_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usernameField = findViewById(R.id.usernameField);
        passwordField = findViewById(R.id.passwordField);
        signInButton = findViewById(R.id.signInButton);
        messageView = findViewById(R.id.signInMessage);
        signInButton.setOnClickListener(view -> signIn());
        SignInManager signInManager = AppModels.getSignInManager();
        // A signed-out user with nothing to retry gets the plain, enabled form.
        if (!AppModels.getCore().getApplicationModel().isUserSignedOut()) {
            if (CurrentDevice.hasCurrentDevice()) {
                ScreenNavigator.goToRootScreen(this);
                finish();
            } else {
                loadDvrs();
            }
        } else if (signInManager.canRetry()) {
            // The form is disabled while the retry runs, so a second sign-in can't start over it.
            setBusy(true);
            signInManager.retry(signInListener);
        }
    }

    private void signIn() {
        setBusy(true);
        // The fields are read when the button is tapped; empty text is passed on as it is.
        AppModels.getSignInManager().signIn(usernameField.getText().toString(), passwordField.getText().toString(), signInListener);
    }

    private final SignInManager.SignInListener signInListener = new SignInManager.SignInListener() {
        @Override
        public void onSignedIn() {
            UiThreadPoster.post("", () -> loadDvrs(), 0L);
        }

        @Override
        public void onError(ContextMiddlemindErrorEnum error, String message) {
            UiThreadPoster.post("", () -> {
                // OTHER counts as a failure to reach the Mind and leaves for the no-network
                // notice; any other error counts as a refusal and re-enables the form.
                if (error == ContextMiddlemindErrorEnum.OTHER) {
                    ScreenNavigator.showNoNetwork(SignInActivity.this, false);
                    finish();
                } else {
                    // setBusy(false) clears the message, so the refusal text must be set after it
                    // or it would be wiped.
                    setBusy(false);
                    messageView.setText(R.string.SIGN_IN_REFUSED);
                }
            }, 0L);
        }
    };

    /**
     * Runs both after a sign-in and at start for a signed-in user; any error here opens the
     * no-network notice with false, without checking airplane mode.
     */
    private void loadDvrs() {
        setBusy(true);
        AppModels.createDeviceListModel().loadDvrs(new DeviceListModel.DeviceListListener() {
            @Override
            public void onDvrsLoaded(DvrSummary summary) {
                UiThreadPoster.post("", () -> {
                    ScreenNavigator.showDvrs(SignInActivity.this, summary);
                    finish();
                }, 0L);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                UiThreadPoster.post("", () -> {
                    ScreenNavigator.showNoNetwork(SignInActivity.this, false);
                    finish();
                }, 0L);
            }
        });
    }

    /**
     * One switch for all three inputs; while busy the message shows the signing-in text, otherwise
     * it is emptied.
     */
    private void setBusy(boolean busy) {
        usernameField.setEnabled(!busy);
        passwordField.setEnabled(!busy);
        signInButton.setEnabled(!busy);
        messageView.setText(busy ? getString(R.string.SIGNING_IN) : "");
    }
}

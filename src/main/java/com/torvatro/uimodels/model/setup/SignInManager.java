package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.Authenticate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.platform.loggerimpl.DiagnosticLoggerJava;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.ApplicationModel;

/**
 * Signs the user in to the Mind with an account's username and password, and out again. The
 * credentials of an attempt that failed for want of the Mind are kept, so the start can retry it.
 */
public class SignInManager {

    /**
     * Hears the result of a sign-in, on a thread of the Mind client.
     */
    public interface SignInListener {
        void onSignedIn();

        void onError(ContextMiddlemindErrorEnum error, String message);
    }

    private volatile String username;
    private volatile String password;
    private volatile String signedInUsername;

    public void signIn(final String username, final String password, final SignInListener listener) {
        this.username = username;
        this.password = password;
        Authenticate request = Authenticate.create(username);
        request.set_password(password);
        AppModels.getMindRpcContext().request(request, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                forgetCredentials();
                signedInUsername = username;
                ApplicationModel applicationModel = AppModels.getCore().getApplicationModel();
                applicationModel.setUserSignedOut(false);
                applicationModel.setOfflineMode(false);
                DiagnosticLoggerJava.setUserId(username);
                listener.onSignedIn();
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                if (error != ContextMiddlemindErrorEnum.OTHER) {
                    forgetCredentials();
                }
                listener.onError(error, message);
            }
        });
    }

    /**
     * Whether the credentials of a failed attempt are there to try again.
     */
    public boolean canRetry() {
        return username != null;
    }

    public void retry(SignInListener listener) {
        signIn(username, password, listener);
    }

    /**
     * The name the user signed in with; null when signed out.
     */
    public String getSignedInUsername() {
        return signedInUsername;
    }

    public void signOut() {
        forgetCredentials();
        signedInUsername = null;
        AppModels.getCore().getApplicationModel().setUserSignedOut(true);
        AppModels.getCore().getDeviceManager().setCurrentDevice(null);
        DiagnosticLoggerJava.setUserId(null);
    }

    private void forgetCredentials() {
        username = null;
        password = null;
    }
}

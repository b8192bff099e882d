package com.torvatro.uimodels.model;

/**
 * The application's state: whether a user is signed in, and whether the app runs offline (without
 * the Mind, on what the device holds).
 */
public class ApplicationModel {

    private volatile boolean userSignedOut = true;
    private volatile boolean offlineMode;

    public boolean isUserSignedOut() {
        return userSignedOut;
    }

    public void setUserSignedOut(boolean signedOut) {
        userSignedOut = signedOut;
    }

    public boolean isOfflineMode() {
        return offlineMode;
    }

    public void setOfflineMode(boolean offline) {
        offlineMode = offline;
    }
}

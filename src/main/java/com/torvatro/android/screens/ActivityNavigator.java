package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the screens that the guide leads to. A show's model goes along in ObjectRegistry, under
 * the key that the intent carries as "ObjectTempId".
 */
public final class ActivityNavigator {

    private static final String OBJECT_TEMP_ID = "ObjectTempId";

    private ActivityNavigator() {
    }

    /** The details of a show to be announced. */
    public static void openAnnouncement(Activity activity, int objectTempId) {
        activity.startActivity(new Intent().setClassName(activity, "com.torvatro.android.screens.content.TBAActivity")
                .putExtra(OBJECT_TEMP_ID, objectTempId));
    }

    /** The details of a show. */
    public static void openContentDetails(Activity activity, int objectTempId) {
        activity.startActivity(new Intent().setClassName(activity, "com.torvatro.android.screens.content.InfoActivity")
                .putExtra(OBJECT_TEMP_ID, objectTempId));
    }

    /**
     * The notice that the network was lost, from where the app can start again.
     *
     * @param finishCaller whether the screen that asks closes
     */
    public static void openNetworkLostNotice(Activity activity, boolean finishCaller) {
        ScreenNavigator.showNoNetwork(activity, false);
        if (finishCaller) {
            activity.finish();
        }
    }
}

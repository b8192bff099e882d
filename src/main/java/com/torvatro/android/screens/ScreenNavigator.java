package com.torvatro.android.screens;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.settings.SettingsActivity;

import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.setup.DvrSelectionActivity_;
import com.torvatro.android.screens.setup.NoDvrActivity_;
import com.torvatro.android.screens.setup.NoNetworkActivity_;
import com.torvatro.android.screens.setup.SignInActivity;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.setup.DvrSummary;

import java.util.List;

/**
 * Opens the app's screens: along its start (sign-in, the account's DVRs, the notices, the root
 * screen) and web pages.
 */
public final class ScreenNavigator {

    /**
     * Where the start ends: the root screen, the guide, which the launcher opens.
     */
    private static final Class<? extends Activity> ROOT_SCREEN = GuideActivity.class;

    public static final String EXTRA_AIRPLANE_MODE = "airplaneMode";

    private ScreenNavigator() {
    }

    /**
     * Opens the sign-in screen, the start of the app's flow; clearTask starts it over in a new task,
     * finishCaller closes the screen that asks.
     */
    public static void startSignIn(Activity activity, boolean clearTask, boolean finishCaller) {
        Intent intent = new Intent(activity, SignInActivity.class);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        }
        activity.startActivity(intent);
        if (finishCaller) {
            activity.finish();
        }
    }

    /**
     * Goes on from the account's DVRs: with none to the no-DVR screen, with several to the choice,
     * and with one straight to the root screen on it.
     */
    public static void showDvrs(Activity activity, DvrSummary summary) {
        List<TivoDevice> dvrs = summary.getDvrs();
        if (dvrs.isEmpty()) {
            activity.startActivity(new Intent(activity, NoDvrActivity_.class));
        } else if (dvrs.size() > 1) {
            activity.startActivity(new Intent(activity, DvrSelectionActivity_.class));
        } else {
            AppModels.getCore().getDeviceManager().setCurrentDevice(dvrs.get(0));
            goToRootScreen(activity);
        }
    }

    /**
     * The notice that the Mind can't be reached, which says why when airplane mode is on.
     */
    public static void showNoNetwork(Activity activity, boolean airplaneMode) {
        activity.startActivity(new Intent(activity, NoNetworkActivity_.class).putExtra(EXTRA_AIRPLANE_MODE, airplaneMode));
    }

    /**
     * Whether the activity is the root screen, which shows the current DVR.
     */
    public static boolean isRootScreen(Activity activity) {
        return ROOT_SCREEN.isInstance(activity);
    }

    public static void goToRootScreen(Activity activity) {
        activity.startActivity(new Intent(activity, ROOT_SCREEN).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Opens a web page inside the app.
     */
    public static void openWebPage(Activity activity, String url) {
        activity.startActivity(new Intent(activity, WebViewActivity_.class).putExtra("webViewUrl", url));
    }

    /**
     * My Shows, which lives on the root screen.
     */
    public static void goToMyShows(Activity activity, boolean clearTask) {
        goToRootScreen(activity);
    }

    /**
     * The DVR's management screen at a section.
     */
    public static void goToManage(Activity activity, boolean clearTask, ManageActivity.ManageSection section) {
        activity.startActivity(new Intent(activity, ManageActivity.class).putExtra("section", section.name()));
    }

    /**
     * The settings screen, where the device's parental controls are.
     */
    public static void openParentalControlSettings(Activity activity, boolean clearTask) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }
}

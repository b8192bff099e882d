package com.torvatro.android.screens;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

/**
 * A screen with its own layout: onCreate sets the layout, so a subclass finds its views right
 * after super.onCreate; onScreenReady runs once the screen is set up.
 */
public abstract class BaseScreenActivity extends BaseActivity {

    /**
     * Hears the user change the language, or the date and time settings, while the screen lives.
     */
    private final BroadcastReceiver localeSettingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onLocaleSettingsChanged(Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())
                    ? UserLocaleSettings.LOCALE : UserLocaleSettings.DATE_AND_TIME);
        }
    };

    private boolean receiverRegistered;

    protected abstract int getLayoutResourceId();

    protected void onScreenReady() {
    }

    /**
     * The view that holds the screen's layout.
     */
    protected View getRootView() {
        return findViewById(android.R.id.content);
    }

    /**
     * The root screen opens on the current DVR: without one, the start (sign-in, the DVR choice)
     * comes first and leads back to it, and this screen finishes at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ScreenNavigator.isRootScreen(this) && !CurrentDevice.hasCurrentDevice()) {
            ScreenNavigator.startSignIn(this, false, true);
            return;
        }
        setContentView(getLayoutResourceId());
        IntentFilter filter = new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        registerReceiver(localeSettingsReceiver, filter);
        receiverRegistered = true;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onScreenReady();
    }

    @Override
    protected void onDestroy() {
        if (receiverRegistered) {
            unregisterReceiver(localeSettingsReceiver);
        }
        super.onDestroy();
    }

    /**
     * Runs on the main thread when the user changes the language, or the date and time settings.
     */
    protected void onLocaleSettingsChanged(UserLocaleSettings settings) {
    }

    /**
     * Rebuilds the screen's search and filter; screens that have them override it.
     */
    protected void refreshSearchAndFilter() {
    }

    protected void dismissSearchKeyboard() {
        if (getCurrentFocus() != null) {
            AndroidDeviceUtils.hideKeyboard(getCurrentFocus());
        }
    }

    public boolean isActivityDestroyed() {
        return isDestroyed();
    }
}

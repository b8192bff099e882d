package com.torvatro.util;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.torvatro.android.TivoApplication_;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.util.CurrentDevice;

import java.net.URISyntaxException;

/**
 * Device helpers.
 */
public final class AndroidDeviceUtils {

    /**
     * How the app runs: beside a DVR of a TiVo household, or standalone, streaming the provider's
     * channels with no such DVR.
     */
    public enum DeviceMode {
        STANDALONE_MODE,
        DVR_MODE
    }

    private AndroidDeviceUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * A screen at least 600dp wide both ways: the one that the sw600dp layouts are for.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Whether the app reaches the current DVR on its home network.
     */
    public static boolean isLocalMode() {
        return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isLocalMode();
    }

    public static DeviceMode getDeviceMode() {
        return CurrentDevice.hasCurrentDevice() && CurrentDevice.get().isTivoHH() ? DeviceMode.DVR_MODE : DeviceMode.STANDALONE_MODE;
    }

    /** The height of the system's status bar, 0 where the system has none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    public static int getDimensionPixelSize(Context context, int dimenResId) {
        return context.getResources().getDimensionPixelSize(dimenResId);
    }

    /**
     * Whether the device has a cellular radio, so that it may stream over a mobile network.
     */
    public static boolean isCellularCapable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isTvDevice() {
        UiModeManager uiMode = (UiModeManager) TivoApplication_.getInstance().getSystemService(Context.UI_MODE_SERVICE);
        return uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean isAmazonDevice() {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getDeviceName(Context context) {
        String name = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        return name != null ? name : Build.MODEL;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the activity of an intent URI; an unreadable one starts nothing. */
    public static void launchIntent(Context context, String intentUri) {
        try {
            context.startActivity(Intent.parseUri(intentUri, 0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (URISyntaxException | ActivityNotFoundException e) {
            TivoLogger.error("AndroidDeviceUtils", "can't launch " + intentUri);
        }
    }

    /** Opens the app's page in the store; throws ActivityNotFoundException without a store. */
    public static void openAppStore(Context context, String packageName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}

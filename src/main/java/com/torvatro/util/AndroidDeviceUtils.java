package com.torvatro.util;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.torvatro.android.TivoApplication;

import java.net.URISyntaxException;

/**
 * What kind of device the app runs on, and the device's other apps.
 */
public final class AndroidDeviceUtils {

    /** STANDALONE_MODE: the app serves a provider's subscriber without a DVR of the brand. */
    public enum DeviceMode {
        DVR_MODE, STANDALONE_MODE
    }

    private AndroidDeviceUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTvDevice() {
        UiModeManager uiMode = (UiModeManager) TivoApplication.getContext().getSystemService(Context.UI_MODE_SERVICE);
        return uiMode.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static boolean isAmazonDevice() {
        return "Amazon".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** The app runs with the account's DVRs. */
    public static DeviceMode getDeviceMode() {
        return DeviceMode.DVR_MODE;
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
            com.torvatro.android.utils.TivoLogger.error("AndroidDeviceUtils", "can't launch " + intentUri);
        }
    }

    /** Opens the app's page in the store; throws ActivityNotFoundException without a store. */
    public static void openAppStore(Context context, String packageName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}

package com.torvatro.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.torvatro.shared.util.CurrentDevice;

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
}

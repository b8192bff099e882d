package com.torvatro.platform.appimpl;

import android.content.Context;
import android.content.pm.PackageManager;

import com.torvatro.android.TivoApplication_;

/**
 * The app as the platform layer sees it.
 */
public final class AppAndroidJava {
    private AppAndroidJava() {
    }

    /** The version name from the manifest; empty when it has none. */
    public static String getApplicationVersion() {
        Context context = TivoApplication_.getInstance();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

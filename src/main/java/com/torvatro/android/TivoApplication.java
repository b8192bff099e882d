package com.torvatro.android;

import android.app.Application;
import android.content.Context;

import com.torvatro.android.utils.PerformanceTracer;

import unnamed.RuntimeValueProvider;

/**
 * Sets up what the screens read statically: the partner's runtime values and the native library
 * folder. It starts the app-start trace that the root screen stops.
 */
public class TivoApplication extends Application {

    private static RuntimeValueProvider runtimeValueProvider;
    private static String nativeLibraryDir;
    private static TivoApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        PerformanceTracer.startTrace("app_start_to_root_screen");
        nativeLibraryDir = getApplicationInfo().nativeLibraryDir;
        runtimeValueProvider = new RuntimeValueProvider(this);
    }

    public static RuntimeValueProvider getRuntimeValueProvider() {
        return runtimeValueProvider;
    }

    public static Context getContext() {
        return instance;
    }

    public static String getNativeLibraryDir() {
        return nativeLibraryDir;
    }
}

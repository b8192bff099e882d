package com.torvatro.android;

import android.app.Application;

import com.torvatro.android.utils.PerformanceTracer;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.LoggerKeys;
import com.torvatro.platform.loggerimpl.DiagnosticLoggerJava;
import com.torvatro.uimodels.model.AppModels;

import haxe.ds.StringMap;

import unnamed.RuntimeValueProvider;

/**
 * Sets up what the screens read statically: the partner's runtime values, the native library
 * folder and the models (which reach the Mind as its settings say), and logs the start. It starts
 * the app-start trace that the root screen stops.
 */
public class TivoApplication extends Application {

    private static RuntimeValueProvider runtimeValueProvider;
    private static String nativeLibraryDir;

    @Override
    public void onCreate() {
        super.onCreate();
        PerformanceTracer.startTrace("app_start_to_root_screen");
        nativeLibraryDir = getApplicationInfo().nativeLibraryDir;
        runtimeValueProvider = new RuntimeValueProvider(this);
        AppModels.init(this);
        StringMap<String> data = new StringMap<>();
        data.set(LoggerKeys.MSG, "application started");
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "AppStart", data);
    }

    public static RuntimeValueProvider getRuntimeValueProvider() {
        return runtimeValueProvider;
    }

    public static String getNativeLibraryDir() {
        return nativeLibraryDir;
    }
}

/*
 * Thin wrappers over android.util.Log map the app's levels onto logcat: log writes at debug level
 * and notice at info level. Only logException and logEvent, each with report set to true, reach
 * the diagnostic logger. Both go through report, which puts the message under LoggerKeys.MSG and
 * each detail into a StringMap, and logs it at ERROR level whatever level logcat got.
 */
package com.torvatro.android.utils;

import android.util.Log;

import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.LoggerKeys;
import com.torvatro.platform.loggerimpl.DiagnosticLoggerJava;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import haxe.ds.StringMap;

/**
 * The app's log: every call goes to logcat under the given tag; an exception or event to report
 * also goes to the diagnostic log (Mint) as an error.
 */
public final class TivoLogger {

    private TivoLogger() {
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void notice(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Joins msg and detail with nothing between them, so any separator has to be part of one of
     * them.
     */
    public static void error(String tag, String msg, String detail) {
        Log.e(tag, msg + detail);
    }

    public static void exception(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }

    public static void logException(String tag, String msg, Throwable throwable, boolean report) {
        Log.e(tag, msg, throwable);
        if (report) {
            // The throwable is sent as its toString text rather than its stack trace; a null
            // throwable gives the text "null".
            report(tag, msg, Collections.singletonMap("exception", String.valueOf(throwable)));
        }
    }

    public static void logCleartextUrl(String url) {
        Log.w("TivoLogger", "Cleartext traffic refused for " + url);
    }

    public static void logEvent(String tag, String msg, String errorId, boolean report, Map<String, String> params) {
        Log.i(tag, msg + " [" + errorId + "] " + params);
        if (report) {
            // params must not be null when report is true, because copying it into the HashMap
            // throws NullPointerException.
            HashMap<String, String> details = new HashMap<>(params);
            // errorId overwrites any entry of the same key that params already held.
            details.put("errorId", errorId);
            report(tag, msg, details);
        }
    }

    private static void report(String tag, String msg, Map<String, String> details) {
        StringMap<String> data = new StringMap<>();
        data.set(LoggerKeys.MSG, msg);
        for (Map.Entry<String, String> detail : details.entrySet()) {
            data.set(detail.getKey(), detail.getValue());
        }
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, tag, data);
    }
}

package com.torvatro.android.utils;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

/**
 * Named traces: each measures the time from its start to its stop, with attributes, and logs it.
 */
public final class PerformanceTracer {

    private static final String TAG = "PerformanceTracer";

    private static final Map<String, Long> starts = new HashMap<>();
    private static final Map<String, Map<String, String>> attributes = new HashMap<>();

    private PerformanceTracer() {
    }

    public static synchronized void startTrace(String name) {
        starts.put(name, SystemClock.elapsedRealtime());
        attributes.put(name, new HashMap<String, String>());
    }

    /**
     * Adds an attribute to a running trace; a trace that isn't running takes none.
     */
    public static synchronized void putAttribute(String name, String key, String value) {
        Map<String, String> traceAttributes = attributes.get(name);
        if (traceAttributes != null) {
            traceAttributes.put(key, value);
        }
    }

    /**
     * Stops a running trace and logs its duration; stopping a trace that isn't running does nothing.
     */
    public static synchronized void stopTrace(String name) {
        Long start = starts.remove(name);
        Map<String, String> traceAttributes = attributes.remove(name);
        if (start != null) {
            TivoLogger.info(TAG, name + " took " + (SystemClock.elapsedRealtime() - start) + " ms " + traceAttributes);
        }
    }
}

package com.torvatro.android.utils;

import com.torvatro.platform.loggerimpl.OperationsLoggerJava;

import java.util.HashMap;
import java.util.Map;

import haxe.ds.StringMap;

/**
 * Measures how long a screen takes to load, as an operations-log transaction: start opens it,
 * finish ends it with the result, cancel drops it. A name that isn't running is ignored.
 */
public final class LoadTimeTracker {

    private static final Map<String, String> transactions = new HashMap<>();

    private LoadTimeTracker() {
    }

    public static synchronized void start(String name) {
        transactions.put(name, OperationsLoggerJava.transactionStart(name, null));
    }

    public static synchronized void finish(String name, boolean success) {
        String id = transactions.remove(name);
        if (id != null) {
            StringMap<String> data = new StringMap<>();
            data.set("success", String.valueOf(success));
            OperationsLoggerJava.transactionEnd(id, data);
        }
    }

    public static synchronized void cancel(String name) {
        String id = transactions.remove(name);
        if (id != null) {
            OperationsLoggerJava.transactionCancel(id, "cancelled", null);
        }
    }
}

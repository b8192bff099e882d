// Stand-in for the Splunk MINT SDK (a crash and analytics service that can't be had here): it keeps
// what the app gives it until a flush and writes each call to the log; it sends nothing anywhere.
package com.splunk.mint;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Mint's static entry points that the app calls. */
public final class Mint {

    private static final String TAG = "Mint";

    private static String userIdentifier;
    private static final Map<String, String> extraData = new LinkedHashMap<>();
    private static final Map<String, String> openTransactions = new HashMap<>();
    private static final List<String> kept = new ArrayList<>();
    private static int transactionCount;

    private Mint() {
    }

    private static void keep(String entry) {
        kept.add(entry);
        Log.i(TAG, entry);
    }

    public static synchronized void setUserIdentifier(String userId) {
        userIdentifier = userId;
        keep("user " + userId);
    }

    public static synchronized void addExtraData(String key, String value) {
        extraData.put(key, value);
        keep("extra data " + key + "=" + value);
    }

    public static synchronized void logView(String name, HashMap<String, Object> data) {
        keep("view " + name + " " + data);
    }

    public static synchronized void logEvent(String name, MintLogLevel level, HashMap<String, Object> data) {
        keep("event " + level + " " + name + " " + data);
    }

    /** Starts a transaction and returns its id; stopping or cancelling it ends it. */
    public static synchronized String transactionStart(String name, HashMap<String, Object> data) {
        String id = name + "#" + (++transactionCount);
        openTransactions.put(id, name);
        keep("transaction start " + id + " " + data);
        return id;
    }

    public static synchronized void transactionStop(String id, HashMap<String, Object> data) {
        keep("transaction stop " + id + " of " + openTransactions.remove(id) + " " + data);
    }

    public static synchronized void transactionCancel(String id, String reason, HashMap<String, Object> data) {
        keep("transaction cancel " + id + " of " + openTransactions.remove(id) + " (" + reason + ") " + data);
    }

    /** Hands on what was kept: here it is written as one line for the user and extra data, then dropped. */
    public static synchronized void flush() {
        Log.i(TAG, "flush " + kept.size() + " entries for user " + userIdentifier + " " + extraData);
        kept.clear();
    }
}

package com.torvatro.platform.loggerimpl;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import java.util.HashMap;

import haxe.ds.StringMap;

/**
 * Helpers of the Mint loggers: a log event's Haxe data map as the Java map Mint takes, and a local
 * log line.
 */
final class LoggerUtils {

    private LoggerUtils() {
    }

    /**
     * The entries of data (none when null) and a "type" entry naming the log they go to.
     */
    static HashMap<String, Object> convertToHashMap(String logType, StringMap<String> data) {
        HashMap<String, Object> map = new HashMap<>();
        if (data != null) {
            for (String key : data._keys) {
                if (key != null) {
                    map.put(key, data.get(key));
                }
            }
        }
        map.put("type", logType);
        return map;
    }

    /**
     * Writes msg to the app's log at the level given; no level logs it as debug.
     */
    static void log(String tag, String msg, DiagnosticLogLevel logLevel) {
        if (logLevel == null) {
            TivoLogger.debug(tag, msg);
            return;
        }
        switch (logLevel) {
            case WARNING:
                TivoLogger.warn(tag, msg);
                break;
            case ERROR:
            case FATAL:
                TivoLogger.error(tag, msg);
                break;
            default:
                TivoLogger.info(tag, msg);
                break;
        }
    }
}

package com.torvatro.platform.logger;

/**
 * Keys of the entries in a log event's data map.
 */
public final class LoggerKeys {
    /** The event's message text. */
    public static final String MSG = "msg";

    private LoggerKeys() {
    }
}

package com.torvatro.platform.logger;

/**
 * The level of a diagnostic or operations log event, which the Mint loggers map to Mint's levels.
 */
public enum DiagnosticLogLevel {
    INFO,
    WARNING,
    ERROR,
    FATAL;
}

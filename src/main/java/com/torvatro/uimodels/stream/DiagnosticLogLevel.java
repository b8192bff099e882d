package com.torvatro.uimodels.stream;

/**
 * This is a separate type from com.torvatro.platform.logger.DiagnosticLogLevel, which the Mint loggers
 * use.
 */
public enum DiagnosticLogLevel {
    _DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL;
}

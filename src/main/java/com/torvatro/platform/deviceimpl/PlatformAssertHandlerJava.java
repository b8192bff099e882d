package com.torvatro.platform.deviceimpl;

import com.torvatro.android.utils.TivoLogger;

/**
 * Reports a broken assumption that the app survives.
 */
public final class PlatformAssertHandlerJava {
    private PlatformAssertHandlerJava() {
    }

    public static void handleNonFatalPlatformAssert(Exception e) {
        TivoLogger.logException("PlatformAssert", String.valueOf(e.getMessage()), e, true);
    }
}

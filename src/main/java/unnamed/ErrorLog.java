package unnamed;

import com.torvatro.android.utils.TivoLogger;

/**
 * Reports an error that the app goes on from.
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void log(String message) {
        TivoLogger.logException("ErrorLog", message, new IllegalStateException(message), true);
    }
}

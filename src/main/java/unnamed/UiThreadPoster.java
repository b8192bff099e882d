package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task on the UI thread after a delay in milliseconds; the id names the task.
 */
public final class UiThreadPoster {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private UiThreadPoster() {
    }

    public static void post(String id, Runnable task, long delayMillis) {
        HANDLER.postDelayed(task, delayMillis);
    }
}

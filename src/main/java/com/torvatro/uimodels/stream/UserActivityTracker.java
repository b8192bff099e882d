package com.torvatro.uimodels.stream;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.torvatro.core.trio.HlsStreamUserActivitySet;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.uimodels.model.AppModels;

/**
 * Watches the user's activity while a session plays: it tells the Mind the user is there (at most
 * once a minute), and asks for the "still watching?" prompt after a time without activity. When
 * the Mind can't be told, the session is reported lost.
 */
public class UserActivityTracker {

    private static final long HEARTBEAT_MS = 60000;

    private final StreamingSessionModel session;
    private final long inactivityMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable inactive = this::onInactive;
    private StreamingStateListener listener;
    private long lastHeartbeat = -1;

    /** inactivityMs 0 asks for no prompt. */
    public UserActivityTracker(StreamingSessionModel session, long inactivityMs) {
        this.session = session;
        this.inactivityMs = inactivityMs;
    }

    public void setStreamingInactivityListener(StreamingStateListener listener) {
        this.listener = listener;
    }

    public void fireUserActivity() {
        handler.removeCallbacks(inactive);
        if (inactivityMs > 0) {
            handler.postDelayed(inactive, inactivityMs);
        }
        long now = SystemClock.elapsedRealtime();
        if (session.getHlsSessionId() != null && (lastHeartbeat < 0 || now - lastHeartbeat >= HEARTBEAT_MS)) {
            lastHeartbeat = now;
            AppModels.getMindRpcContext().request(HlsStreamUserActivitySet.create(new Id(session.getHlsSessionId())), new MindRpcContext.ResponseListener() {
                @Override
                public void onResponse(TrioObject response) {
                }

                @Override
                public void onError(ContextMiddlemindErrorEnum error, String message) {
                    lastHeartbeat = -1;
                    handler.post(() -> {
                        if (listener != null) {
                            listener.onStreamingEvent(StreamingEvent.SESSION_LOST);
                        }
                    });
                }
            });
        }
    }

    public void stop() {
        handler.removeCallbacks(inactive);
    }

    private void onInactive() {
        if (listener != null) {
            listener.onInactivityDialogRequested();
        }
    }
}

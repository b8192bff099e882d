package com.torvatro.android.screens;

import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.millicom.R;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.stream.StreamErrorCodes;
import com.torvatro.uimodels.stream.StreamingEvent;
import com.torvatro.uimodels.stream.UserActivityTracker;

/**
 * The streaming flow of the player screen: it follows the session the screen plays, shows its
 * events and errors there, and closes the screen when the flow is over. A session that can't be
 * found shows its error at once.
 */
public class SessionFlowController extends StreamingSessionFlowDelegate {

    public SessionFlowController(FragmentActivity activity, int sessionId) {
        super(activity);
        streamingSessionModel = AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(sessionId);
        if (streamingSessionModel == null) {
            onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "no session " + sessionId, null);
        } else {
            streamingSessionModel.setStreamingFlowListener(this);
        }
    }

    public boolean isSessionInvalid() {
        return streamingSessionModel == null;
    }

    /** The session already plays: its view model was started and not stopped since. */
    public boolean isSessionReady() {
        return streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isStarted();
    }

    /** Watches the user's activity while the session plays; the prompt comes after the shipped time, if it is on. */
    public UserActivityTracker createUserActivityTracker() {
        if (streamingSessionModel == null) {
            return null;
        }
        boolean prompt = TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.STREAMING_INACTIVITY_TIMEOUT_ENABLED, -1, null);
        return new UserActivityTracker(streamingSessionModel,
                prompt ? activity.getResources().getInteger(R.integer.STREAMING_INACTIVITY_TIMEOUT_MINUTES) * 60000L : 0);
    }

    /** The Mind lost the session: the flow offers to set it up again. */
    public void handleStreamingEvent(StreamingEvent event) {
        if (event == StreamingEvent.SESSION_LOST && streamingSessionModel != null) {
            onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "session lost", streamingSessionModel);
        }
    }

    @Override
    public void onFlowComplete() {
        activity.finish();
    }
}

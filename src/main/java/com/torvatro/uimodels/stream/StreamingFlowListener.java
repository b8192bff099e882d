/*
 * Tells the screen of a streaming session's course, from setup steps through errors, network and
 * parental-control prompts to its end; several calls pass a callback that carries the user's
 * answer back to the session.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.CellularStreamingModel;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.scheduling.ScheduleActionCallback;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;

/**
 * What a streaming session tells the screen that started it or shows it, from its setup to its end.
 */
public interface StreamingFlowListener {
    void onStreamingSessionCreationStarted();

    /**
     * The session model calls this right before onStreamingSessionModelCreated(false), ahead of
     * any setup step.
     */
    void onSetStreamingSessionId(int sessionId);

    void onStreamingSessionModelCreated(boolean isRecorded);

    void onSessionCreateResponseReceived();

    void onStreamingSessionCreated();

    /**
     * The session model calls this after release has run, so the session is already gone from the
     * manager.
     */
    void onStreamingSessionModelDone();

    void onStreamingSessionRequired(String transcoderId);

    /**
     * The argument is the transcoder's session URL, built as transcoderUrl + "/sessions/" +
     * hlsSessionId.
     */
    void onStreamingSessionReleased(String transcoderId);

    /**
     * For a network change this is followed by a RESTARTING_VIDEO_NETWORK_CHANGED status and then
     * onStreamingSessionRestarted.
     */
    void onStreamingSessionRestartRequired(RestartStreamSessionReason reason);

    void onStreamingSessionRestarted();

    /**
     * The session model passes itself as callback: a retry sets it up again or replays it, a
     * cancel releases it.
     */
    void onSessionFlowError(StreamErrorEnum error, int errorCode, String debugMessage, StreamingErrorCallback callback);

    void onChannelChangeFailed(StreamErrorEnum error);

    void onContentSwitchStarted(StreamingContentType newContentType);

    void onContentSwitched(StreamingContentType newContentType);

    void onStreamingNetworkStatusUpdate(StreamNetworkStatus status);

    /**
     * Allowing restarts the session on the cellular network; refusing releases it.
     */
    void onStreamingNetworkChangedToCellular(CellularNetworkCallback callback);

    void onCellularStreamingNotAllowed(CellularStreamingModel streamingModel);

    void onTranscoderCellularStreamingNotAllowed();

    void onTranscoderLiveTvCellularStreamingNotAllowed();

    /**
     * Comes after the user is marked signed out, and the session is then released.
     */
    void onAuthenticationErrorOccured();

    void onParentalControlRestrictedDueToAccount(String rating);

    void onParentalControlRestrictedDueToPIN(String rating, PinChallengeCallback callback);

    void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType restrictionType, PinChallengeCallback callback);

    void onTunerConflict(TunerConflictModel tunerConflictModel);

    void onCleanupRequired(String recordingId, boolean isDvrRecording);

    void showCleanupDialog(CleanupRequest cleanupRequest);

    void onDeleteExpiredSideload(StreamErrorEnum error, int errorCode, String videoId, ScheduleActionCallback action);

    @Deprecated
    void onHandleDeepLinkUrl(SeaChangeUrlParams deepLinkUrl);
}

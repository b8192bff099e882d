/*
 * Turns streaming-session callbacks into on-screen feedback for one host FragmentActivity. It
 * shows setup progress whispers, error, parental-control, cellular and tuner-conflict dialogs, and
 * starts the video player once a session exists. Events arrive through the StreamingFlowListener
 * and StreamingSessionEvents methods; most hop to the UI thread with runOnUiThread, and many first
 * check that the activity is not finishing and not backgrounded. The shared fields activeDialog,
 * infoDialog and progressDialog track what is on screen, and an added activeDialog suppresses
 * later error reports. The session id must be set before the model-created callback.
 * onScreenBackground and onScreenForeground detach and reattach this delegate as the model's
 * listener, and subclasses decide what ending the flow means through onFlowComplete.
 */
package com.torvatro.android.screens;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.content.infopane.InfoPaneStreamingListener;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.overlay.devicepc.DevicePCUnlockDialog;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.DevicePCOverlayDialogUtil;
import com.torvatro.android.screens.overlay.devicepcpinoverlay.PinOverlayListener;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.DeviceManagementActivity_;
import com.torvatro.android.screens.setup.DeviceRegistrationActivity_;
import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.torvatro.android.service.TranscoderService;
import com.torvatro.android.utils.DialogFactory;
import com.torvatro.android.utils.ErrorUtils;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.utils.StringUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtils;
import com.torvatro.android.widget.ActionClickListener;
import com.torvatro.android.widget.FrostedGlassDialogFragment;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TunerConflictDialogFragment;
import com.torvatro.android.widget.WebViewActivity_;
import com.torvatro.android.widget.WhisperDialogFragment;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.StreamingErrorMessages;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.CellularStreamingModel;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;
import com.torvatro.uimodels.model.scheduling.ScheduleAction;
import com.torvatro.uimodels.model.scheduling.ScheduleActionCallback;
import com.torvatro.uimodels.model.scheduling.TunerConflictModel;
import com.torvatro.uimodels.stream.CellularNetworkCallback;
import com.torvatro.uimodels.stream.CleanupRequest;
import com.torvatro.uimodels.stream.PinChallengeCallback;
import com.torvatro.uimodels.stream.RegistrationModel;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamErrorCodes;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingErrorCallback;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingSettings;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Abstract because the host decides what "flow complete" means. onFlowComplete is called after the
 * user starts setup, after a cancel on an error dialog that is allowed to cancel, and after either
 * button of the expired-download dialog.
 */
public abstract class StreamingSessionFlowDelegate
        implements StreamingFlowListener, StreamingSessionEvents {
  private final String logTag = "StreamingSessionFlowDelegate";
  /**
   * Used for every string lookup, fragment transaction and intent. Most UI paths go through
   * isActivityActive, which also tolerates a null activity, before touching it.
   */
  protected final FragmentActivity activity;
  /**
   * Held weakly so this delegate does not keep the info pane alive. It stays null when the
   * single-argument constructor is used, and clearInfoPaneCallback then does nothing.
   */
  private WeakReference<InfoPaneStreamingListener> infoPaneRef;
  /**
   * The dialog that gates new error, tuner-conflict and cellular dialogs. While it is non-null and
   * added to the fragment manager, reportSessionError, onTunerConflict,
   * onCellularStreamingNotAllowed and showCleanupDialog return without showing anything.
   * dismissActiveDialog clears it.
   */
  private DialogFragment activeDialog = null;
  /**
   * A separate slot for parental-control information dialogs, so they do not count as an active
   * error dialog. Each new one first dismisses the previous one through dismissInfoDialog, which
   * keeps at most one referenced here.
   */
  private DialogFragment infoDialog = null;
  /**
   * The current session-setup whisper. dismissProgress hands it to a posted dismissal and nulls
   * the field at once, so a later show call creates or stores a fresh whisper.
   */
  private WhisperDialogFragment progressDialog = null;
  /**
   * Package-private so subclasses in this package can reach the live model. It is set by looking
   * up streamingSessionId in onStreamingSessionModelCreated, and it is dropped by
   * releaseStreamingModel on destroy, on session creation and when the model is done.
   */
  StreamingSessionModel streamingSessionModel = null;
  /**
   * -1 means no id has been delivered yet. onStreamingSessionModelCreated treats -1 as a missing
   * session, and the value is passed to VideoPlayerActivity when the session is created.
   */
  private int streamingSessionId = -1;
  /**
   * The tuner-conflict choice that will run on confirm. It defaults to the model's positive action
   * each time the dialog is built and is replaced when the user picks a radio option.
   */
  private ScheduleAction selectedTunerAction = null;
  /**
   * The retry/cancel hooks from the most recent reported error. It is overwritten on each accepted
   * report, and it is null for errors raised inside this class (for example
   * STREAMING_SESSION_NOT_FOUND), in which case Try Again and cancel only dismiss.
   */
  private StreamingErrorCallback sessionFlowCallback = null;
  /**
   * A one-shot switch. When false, the next cancel/OK click on an error dialog dismisses the
   * dialog without cancelling streaming or completing the flow, and the click then sets it back to
   * true.
   */
  private boolean cancelOnErrorEnabled = true;
  /**
   * Prevents stacking cellular prompts. createCellularPromptDialog sets it, and the allow and
   * decline handlers clear it, so while a prompt is pending further cellular events are ignored.
   */
  private boolean cellularPromptShown = false;
  /**
   * Set by onScreenBackground and cleared by onScreenForeground. isForeground combines it with the
   * finishing check.
   */
  private boolean inBackground = false;

  /**
   * Without an info pane, clearInfoPaneCallback is a no-op for this instance.
   */
  StreamingSessionFlowDelegate(FragmentActivity activity) {
    this.activity = activity;
  }

  StreamingSessionFlowDelegate(FragmentActivity activity, InfoPaneStreamingListener infoPane) {
    this.activity = activity;
    this.infoPaneRef = new WeakReference<>(infoPane);
  }

  /**
   * Detaches this delegate as the model's flow listener and drops the model reference, so no
   * further flow events from that model reach this object.
   */
  public void destroy() {
    releaseStreamingModel();
  }

  /**
   * Shown for the RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET case. The body joins two strings. The first
   * text/listener pair is the dismiss choice and the second opens parental-control settings. The
   * dialog goes into infoDialog, not activeDialog, so it does not block later error reports.
   */
  public void showHideAdultDialog() {
    if (isActivityActive()) {
      String title = activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_TITLE);
      String body = activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BODY1).concat(activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BODY2));
      String posButtonText = activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BUTTON1);
      String negButtonText = activity.getString(R.string.PC_OVERLAY_UNHIDE_ADULT_ON_BUTTON2);
      ActionClickListener negListener = new ActionClickListener(activity, this::onUnhideDismissClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
      ActionClickListener posListener =  new ActionClickListener(activity, this::onUnhideConfirmClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
      // Drops any previous info dialog first so infoDialog never loses track of one still on
      // screen.
      dismissInfoDialog();
      infoDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", title, body, negButtonText, posButtonText, negListener, posListener, null, null, false);
    }
  }

  @Override
  public void onAuthenticationErrorOccured() {
    if (!isActivityActive()) {
      return;
    }
    clearInfoPaneCallback();
    ActionClickListener loginListener = new ActionClickListener(activity, this::onAuthLoginClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
    DialogFactory.showDialog(activity, "loginRequireErrorDialog", activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_TITLE), activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_LOGIN_REQUIRED_MESSAGE), activity.getString(R.string.SIGN_IN), activity.getString(R.string.CANCEL), loginListener, createDismissListener(), null, "", false);
  }

  @Override
  public void onCellularStreamingNotAllowed(CellularStreamingModel streamingModel) {
    clearInfoPaneCallback();
    if (!isForeground()) {
      return;
    }

    // Any setup whisper is removed before deciding whether to prompt, so progress does not linger
    // when the prompt is skipped.
    dismissProgress();

    // Ignore if still in a dialog
    if (activeDialog != null && activeDialog.isAdded()) {
      return;
    }
    if (!cellularPromptShown) {
      // runOnUiThread runs the prompt creation on the UI thread whichever thread delivered the
      // event. The cellularPromptShown check happens before posting.
      activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showCellularEnablePrompt(streamingModel));
    }
  }

  @Override
  public void onChannelChangeFailed(StreamErrorEnum see) {
    if (!isForeground()) {
      return;
    }
    activity.runOnUiThread(() -> {
      if (!isDialogShowing()) {
        cancelOnErrorEnabled = false;
      }
      reportSessionError(see, StreamingErrorMessages.getStreamingErrorMessage(see, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE), "switched to restricted station", null);
    });
  }

  @Override
  public void onCleanupRequired(String recordingId, boolean isDvrRecording) {
    if (!isActivityActive()) {
      return;
    }
    String bodyStr = isDvrRecording ? activity.getString(R.string.PLAYBACK_NOT_PERMITTED_CANNOT_PLAY) : activity.getString(R.string.SIDELOAD_NOT_PERMITTED_DRM_ALERT_MESSAGE);
    String buttonStr = isDvrRecording ? activity.getString(R.string.STREAMING_DELETE_FROM_DVR) : activity.getString(R.string.OK);
    activeDialog = DialogFactory.showDialog(activity, "playBackNotPermittedDialog", activity.getString(R.string.PLAYBACK_NOT_PERMITTED_THIS_SHOW_TITLE), bodyStr, activity.getString(R.string.CANCEL), buttonStr, new ActionClickListener(activity, (d, which) -> d.dismiss(), TivoMediaPlayer.Sound.PAGE_DOWN), new ActionClickListener(activity, (d, which) -> {
        if (isDvrRecording) {
          AppModels.getSideLoadingManager().deletePremiumRecordingByRecordingId(recordingId);
        } else {
          AppModels.getSideLoadingManager().updatePremiumRecordingReference(recordingId);
        }
        d.dismiss();
      }, TivoMediaPlayer.Sound.PAGE_DOWN), null, null, false);
  }

  @Override
  public void onContentSwitchStarted(StreamingContentType newContentType) {
    TivoLogger.debug(logTag, " onSwitchStarted received newContentType=" + newContentType.toString());
    // A one-element array lets the UI-thread lambda store the whisper it creates. Each whisper
    // schedules its own dismissal two seconds later through postDismissWhisper.
    WhisperDialogFragment[] whisper = new WhisperDialogFragment[1];
    switch (newContentType) {
      case CHANNEL:
        dismissProgress();
        activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showChannelChangeWhisper(whisper));
        break;
      case OFFER:
        dismissProgress();
        activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showStartOverWhisper(whisper));
        break;
      // Content types other than CHANNEL and OFFER are only logged; no progress is dismissed and
      // no whisper is shown.
      default:
        TivoLogger.error(logTag, "onContentSwitchStarted: unhandled StreamingContentType " + newContentType.toString());
        break;
    }
  }

  @Override
  public void onContentSwitched(StreamingContentType newContentType) {
    TivoLogger.debug(logTag, "onContentSwitched received newContentType=" + newContentType.toString());

    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.refreshVideoPlayer());
  }

  @Override
  public void onDeleteExpiredSideload(StreamErrorEnum errorEnum, int errorCode, String videoId, ScheduleActionCallback action) {
    String debugMessage = StreamingErrorMessages.getStreamingErrorMessage(errorEnum, errorCode);
    activeDialog = showDownloadExpiredDialog(activity.getString(R.string.DOWNLOAD_EXPIRED_PROMPT_TITLE), activity.getString(R.string.DOWNLOAD_EXPIRED_PROMPT_MESSAGE), activity.getString(R.string.ACTION_DELETE), activity.getString(R.string.CANCEL), videoId, debugMessage, action);
  }

  @Override
  @Deprecated
  public void onHandleDeepLinkUrl(SeaChangeUrlParams deepLinkUrl) {
    TivoLogger.debug(logTag, "handle external URL = " + deepLinkUrl);
    if (!isActivityActive()) {
      return;
    }

    clearInfoPaneCallback();
    dismissProgress();

    String appName = "";
    String message;
    String dialogTitle;
    String rightButtonText;
    String leftButtonText;
    ActionClickListener rightButtonAction;

    if (StringUtils.isNotNullOrEmpty(deepLinkUrl.getAppName())) {
      appName = deepLinkUrl.getAppName();
    }

    final String intentString = deepLinkUrl.getImplicitIntent();
    final String appId = deepLinkUrl.getAppId();

    if (!StringUtils.isNotNullOrEmpty(intentString) || !StringUtils.isNotNullOrEmpty(appId) || !AndroidDeviceUtils.isAppInstalled(activity, appId)) {
      dialogTitle = activity.getString(R.string.STREAMING_EXTERNAL_APPLICATION_NOT_INSTALLED_TITLE);

      // On this device type no store button is offered: the dialog has only an OK button with no
      // action, and the message still names the app.
      if (AndroidDeviceUtils.isAmazonDevice()) {
        TivoLogger.debug(logTag, "Amazon App Store is unlikely has the 3rd party application");
        message = activity.getString(R.string.STREAMING_AMAZON_EXTERNAL_APPLICATION_NOT_INSTALLED_MSG, appName);
        rightButtonText = activity.getString(R.string.OK);
        rightButtonAction = null;
        leftButtonText = null;
      } else {
        message = activity.getString(R.string.STREAMING_EXTERNAL_APP_MESSAGE, appName);
        rightButtonText = activity.getString(R.string.STREAMING_EXTERNAL_APP_START_PLAY_STORE);
        // The store button tries to open the store listing for appId; onOpenAppStoreClicked
        // dismisses the dialog even if no store activity exists.
        rightButtonAction = new ActionClickListener(activity, (d, which) -> onOpenAppStoreClicked(appId, d, which), TivoMediaPlayer.Sound.PAGE_DOWN);
        leftButtonText = activity.getString(R.string.CANCEL);
      }
    } else {
      // An empty app name selects the generic title; otherwise the title is formatted with the
      // name.
      dialogTitle = !StringUtils.isNotNullOrEmpty(appName) ? activity.getString(R.string.STREAMING_EXTERNAL_APP_TITLE) : activity.getString(R.string.STREAMING_EXTERNAL_APP_TITLE_WITH_NAME, appName);

      message = activity.getString(R.string.STREAMING_EXTERNAL_APP_INSTALLED_MESSAGE, appName);
      rightButtonText = activity.getString(R.string.STREAMING_EXTERNAL_APP_EXIT_TO_WATCH);
      leftButtonText = activity.getString(R.string.CANCEL);
      rightButtonAction = new ActionClickListener(activity, (d, which) -> onOpenExternalAppClicked(intentString, d, which), TivoMediaPlayer.Sound.PAGE_DOWN);
    }

    // The right-hand text and action come first and the left-hand cancel second, which only
    // dismisses. This dialog is not stored in activeDialog.
    DialogFactory.showDialog(activity, "externalApplicationDialog", dialogTitle, message, rightButtonText, leftButtonText, rightButtonAction, new ActionClickListener(activity, (d, which) -> d.dismiss(), TivoMediaPlayer.Sound.RAW), null, null, true);
  }

  @Override
  public void onParentalControlRestrictedDueToAccount(String recordingRating) {
    clearInfoPaneCallback();
    if (!isForeground()) {
      return;
    }
    dismissProgress();
    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.handleAccountRestriction(recordingRating));
  }

  @Override
  public void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType restrictionType, PinChallengeCallback callback) {
    clearInfoPaneCallback();
    if (!isForeground()) {
      return;
    }
    dismissProgress();
    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.handleHideAdultRestriction(restrictionType, callback));
  }

  @Override
  public void onParentalControlRestrictedDueToPIN(String recordingRating, PinChallengeCallback callback) {
    clearInfoPaneCallback();
    if (!isForeground()) {
      return;
    }
    dismissProgress();
    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showPinOverlay(callback, recordingRating));
  }

  @Override
  public void onSessionCreateResponseReceived() {
  }

  @Override
  public void onSessionFlowError(StreamErrorEnum see, int errorCode, String debugMsg, StreamingErrorCallback flowCallback) {
    clearInfoPaneCallback();
    if (!isForeground()) {
      return;
    }

    String infoMsg = "sessionError = " + see +  " errorCode = " + errorCode + " debugMessage = " + debugMsg;
    TivoLogger.debug(logTag, "onSessionFlowError " + infoMsg);
    // The displayed error text comes from the enum and numeric code, while debugMsg travels
    // separately to the dialog.
    reportSessionError(see, StreamingErrorMessages.getStreamingErrorMessage(see, errorCode), debugMsg, flowCallback);

    // Analytics parameters carry the enum name and code. The error id is derived from the full
    // infoMsg string, so the same enum with a different code or debug text can yield a different
    // id.
    HashMap<String, String> eventParams = new HashMap<>();
    eventParams.put("StreamSessionError", see.name());
    eventParams.put("StreamSessionErrorCode", String.valueOf(errorCode));
    TivoLogger.logEvent(logTag, infoMsg, ErrorUtils.getErrorId(infoMsg), true, eventParams);
  }

  @Override
  public void onSetStreamingSessionId(int sessionId) {
    streamingSessionId = sessionId;
  }

  @Override
  public void onStreamingNetworkChangedToCellular(CellularNetworkCallback callback) {
    if (!cellularPromptShown) {
      activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showCellularNetworkPrompt(callback));
    }
  }

  @Override
  public void onStreamingNetworkStatusUpdate(StreamNetworkStatus status) {
    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.handleNetworkStatus(status));
  }

  @Override
  public void onStreamingQualityChanged(VideoModeEnum videoModeEnum, boolean isUserTriggered) {
    if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null) {
      streamingSessionModel.getVideoPlayerViewModel().notifyStreamingQualityChange(videoModeEnum, isUserTriggered);
    }
  }

  @Override
  public void onStreamingSessionCreated() {
    TivoLogger.debug(logTag, "streaming session established");
    dismissProgress();
    releaseStreamingModel();

    if (isActivityActive()) {
      Intent intent = new Intent(activity, VideoPlayerActivity.class);

      if(VideoPlayerActivity.isPictureInPictureSupported(activity)) {
        intent.addFlags(VideoPlayerActivity.getIntentFlags());
      }

      intent.putExtra(VideoPlayerActivity.STREAMING_SESSION_ID_KEY, streamingSessionId);
      activity.startActivityForResult(intent, 1000);
    }

    clearInfoPaneCallback();
  }

  @Override
  public void onStreamingSessionCreationStarted() {
    dismissProgress();
    if (isForeground()) {
      progressDialog = WhisperDialogFragment.newInstance(0, R.string.STREAMING_SESSION_SETUP, 0, false, false);
      progressDialog.display(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
    }
  }

  @Override
  public void onStreamingSessionModelCreated(boolean isRecorded) {
    TivoLogger.debug(logTag, "streaming session creation is started");

    streamingSessionModel = AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionId);
    if (streamingSessionId == -1 || streamingSessionModel == null) {
      onSessionFlowError(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "streaming session not found", null);
      return;
    }

    dismissProgress();
    if (isForeground()) {
      // A fragment still registered under the tag "flowProgressDialog" is dismissed before the
      // setup whisper is shown; the cast assumes that fragment is a WhisperDialogFragment.
      Fragment lastTimeProgressDialog = activity.getSupportFragmentManager().findFragmentByTag("flowProgressDialog");
      if (lastTimeProgressDialog != null) {
        ((WhisperDialogFragment) lastTimeProgressDialog).dismiss();
      }
      // Record-and-watch sessions get their own setup message; others get the generic one.
      progressDialog = WhisperDialogFragment.newInstance(0, isRecorded ? R.string.STREAMING_SESSION_SETUP_RECORD_AND_WATCH : R.string.STREAMING_SESSION_SETUP, 0, false, false);
      progressDialog.display(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
    }
  }

  @Override
  public void onStreamingSessionModelDone() {
    if (isActivityActive()) {
      // The listener is detached, the reference is dropped, and the screen is finished. This
      // happens only if the activity is not already finishing.
      releaseStreamingModel();
      dismissProgress();
      activity.finish();
    }
  }

  @Override
  public void onStreamingSessionReleased(String transcoderId) {
    Intent intent = new Intent(activity, TranscoderService.getServiceClass());
    intent.putExtra("requestType", "releaseTranscoderForStreaming");
    intent.putExtra("transcoderId", transcoderId);
    TranscoderService.enqueue(intent);
  }

  @Override
  public void onStreamingSessionRequired(String transcoderId) {
    Intent intent = new Intent(activity, TranscoderService.getServiceClass());
    intent.putExtra("requestType", "requireTranscoderForStreaming");
    intent.putExtra("transcoderId", transcoderId);
    TranscoderService.enqueue(intent);
  }

  @Override
  public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
    TivoLogger.info(logTag, "onStreamingSessionRestartRequired " + reason);
    String message = "";
    switch (reason) {
      case AUDIO_TRACK_CHANGED:
        message = activity.getString(R.string.STREAMING_RESTART_DUE_TO_AUDIO);
        break;
    }
    final String restartMessage = message;
    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showRestartMessage(restartMessage));
  }

  @Override
  public void onStreamingSessionRestarted() {
    dismissProgress();
  }

  @Override
  public void onTranscoderCellularStreamingNotAllowed() {
    clearInfoPaneCallback();
    Toast.makeText(activity, "onTranscoderCellularStreamingNotAllowed", Toast.LENGTH_LONG).show();
  }

  @Override
  public void onTranscoderLiveTvCellularStreamingNotAllowed() {
  }

  @Override
  public void onTunerConflict(TunerConflictModel tunerConflictModel) {
    clearInfoPaneCallback();
    if (!isForeground()) {
      return;
    }

    dismissProgress();
    // Ignore if still in a dialog
    if (activeDialog != null && activeDialog.isAdded()) {
      return;
    }

    activity.runOnUiThread(() -> StreamingSessionFlowDelegate.this.showTunerConflictDialog(tunerConflictModel));
  }

  /**
   * Tells the info pane, when one was given and is still reachable, that a streaming flow event
   * arrived. Several handlers call this before their foreground check.
   */
  private void clearInfoPaneCallback() {
    if (infoPaneRef != null && infoPaneRef.get() != null) {
      infoPaneRef.get().onStreamingFlowEvent();
    }
  }

  /**
   * With isUnhideAvult the title, body and button come from the unhide strings and the rating is
   * ignored. Otherwise a non-empty rating is formatted into the body, and a null or empty rating
   * selects the unrated body. The single button clears infoDialog.
   */
  private void showParentalControlDialog(boolean isUnhideAvult, String rating) {

    if (isActivityActive()) {
      String title = activity.getString(isUnhideAvult ? R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_TITLE : R.string.STREAM_ERROR_PARENTAL_CONTROL_TITLE);
      String body = StringUtils.isNotNullOrEmpty(rating) ? activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, rating) : activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNRATED_BODY);
      String body2 = isUnhideAvult ? activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BODY1) : body;
      String button_label = isUnhideAvult ? activity.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BUTTON) : activity.getString(R.string.OK);
      ActionClickListener buttonAction = new ActionClickListener(activity, this::onDismissClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
      dismissInfoDialog();
      infoDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", title, body2, button_label, null, buttonAction, null, null, null, false);
    }
  }

  private void onAuthLoginClicked(DialogInterface d, int which) {
    ScreenNavigator.startSignIn(activity, true, true);
  }

  /**
   * Detaching the listener stops flow callbacks while the screen is hidden; onScreenForeground
   * reattaches it. The two calls are expected to pair. The setup whisper is dropped here and is
   * not restored on return.
   */
  public void onScreenBackground() {
    TivoLogger.debug(logTag, "onScreenInBackground context = " + activity);
    inBackground = true;
    if (streamingSessionModel != null) {
      streamingSessionModel.setStreamingFlowListener(null);
      streamingSessionModel.onScreenInBackground();
    }

    // Cancel any progress dialog
    dismissProgress();
  }

  public void onScreenForeground() {
    // Reattaches this delegate and tells the model the screen is visible again. Nothing is
    // re-shown, so any whisper dismissed on backgrounding stays gone.
    inBackground = false;
    if (streamingSessionModel != null) {
      streamingSessionModel.setStreamingFlowListener(this);
      streamingSessionModel.onScreenInForegroud();
    }
  }

  /**
   * Reached two seconds after a whisper is shown. It also tells a StreamingFlowHost that progress
   * went away.
   */
  private void hideWhisperNow(final WhisperDialogFragment dialog) {
    dismissProgressAndNotify(dialog);
  }

  private void onUnhideDismissClicked(DialogInterface dialog, int which) {
    dismissActiveDialog();
  }

  private void onUnhideConfirmClicked(DialogInterface dialog, int which) {
    ScreenNavigator.openParentalControlSettings(activity, true);
  }

  private void onDismissClicked(DialogInterface dialog, int which) {
      dismissInfoDialog();
  }

  /**
   * Most error dialogs use this for their OK/Cancel/Exit button. Through onCancelStreamingClicked
   * it may cancel streaming and call onFlowComplete.
   */
  private DialogInterface.OnClickListener createDismissListener()
  {
    return new ActionClickListener(activity, this::onCancelStreamingClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
  }

  /**
   * Used by the rescan button on the live-TV away-from-home dialogs. Hosts that do not implement
   * StreamingFlowHost only get the dialog dismissed.
   */
  private void onCloseClicked(DialogInterface dialog, int which) {
    dismissActiveDialog();
    if (activity instanceof StreamingFlowHost) {
      ((StreamingFlowHost) activity).rescanAwayFromHome();
    }
  }

  private DialogInterface.OnClickListener createCloseListener()
  {
    return new ActionClickListener(activity, this::onCloseClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
  }

  /**
   * The callback is null-checked for each button, so a null callback yields a prompt that only
   * changes local state and settings.
   */
  private void showCellularNetworkPrompt(final CellularNetworkCallback callback) {
    if (isActivityActive()) {
      activeDialog = createCellularPromptDialog(new CellularPromptListener() {
        @Override
        public void onDeclined() {
          if (callback != null) {
            callback.doNotAllowStreamingOnCellular();
          }
        }

        @Override
        public void onAccepted() {
          if (callback != null) {
            callback.allowStreamingOnCellular();
          }
        }
      });
    }
  }

  /**
   * Accepting switches the model's cellular setting to enabled. Declining does nothing extra here,
   * though onDeclineCellularClicked still closes dialogs and may finish the player.
   */
  private void showCellularEnablePrompt(final CellularStreamingModel streamingModel) {
    activeDialog = createCellularPromptDialog(new CellularPromptListener() {
        @Override
        public void onDeclined() { }

        @Override
        public void onAccepted() {
          streamingModel.updateCellularToEnableState();
        }
      });
  }

  /**
   * Called after the user starts setup, after a cancel on an error dialog while
   * cancelOnErrorEnabled is true, and after either button of the expired-download dialog.
   */
  public abstract void onFlowComplete();

  /**
   * Maps each StreamErrorEnum to a dialog. Grouped cases share one dialog, and nearly every branch
   * stores its result in activeDialog so later reports are suppressed while it is added. Branches
   * using showErrorDialog store null when the activity is finishing. SIDELOAD_EXPIRED shows
   * nothing and leaves activeDialog unchanged, and unlisted values get the generic cannot-stream
   * dialog.
   */
  private void showSessionFlowError(StreamErrorEnum errorEnum, String errorMessage, String debugMessage) {
    switch (errorEnum){
      // Both setup cases open the setup-required dialog, whose Start Setup button goes to
      // SettingsActivity rather than the streaming setup screen.
      case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
      case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
        activeDialog = createSetupRequiredDialog(errorEnum);
        break;
      // The boolean picks streaming versus download wording inside createDrmErrorDialog.
      case STREAMING_DRM_ERROR:
      case TRANSCODER_PREMIUM_STREAMING_IH_NOT_ALLOWED:
      case TRANSCODER_PREMIUM_STREAMING_OOH_NOT_ALLOWED:
        activeDialog = createDrmErrorDialog(true);
        break;
      case SIDELOAD_DRM_ERROR:
      case TRANSCODER_PREMIUM_DOWNLOAD_IH_NOT_ALLOWED:
      case TRANSCODER_PREMIUM_DOWNLOAD_OOH_NOT_ALLOWED:
        activeDialog = createDrmErrorDialog(false);
        break;
      case SIDELOAD_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
      case TRANSCODER_DOWNLOAD_IH_NOT_ALLOWED:
        // The third argument here is a fixed label passed as the dialog's debug message; the error
        // text is computed from the enum inside showSideloadErrorDialog.
        activeDialog = showSideloadErrorDialog(errorEnum, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_IN_HOME), "Downloading_not_permitted_by_dvr_for_in_home");
        break;
      case SIDELOAD_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
      case TRANSCODER_DOWNLOAD_OOH_NOT_ALLOWED:
        activeDialog = showSideloadErrorDialog(errorEnum, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_OUT_OF_HOME), "Downloading_not_permitted_by_dvr_for_out_of_home");
        break;
      case SIDELOAD_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_SIDE_LOADING_FLAG_IS_OFF:
      case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_IH:
        activeDialog = showSideloadErrorDialog(errorEnum, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_STATION_IN_HOME), "Downloading_not_permitted_by_content_for_in_home");
        break;
      case SIDELOAD_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_SIDE_LOADING_FLAG_IS_OFF:
      case TRANSCODER_DOWNLOADING_NOT_PERMITTED_BY_STATION_OOH:
        activeDialog = showSideloadErrorDialog(errorEnum, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_STATION_OUT_OF_HOME), "Downloading_not_permitted_by_content_for_out_of_home");
        break;
      case SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM_SIDE_LOADING_FLAG_IS_OFF:
        activeDialog = showSideloadErrorDialog(errorEnum, activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_CONTENT_PREMIUM), "Downloading_not_permitted_by_content_for_premium");
        break;
      case STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE:
        // Connection-type and device-type refusals add a See FAQs button. The station and DVR
        // variants below pass false and show only OK.
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE), "Streaming_not_permitted_by_connection_type", true);
        break;
      case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
      case IP_LINEAR_NOT_AUTHENTICATED:
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY), "Streaming_not_permitted_by_device_type", true);
        break;
      case STREAMING_NOT_PERMITTED_BY_CONTENT_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
      case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_IH:
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_STATION_IN_HOME), "Streaming_not_permitted_by_content_for_in_home", false);
        break;
      case STREAMING_NOT_PERMITTED_BY_CONTENT_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
      case TRANSCODER_STREAMING_NOT_PERMITTED_BY_STATION_OOH:
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_STATION_OUT_OF_HOME), "Streaming_not_permitted_by_content_for_out_of_home", false);
        break;
      case TRANSCODER_STREAMING_IH_NOT_ALLOWED:
      case STREAMING_NOT_PERMITTED_BY_DVR_LOCAL_MODE_AND_IN_HOME_STREAMING_FLAG_IS_OFF:
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_DVR_IN_HOME), "Streaming_not_permitted_by_dvr_for_in_home", false);
        break;
      case TRANSCODER_STREAMING_OOH_NOT_ALLOWED:
      case STREAMING_NOT_PERMITTED_BY_DVR_AWAY_MODE_AND_OUT_OF_HOME_STREAMING_FLAG_IS_OFF:
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_DVR_OUT_OF_HOME), "Streaming_not_permitted_by_dvr_for_out_of_home", false);
        break;
      case SIDELOADED_CONTENT_TOO_SHORT:
      case SIDELOADED_PLAYLIST_NOT_EXISTS:
      case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
      case PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE:
      case SIDELOAD_PLAYER_ERROR_GENERIC:
        activeDialog = createSideloadNotPermittedDialog(errorEnum);
        break;
      case TRANSCODER_IS_NOT_COMPATIBLE_WITH_SELECTED_DVR:
        // In these branches the third argument is a localized title string rather than a debug
        // label; createStreamingNotPermittedDialog passes it on in the debug-message slot.
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_NOT_COMPATIBLE_TO_SELECTED_DVR), activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false);
        break;
      case BOX_NOT_SUPPORTED_IN_OOH:
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_BOX_NOT_SUPPORTED_IN_AND_OOH), activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false);
        break;
      case UNAUTHORISED: {
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_UNAUTHORISED), activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), false);
        break;
      }
      case STREAMING_MAX_SESSIONS:
        // The max-limit title string is passed as the body and the message string in the debug
        // slot; the dialog title is the standard not-permitted title.
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_MSG), false);
        break;
      case STREAMING_ROOTED_DEVICE: {
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_MSG, activity.getString(R.string.ANDROID)), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      }
      case STREAMING_NOT_REGISTERED:
        // The register button opens device registration when a registration model can be created;
        // Cancel goes through the cancel-on-error path.
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_MSG), activity.getString(R.string.STREAMING_SETUP_REGISTER_NOW), activity.getString(R.string.CANCEL), createRegisterDeviceListener(), createDismissListener(), debugMessage, errorMessage, false);
        break;
      case STREAMING_SESSION_ENDED:
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_MSG), activity.getString(R.string.SIGN_IN), activity.getString(R.string.CANCEL), new ActionClickListener(activity, this::onLoginClicked, TivoMediaPlayer.Sound.PAGE_DOWN), createDismissListener(), debugMessage, errorMessage, false);
        break;
      case STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_NOT_SUPPORTED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_NOT_SUPPORTED_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE:
      case NO_TRANSCODER_AVAILABLE:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_ON_THIS_DEVICE), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_RTT_SESSION_FAILED:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_RTT_FAILURE_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_NOT_SUPPORTED_BY_DVR:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_NOT_SUPPORTED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_SUPPORTED_BY_DVR), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_CONNECT_TO_TRANSCODER_OUT_OF_HOME), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_PROBLEM_CANT_CONNECT_TO_DVR:
        // Uses the standalone-disconnected message when a current device exists and its
        // UiMessageType is NON_TIVO; otherwise uses the DVR connection message.
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), CurrentDevice.hasCurrentDevice() && CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? activity.getString(R.string.STANDALONE_MODE_DISCONNECTED_ERROR) : activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_CONNECT_TO_DVR), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAM_NEEDS_TO_BUFFER), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_ISP_PROVIDER_BLOCKS_STREAMING), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_PROBLEM_UNKNOWN_REASON:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_UNKNOWN_REASON), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_SETUP_REQUIRED:
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_DEVICE_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_STREAMING_DEVICE_MSG), activity.getString(R.string.SETTINGS_START_SETUP), activity.getString(R.string.CANCEL_SETUP), createSetupListener(), createDismissListener(), debugMessage, errorMessage, false);
        break;
      case STREAMING_CANT_STREAM_TO_DEVICE:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_STREAM_TO_DEVICE_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_NUM_DEVICES), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_NOT_PERMITTED_HDMI:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_ON_HDMI), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_NOT_PERMITTED_BY_COPYRIGHT:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
        case STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY:
          activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY), activity.getString(R.string.OK), debugMessage, errorMessage);
          break;
      case STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_VIDEO_HAS_STALLED:
        // A three-button dialog. The second button, labeled to stop watching, uses the
        // cancel-on-error listener, while the first and third get null listeners.
        activeDialog = DialogFactory.showThreeButtonDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_MSG), activity.getString(R.string.DOWNLOAD_NOW),  activity.getString(R.string.STREAMING_STOP_WATCHING_THIS_SHOW), activity.getString(R.string.TRY_AGAIN), null, createDismissListener(), null, debugMessage, errorMessage);
        break;
      case STREAMING_WAIT_FOR_DOWNLOAD:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_PLEASE_WAIT_FOR_DOWNLOAD), activity.getString(R.string.STREAMING_NOT_PERMITTED_WAIT_FOR_DOWNLOAD), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_CONTINUE_STREAMING:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_CONTINUE_TITLE), activity.getString(R.string.STREAMING_CONTINUE_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_CURRENTLY_OFFLINE:
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.OFFLINE_DIALOG_TITLE), activity.getString(R.string.STREAMING_OFFLINE_MSG), activity.getString(R.string.CONNECT_NOW), activity.getString(R.string.OK), null, null, debugMessage, errorMessage, false);
        break;
      case STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_OR_DOWNLOAD_CAPACITY_REACHED_TITLE), activity.getString(R.string.STREAMING_OR_DOWNLOAD_CAPACITY_REACHED_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case HW_CODEC_NOT_SUPPORTED:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_TITLE), activity.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_SESSION_TIMEOUT:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_TIMEOUT), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case SESSION_RECORDING_NOT_FOUND:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_NOT_FOUND_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_NOT_FOUND_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case SESSION_CONTENT_PROTECTED:
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_NETWORK_TYPE), activity.getString(R.string.OK), activity.getString(R.string.SEE_FAQS), createDismissListener(), createHelpListener(), debugMessage, errorMessage, false);
        break;
      case SESSION_RECORDING_TOO_LONG:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_TOO_LONG_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_RECORDING_TOO_LONG_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case SIDELOAD_CONTENT_DEVICE_LOCK_CHECK_ERROR:
        activeDialog = showErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_VALID_FOR_THIS_DEVICE_TITLE), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_VALID_FOR_THIS_DEVICE_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case NO_IP_ADDRESS_RECEIVED:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_FOR_IP_ADDRESS_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_FOR_IP_ADDRESS_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_OOH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_STATION_WHILE_OOH), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_STATION_STREAMING_NOT_AUTHORISED_IH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_STATION_WHILE_IN), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_OOH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_CONTENT_OOH), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_CONTENT_STREAMING_NOT_AUTHORISED_IH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BLOCKED_FOR_CONTENT_IN), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_OOH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_STATION_OOH), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_STATION_DOWNLOADING_NOT_AUTHORISED_IH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_STATION_IN), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_OOH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_CONTENT_WHILE_OOH), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_CONTENT_DOWNLOADING_NOT_AUTHORISED_IH:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_CONTENT_IH), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_GEO_LOCATION), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_BY_GEO_LOCATION:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_GEO_LOCATION), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_TIVO_STREAM_AUTHORISATION_FAILED:
        activeDialog = showErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TRANSCODER_STREAMING_NOT_AUTHORISED_LOGIN_REQUIRED:
      case IP_LINEAR_NOT_REGISTERED:
      case IP_LINEAR_AUTHENTICATION_EXPIRED:
        activeDialog = showLoginRequiredDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_LOGIN_REQUIRED), debugMessage, errorMessage);
        break;
      case TRANSCODER_DOWNLOADING_NOT_AUTHORISED_LOGIN_REQUIRED:
        activeDialog = showLoginRequiredDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_LOGIN_REQUIRED), debugMessage, errorMessage);
        break;
      case TRANSCODER_CONTENT_DOWNLOADING_DISABLED_BROADCAST_TIME:
        activeDialog = showErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_DISABLED_EXPIRED), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case DOWNLOADING_STATION_DISABLED_OVER_MAX_COUNT:
        activeDialog = showErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CHANNEL_RESTRICTED), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case DOWNLOADING_CONTENT_DISABLED_OVER_MAX_COUNT:
        activeDialog = showErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_MAX_LIMIT_PER_SHOW), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED:
        activeDialog = showErrorDialog(activity.getString(R.string.PLAYBACK_NOT_PERMITTED_IN_PROGRESSTITLE), activity.getString(R.string.PLAYBACK_NOT_PERMITTED_WHILE_SIDELOAD), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW:
        activeDialog = showErrorDialog(activity.getString(R.string.PLAYBACK_NOT_PERMITTED_TITLE), activity.getString(R.string.PLAYBACK_NOT_PERMITTED_NUMBER_OF_SIDELOAD_LIMIT), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case VOD_STREAMING_NO_ENTITLEMENT:
      case LINEAR_STREAMING_NO_ENTITLEMENT:
        activeDialog = createChannelUnsubscribedDialog();
        break;
      case END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.PLAYBACK_NOT_PERMITTED_NOT_FINISHED_SIDELOAD), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case AIRPLANE_MODE:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_IN_AIRPLANE_MODE), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
        // The content depends on whether the player supports adaptive bit rate; see
        // createAbrDialog.
        activeDialog = createAbrDialog(debugMessage, errorMessage);
        break;
      case DEVICE_CLOCK_IS_NOT_ACCURATE:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_TRANSCODER_CANNOT_SEE_DVR, AndroidDeviceUtils.getDeviceName(activity)), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case TOO_MANY_SESSIONS_FOR_ACCOUNT:
        // The debug message is passed in the body slot after the max-limit title, so it appears as
        // the dialog's second text.
        activeDialog = createStreamingNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE), debugMessage, false);
        break;
      case TOO_MANY_SESSIONS_FOR_RESOURCE:
        // Uses createNotPermittedDialog directly to supply a different title; no FAQs button.
        activeDialog = createNotPermittedDialog(errorEnum, activity.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_PER_CHANNEL_REACHED_MSG), debugMessage, false, activity.getString(R.string.STREAMING_NOT_ALLOWED_ALERT_TITLE));
        break;
      case SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH:
        // Both away-from-home live-TV cases offer a rescan button, which dismisses and asks a
        // StreamingFlowHost to rescan, next to an OK that goes through the cancel-on-error path.
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV), activity.getString(R.string.AWAY_FROM_HOME_RESCAN), activity.getString(R.string.OK), createCloseListener(), createDismissListener(), debugMessage, errorMessage, false);
        break;
      case SERVING_HLS_NOT_PERMITTED_LIVE_TV_STREAM_OOH_ONLY_CLOUD_SUPPORTED:
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_CANT_WATCH_LIVE_TV_CLOUD_ONLY_SUPPORTED), activity.getString(R.string.AWAY_FROM_HOME_RESCAN), activity.getString(R.string.OK), createCloseListener(), createDismissListener(), debugMessage, errorMessage, false);
        break;
      case LOST_NETWORK_CONNECTION:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NETWORK_LOST), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION:
        activeDialog = showErrorDialog(activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_TITLE), activity.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_MESSAGE), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case DEVICE_LIMIT_EXCEEDED:
        activeDialog = showDeviceManagementDialog(activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_TITLE), activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BODY), activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), activity.getString(R.string.OK));
        break;
      case INVALID_DEVICE_ID:
      case COULD_NOT_FIND_DEVICE:
        activeDialog = showDeviceManagementDialog(activity.getString(R.string.INVALID_DEVICE_ID_TITLE), activity.getString(R.string.INVALID_DEVICE_ID_BODY), activity.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE), activity.getString(R.string.OK));
        break;
      case THERMAL_SHUTDOWN:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_SETUP_FAILED_OVERHEATED_TITLE), activity.getString(R.string.STREAMING_SETUP_FAILED_OVERHEATED_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_SESSION_NOT_FOUND:
      case STREAMING_ERROR_UNKNOWN_URL_EXTENSION:
        // OK cancels through the cancel-on-error path and Try Again retries through the stored
        // flow callback.
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.PROBLEM_STREAMING_TRY_AGAIN), activity.getString(R.string.OK),  activity.getString(R.string.TRY_AGAIN), createDismissListener(), createTryAgainListener(), debugMessage, errorMessage, false);
        break;
      case DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN:
        activeDialog = showErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE), activity.getString(R.string.CANNOT_STREAM_VIA_EXTERNAL_DEVICE), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_COPYRIGHT_PERMISSIONS_ERROR:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.CONTENT_STREAMING_COPYRIGHT_PERMISSIONS_ERROR_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_LINEAR_STATION_EMPTY_URL:
      case STATION_NOT_FOUND:
      case IP_LINEAR_STATION_MISSING_PARTNER_ID:
      case IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID:
      case IP_LINEAR_STATION_VIDEO_PROVIDER_INFO_NOT_FOUND:
      case IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND:
        activeDialog = showErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE), activity.getString(R.string.STREAM_ERROR_CHANNEL_PROBLEM), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_LINEAR_NOT_AUTHORIZED:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_TITLE), activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_LINEAR_NOT_AUTHORIZED_OOH:
      case IP_LINEAR_OOH_STREAMING_BLOCKED:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_BLOCKED_LIVETV_OOH_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
      case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
      case NPVR_NOT_AUTHORIZED_OUT_OF_REGION:
      case IP_LINEAR_UNKNOWN_LOCATION:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_LINEAR_NOT_AUTHORIZED_BLACKLISTED:
      case IP_VOD_NOT_AUTHORIZED_BLACKLISTED:
      case NPVR_NOT_AUTHORIZED_BLACKLISTED:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAM_ERROR_NOT_PERMITTED_VPN_BODY), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_VOD_OOH_STREAMING_BLOCKED:
      case NPVR_OOH_STREAMING_BLOCKED:
        activeDialog = showErrorDialog(activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED), activity.getString(R.string.STREAMING_NOT_PERMITTED_OUT_OF_HOME_MESSAGE), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case IP_VOD_OFFER_MISSING_PARTNER_ID:
      case IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND:
      case IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND:
      case NPVR_CONFIG_INSTRUCTIONS_NOT_FOUND:
        activeDialog = showErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE), activity.getString(R.string.VOD_STREAMING_ERROR_GENERIC), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case CHANNEL_UNSUBSCRIBED:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_TITLE), activity.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_MSG), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case SESSION_VIDEO_NOT_READY:
        activeDialog = showErrorDialog(activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAM_ERROR_NO_VIDEO_BODY),activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT:
        activeDialog = showErrorDialog(activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE), activity.getString(R.string.SIDELOAD_NOT_PERMITTED_FOR_SUBACCOUNT_MSG),activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      case STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT:
        activeDialog = showErrorDialog(activity.getString(R.string.UNABLE_TO_WATCH_ERROR), activity.getString(R.string.STREAMING_NOT_PERMITTED_FOR_SUBACCOUNT_MSG),activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      // No dialog is shown for an expired sideload; onDeleteExpiredSideload handles that case
      // separately.
      case SIDELOAD_EXPIRED: // no dialog here
        break;
      case IP_PPV_OFFER_NOT_PURCHASED:
        activeDialog = showErrorDialog(activity.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_TITLE), activity.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_BODY), activity.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_BUTTON_INFO_PANE), debugMessage, errorMessage);
        break;
      case PLAYER_PLAYLIST_PARSE_ERROR:
      case PLAYER_SRC_DOWNLOAD_FAILED:
      case PLAYER_ERROR_GENERIC:
        // Player errors pass the try-again listener in the second listener slot with a null second
        // button text.
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.PLAYER_ERROR_BODY), activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW), activity.getString(R.string.OK), null, createDismissListener(), createTryAgainListener(), debugMessage, errorMessage, false);
        break;
      case PLAYER_STREAM_BAD_INPUT:
      case PLAYER_PLAYLIST_STUCK:
      case PLAYER_PLAYLIST_RESET:
      case PLAYER_AUDIO_FAIL:
      case PLAYER_CODEC_ERROR:
      case PLAYER_RENDER_FAILED:
        activeDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.PLAYER_ERROR_BODY), activity.getString(R.string.PROBLEM_STREAMING_TRY_AGAIN), activity.getString(R.string.OK),  null, createDismissListener(), createTryAgainListener(), debugMessage, errorMessage, false);
        break;
      case STREAMING_FORMAT_UNSUPPORTED_DRM:
        activeDialog = showErrorDialog(activity.getString(R.string.PROBLEM_STREAMING_UNSUPPORTED_ON_DEVICE_TITLE), activity.getString(R.string.PROBLEM_STREAMING_UNSUPPORTED_ON_DEVICE_BODY), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
      default:
        activeDialog = showErrorDialog(activity.getString(R.string.CANNOT_STREAM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW), activity.getString(R.string.OK), debugMessage, errorMessage);
        break;
    }
  }

  /**
   * A plain lambda, so unlike ActionClickListener buttons it plays no sound.
   */
  private DialogInterface.OnClickListener createQualityClickListener() {
    return (d, which) -> onChangeQualityClicked(d, which);
  }

  /**
   * Closes the error dialog and opens the streaming quality chooser, passing whether the current
   * device is in local mode.
   */
  private void onChangeQualityClicked(DialogInterface dialog, int which) {
    dismissActiveDialog();
    FrostedGlassDialogFragment.newInstance(activity, this, CurrentDevice.get().isLocalMode()).show(activity.getSupportFragmentManager(), "changeStreamingQualityDialog");
  }

  private ActionClickListener createRegisterDeviceListener() {
    return new ActionClickListener(activity, this::onRegisterDeviceClicked, TivoMediaPlayer.Sound.SELECT);
  }

  /**
   * When no registration model can be created, no screen opens but the dialog is still dismissed.
   */
  private void onRegisterDeviceClicked(DialogInterface dialog, int which) {
    RegistrationModel registrationModel = AppModels.createStreamingDeviceRegistrationModel();

    if (registrationModel != null) {
      Intent intent = new Intent(activity, DeviceRegistrationActivity_.class);
      intent.putExtra("deviceRegistrationUrl", registrationModel.getDeviceRegistrationUrl());
      activity.startActivity(intent);
    }
    dismissActiveDialog();
  }

  /**
   * Assigns activeDialog itself and also returns the dialog, so the caller's assignment stores the
   * same object. The manage button opens device management and dismisses, and the second button
   * goes through the cancel-on-error path.
   */
  private DialogFragment showDeviceManagementDialog(String title, String body, String button1Text, String button2Text) {
    ActionClickListener buttonAction = new ActionClickListener(activity, this::onManageDevicesClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
    return activeDialog = DialogFactory.showDialog(activity, "deviceManagementDialog", title, body, button1Text, button2Text, buttonAction, createDismissListener(), null, "", false);
  }

  private void onManageDevicesClicked(DialogInterface dialog, int which) {
    Intent intent = new Intent(activity, DeviceManagementActivity_.class);
    activity.startActivity(intent);
    dismissActiveDialog();
  }

  /**
   * Supplies the standard not-permitted title for createNotPermittedDialog.
   */
  private DialogFragment createStreamingNotPermittedDialog(StreamErrorEnum errorEnum, String headerText, String debugMessage, boolean showFAQs) {
    String streamNotAllowed = activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
    return createNotPermittedDialog(errorEnum, headerText, debugMessage, showFAQs, streamNotAllowed);
  }

  /**
   * With showFAQs a second See FAQs button opens the help page; otherwise only OK is shown. The
   * error text is looked up with code -1, so it reflects the enum alone.
   */
  private DialogFragment createNotPermittedDialog(final StreamErrorEnum errorEnum, final String headerText, final String debugMessage, final boolean showFAQs, String title) {
    return showFAQs ? DialogFactory.showDialog(activity, "streamingNotPermittedDialog", title, headerText, activity.getString(R.string.OK), activity.getString(R.string.SEE_FAQS), createDismissListener(), (d, which) -> onSeeFaqsClicked(d, which), debugMessage, StreamingErrorMessages.getStreamingErrorMessage(errorEnum, -1), false) : DialogFactory.showDialog(activity, "streamingNotPermittedDialog", title, headerText, activity.getString(R.string.OK), null, createDismissListener(), null, debugMessage, StreamingErrorMessages.getStreamingErrorMessage(errorEnum, -1), false);
  }

  /**
   * Opens the troubleshooting help page in WebViewActivity_. The URL comes from the resource flag
   * APP_HOW_TO_URL. The dialog stays open.
   */
  private void onSeeFaqsClicked(DialogInterface dialog, int which) {
    Intent intent = new Intent(activity, WebViewActivity_.class);
    intent.putExtra("webViewTitle", activity.getString(R.string.STREAMING_SETUP_HELP_TROUBLESHOOTING));
    intent.putExtra("webViewUrl", ResourceUrlUtil.getResourceUrl(activity, ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
    activity.startActivity(intent);
  }

  /**
   * Every download refusal gets the same title, with the error text looked up through the
   * side-loading messages using code -1.
   */
  private DialogFragment showSideloadErrorDialog(StreamErrorEnum errorEnum, String headerText, String debugMessage) {
    return DialogFactory.showDialog(activity, "downloadingNotPermittedDialog", activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE), headerText, activity.getString(R.string.OK), null, createDismissListener(), null, debugMessage, StreamingErrorMessages.getSideLoadingErrorMessage(errorEnum, -1), false);
  }

  /**
   * Shown for DEFAULT_RESTRICTED adult content. It replaces any previous info dialog.
   */
  private void showAdultPlaybackDialog() {
    if (isActivityActive()) {
      String title = activity.getString(R.string.PC_OVERLAY_CANNOT_PLAY_ADULT_TITLE);
      String body = activity.getString(R.string.PC_OVERLAY_CANNOT_PLAY_ADULT_BODY);
      String button_label = activity.getString(R.string.OK);
      ActionClickListener buttonAction = new ActionClickListener(activity, this::onDismissParentalClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
      dismissInfoDialog();
      infoDialog = DialogFactory.showDialog(activity, "sessionFlowErrorDialog", title, body, button_label, null, buttonAction, null, null, null, false);
    }
  }

  /**
   * Public so the host can clear a parental info dialog. Safe to call repeatedly because the field
   * is nulled after dismissal.
   */
  public void dismissInfoDialog() {
    if (infoDialog != null) {
      infoDialog.dismiss();
      infoDialog = null;
    }
  }

  private void onDismissParentalClicked(DialogInterface arg0, int arg1) {
    dismissActiveDialog();
  }

  private DialogFragment createDrmErrorDialog(boolean isStreamingError) {
    boolean isLocalMode = CurrentDevice.get().isLocalMode();
    String title;
    String message;

    if (isStreamingError) {
      title = activity.getString(R.string.CONTENT_TITLE_STREAMING_NOT_PERMITTED);
      message = isLocalMode || CurrentDevice.get().getUiMessageType() == UiMessageType.NON_TIVO ? activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT) : activity.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE);
    } else {
      title = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_TITLE);
      message = isLocalMode ? activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_COPYRIGHT) : activity.getString(R.string.SIDELOAD_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE);
    }

    return DialogFactory.showDialog(activity, "streamingNotPermittedDialog", title, message, activity.getString(R.string.OK), null, createDismissListener(), null, "DRM_ERROR", StreamingErrorMessages.getStreamingErrorMessage(StreamErrorEnum.STREAMING_DRM_ERROR, -1), false);
  }

  private ActionClickListener createSetupListener() {
    return new ActionClickListener(activity, this::onStartSetupClicked, TivoMediaPlayer.Sound.SELECT);
  }

  /**
   * Closes the dialog, opens streaming setup and ends this flow, so the subclass can leave the
   * current screen.
   */
  private void onStartSetupClicked(DialogInterface dialog, int which) {
    dismissActiveDialog();
    Intent intent = new Intent(activity, StreamingSetupActivity.class);
    activity.startActivity(intent);
    onFlowComplete();
  }

  /**
   * Only the two setup-required enums reach this from showSessionFlowError; any other value would
   * get the UNKNOWN message. Start Setup opens settings; the other button takes the
   * cancel-on-error path.
   */
  private DialogFragment createSetupRequiredDialog(StreamErrorEnum errorEnum) {
    ActionClickListener buttonAction = new ActionClickListener(activity, this::onOpenSettingsClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
    String errorMessage = "";

    switch (errorEnum) {
      case ACTION_DISABLE_REASON_STREAMING_SETUP_REQUIRED:
        errorMessage = activity.getString(R.string.STREAMING_SETUP_REQUIRED_MSG);
        break;
      case TRANSCODER_NOT_SETUP_FOR_OOH_STREAMING:
        errorMessage = activity.getString(R.string.STREAMING_SETUP_OOH_DEVICE);
        break;
      default:
        errorMessage = activity.getString(R.string.UNKNOWN);
        break;
    }
    return DialogFactory.showDialog(activity, "setupErrorDialog", activity.getString(R.string.STREAMING_SETUP_DEVICE_TITLE), errorMessage, activity.getString(R.string.SETTINGS_START_SETUP), activity.getString(R.string.CANCEL_SETUP), buttonAction, createDismissListener(), null, null, false);
  }

  /**
   * Opens SettingsActivity with isStartStreamingSetup set to true. It neither dismisses the dialog
   * nor completes the flow.
   */
  private void onOpenSettingsClicked(DialogInterface dialog, int which) {
    Intent intent = new Intent(activity, SettingsActivity.class);
    intent.putExtra("isStartStreamingSetup", true);
    activity.startActivity(intent);
  }

  /**
   * Returns null when the activity is finishing. activeDialog then becomes null, so later errors
   * are not suppressed.
   */
  private DialogFragment showErrorDialog(String title, String body, String button_label, String debugMessage, String errorCode) {
    if(isActivityActive()) {
      return DialogFactory.showDialog(activity, "sessionFlowErrorDialog", title, body, button_label, null, createDismissListener(), null, debugMessage, errorCode, false);
    } else {
      return null;
    }
  }

  /**
   * Sign In opens the sign-in screen and leaves the dialog open; Cancel takes the cancel-on-error
   * path.
   */
  private DialogFragment showLoginRequiredDialog(String title, String body, String debugMessage, String errorCode) {
    ActionClickListener loginListener = new ActionClickListener(activity, this::onLoginClicked, TivoMediaPlayer.Sound.PAGE_DOWN);
    return DialogFactory.showDialog(activity, "loginRequireErrorDialog", title, body, activity.getString(R.string.SIGN_IN), activity.getString(R.string.CANCEL), loginListener, createDismissListener(), debugMessage, errorCode, false);
  }

  private void onLoginClicked(DialogInterface dialog, int which) {
    ScreenNavigator.startSignIn(activity, true, true);
  }

  /**
   * With adaptive bit rate the user can change quality, exit or retry. Without it only retry or
   * exit is offered, so changing quality is not presented when it would not apply. A missing model
   * counts as no adaptive bit rate.
   */
  private DialogFragment createAbrDialog(String debugMessage, String errorMessage) {
    if (isActivityActive()) {
      boolean isAbrOn = streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel.getVideoPlayerViewModel().supportsAdaptiveBitRate();
      return isAbrOn ? DialogFactory.showThreeButtonDialog(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_ABR_ON),  activity.getString(R.string.STREAMING_CHANGE_VIDEO_QUALITY), activity.getString(R.string.EXIT), activity.getString(R.string.TRY_AGAIN), createQualityClickListener(), createDismissListener(), createTryAgainListener(), debugMessage, errorMessage) : DialogFactory.showDialogWithOptions(activity, "sessionFlowErrorDialog", activity.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE), activity.getString(R.string.STREAMING_NOT_PERMITTED_ABR_OFF), activity.getString(R.string.TRY_AGAIN), activity.getString(R.string.EXIT), createTryAgainListener(), createDismissListener(), debugMessage, errorMessage, false, true);
    } else {
      return null;
    }
  }

  private DialogInterface.OnClickListener createTryAgainListener() {
    return (d, which) -> onTryAgainClicked(d, which);
  }

  /**
   * The retry goes to the callback stored by the last accepted error report; with a null callback
   * the click only dismisses.
   */
  private void onTryAgainClicked(DialogInterface dialog, int which) {
    dismissActiveDialog();
    if (sessionFlowCallback != null) {
      sessionFlowCallback.tryStreamingAgain();
    }
  }

  /**
   * Example: a channel change fails with no dialog up, so the flag is false. The user presses OK,
   * the dialog closes, streaming is neither cancelled nor completed, and the flag returns to true.
   * For an ordinary error the flag is already true, so the stored callback cancels streaming and
   * onFlowComplete runs.
   */
  private void onCancelStreamingClicked(DialogInterface dialog, int which) {
    dismissActiveDialog();
    if (cancelOnErrorEnabled) {
      if (sessionFlowCallback != null) {
        sessionFlowCallback.cancelStreamingOnError();
      }
      onFlowComplete();
    }
    cancelOnErrorEnabled = true;
  }

  private DialogInterface.OnClickListener createScheduleListener(final boolean cleanup, final ScheduleActionCallback action) {
    return new ActionClickListener(activity, (d, which) -> onScheduleActionClicked(cleanup, action, d, which), TivoMediaPlayer.Sound.PAGE_DOWN);
  }

  /**
   * The delete button passes cleanup=true and runs the action. The cancel button skips it. Both
   * complete the flow. action is only dereferenced when cleanup is true.
   */
  private void onScheduleActionClicked(boolean cleanup, final ScheduleActionCallback action, DialogInterface dialog, int which) {
    dismissActiveDialog();
    if (cleanup) {
      action.execute();
    }
    onFlowComplete();
  }

  /**
   * Both buttons are schedule listeners sharing the same action; only the first runs it. Returns
   * null when the activity is finishing.
   */
  private DialogFragment showDownloadExpiredDialog(String title, String body, String button1Text, String button2Text, String header_body_text, String debugMessage, final ScheduleActionCallback action) {
    if (isActivityActive()) {
      return DialogFactory.showDialog(activity, "sessionFlowErrorDialog", title, body, button1Text, button2Text, createScheduleListener(true, action), createScheduleListener(false, action), header_body_text, debugMessage, true);
    } else {
      return null;
    }
  }

  /**
   * Same help page as the FAQs button, with the RAW click sound.
   */
  private DialogInterface.OnClickListener createHelpListener() {
    return new ActionClickListener(activity, this::onTroubleshootingClicked, TivoMediaPlayer.Sound.RAW);
  }

  private void onTroubleshootingClicked(DialogInterface dialog, int which) {
    Intent intent = new Intent(activity, WebViewActivity_.class);
    intent.putExtra("webViewTitle", activity.getString(R.string.STREAMING_SETUP_HELP_TROUBLESHOOTING));
    intent.putExtra("webViewUrl", ResourceUrlUtil.getResourceUrl(activity, ResourceUrlUtil.ResourceFlagName.APP_HOW_TO_URL));
    activity.startActivity(intent);
  }

  /**
   * PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED, the wait-for-delete variant and the generic player
   * error get their own strings. Every other caller value, including
   * SIDELOADED_PLAYLIST_NOT_EXISTS, falls to the content-too-short wording.
   */
  private DialogFragment createSideloadNotPermittedDialog(StreamErrorEnum errorEnum) {
    String streamNotAllowed;
    String body;

    if (errorEnum == StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED) {
      streamNotAllowed = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_DURING_SIDELOAD);
      body = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_UNTIL_SIDELOAD_FINISH);
    } else if (errorEnum == StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE) {
      streamNotAllowed = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_THIS_SHOW_TITLE);
      body = activity.getString(R.string.PLAYBACK_NOT_PERMITTED_IS_DELETE);
    } else if (errorEnum == StreamErrorEnum.SIDELOAD_PLAYER_ERROR_GENERIC) {
      streamNotAllowed = activity.getString(R.string.SIDELOAD_PLAYER_ERROR_TITLE);
      body = activity.getString(R.string.SIDELOAD_PLAYER_ERROR_MSG);
    } else {
      streamNotAllowed = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT_TITLE);
      body = activity.getString(R.string.SIDELOAD_NOT_PERMITTED_CONTENT_TOO_SHORT_MSG);
    }

    return DialogFactory.showDialog(activity, "streamingNotPermittedDialog", streamNotAllowed, body, activity.getString(R.string.OK), null, createDismissListener(), null, null, null, false);
  }

  /**
   * Hands the stored implicit-intent string to the device utility, then closes the dialog.
   */
  private void onOpenExternalAppClicked(String intentString, DialogInterface dialog, int which) {
    AndroidDeviceUtils.launchIntent(activity, intentString);
    dialog.dismiss();
  }

  /**
   * A missing store activity is logged instead of thrown, and the finally block dismisses the
   * dialog in every case.
   */
  private void onOpenAppStoreClicked(String appId, DialogInterface dialog, int which) {
    try {
      AndroidDeviceUtils.openAppStore(activity, appId);
    } catch (ActivityNotFoundException e) {
      TivoLogger.error(logTag, appId + " was not found");
    } finally {
      dialog.dismiss();
    }
  }

  /**
   * Reuses the existing whisper when one is held, updating its message, so repeated calls show one
   * whisper. It is made non-cancelable so the user cannot back out of the deletion progress.
   */
  private void showProgressDialog(int stringId) {
    if (progressDialog == null) {
      progressDialog = WhisperDialogFragment.newInstance(0, stringId, 0, false, false);
    }

    progressDialog.setCancelable(false);
    progressDialog.setMessage(stringId);
    progressDialog.display(activity.getSupportFragmentManager(), "streamingSessionProgressDialog");
  }

  /**
   * The body type sets the header, body and layout. viewOption 1 shows a radio list between the
   * positive and negative actions; 0 shows a plain message with one button. A null model or body
   * model shows nothing. Unlisted action types leave their button label null.
   */
  private void showTunerConflictDialog(TunerConflictModel model) {
    if (model == null || model.getBodyTextModel() == null) return;

    String headerText = null;
    String bodyText = null;
    String leftButton = null;
    String rightButton = null;
    int viewOption = 1;
    switch (model.getBodyTextModel().getBodyTextType()) {
      case CURRENTLY_RECORDING:
        headerText = activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_CURRENTLY_RECORDING);
        bodyText = activity.getString(R.string.STREAMING_TUNER_CONFLICT_CURRENTLY_RECORDING);
        viewOption = 1;
        break;
      case ABOUT_TO_START_RECORDING:
        headerText = activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_START_RECORDING);
        // Example: a conflict starting at a given time on channel 7 formats the body with the time
        // string, "Title - Subtitle" and "7".
        bodyText = activity.getString(R.string.STREAMING_TUNER_CONFLICT_START_RECORDING,
                    TivoDateUtils.getTimeString(model.getBodyTextModel().getStartingTime()),
                    model.getBodyTextModel().getTitleModel().getTitle() + " - " + model.getBodyTextModel().getTitleModel().getSubtitle(),
                    model.getBodyTextModel().getChannelNumber());
        viewOption = 1;
        break;
      case CANNOT_WATCH_LIVE_TV:
        headerText = activity.getString(R.string.STREAMING_TUNER_CONFLICT_TITLE_CANNOT_WATCH_LIVE_TV);
        bodyText = activity.getString(R.string.STREAMING_TUNER_CONFLICT_CANNOT_WATCH_LIVE_TV);
        viewOption = 0;
        break;
    }
    if (model.getPositiveAction() != null) {
      switch (model.getPositiveAction().getActionType()) {
        case CONTINUE_WATCH_LIVE_TV_AND_CANCEL_RECORDING:
          leftButton = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_WATCHING_LIVE_TV);
          break;
        case NO_WATCH_LIVE_AND_CONTINUE_RECORDING:
          leftButton = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_STOP_WATCHING_LIVE_TV);
          break;
        case GO_TO_MY_SHOWS:
        case NONE:
          leftButton = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_GO_TO_MY_SHOWS);
          break;
      }
    }
    if (model.getNegativeAction() != null) {
      switch (model.getNegativeAction().getActionType()) {
        case GO_TO_TODO_LIST:
          rightButton = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_STOP_RECORDING);
          break;
        case STOP_WATCH_LIVE_TV_THEN_START_RECORDING:
          rightButton = activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_CONTINUE_RECORDING);
          break;
      }
    }
    RadioButton positiveRadioButton = null, negativeRadioButton = null;
    LinearLayout dialogViewLayout;
    TunerConflictDialogFragment dialog = TunerConflictDialogFragment.newInstance();
    TunerConflictDialogFragment.Builder dialogBuilder = new TunerConflictDialogFragment.Builder(activity);
    // Each radio button carries its ScheduleAction as a view tag, which onTunerChoiceChanged reads
    // back. The final copies let the lambda capture them.
    if (viewOption == 1) {
      dialogViewLayout = (LinearLayout) LayoutInflater.from(activity).inflate(R.layout.tuner_conflict_view, null);
      RadioGroup radioGroup = (RadioGroup) dialogViewLayout.findViewById(R.id.conflictRadioGroup);

      positiveRadioButton = (RadioButton) dialogViewLayout.findViewById(R.id.positiveOption);
      negativeRadioButton = (RadioButton) dialogViewLayout.findViewById(R.id.negativeOption);
      RadioButton finalPositiveRadioButton = positiveRadioButton, finalNegativeRadioButton = negativeRadioButton;
      positiveRadioButton.setText(leftButton);
      positiveRadioButton.setTag(model.getPositiveAction());
      negativeRadioButton.setText(rightButton);
      negativeRadioButton.setTag(model.getNegativeAction());

      radioGroup.setOnCheckedChangeListener((radioGroup1, checkedId) -> StreamingSessionFlowDelegate.this.onTunerChoiceChanged(finalPositiveRadioButton, finalNegativeRadioButton, radioGroup1, checkedId));
      dialogBuilder.setTitle(headerText);
      ((TivoTextView) dialogViewLayout.findViewById(R.id.conflictMessage)).setText(bodyText);
      dialogBuilder.setView(dialogViewLayout);
    } else {
      // The plain variant sets builder fields directly and uses the positive action's label as the
      // message button text.
      dialogBuilder.message = bodyText;
      dialogBuilder.title = headerText;
      dialogBuilder.positiveButtonText = leftButton;
    }
    // Positive action is the default choice; the radio selection may replace it
    selectedTunerAction = model.getPositiveAction();
    // In the radio layout the confirm button is a plain OK; in the plain layout it is labeled Go
    // to My Shows.
    String buttonTextPositive = viewOption == 1 ? activity.getString(R.string.OK) : activity.getString(R.string.STREAMING_TUNER_CONFLICT_BUTTON_GO_TO_MY_SHOWS);
    dialogBuilder.setPositiveButton(buttonTextPositive, (d, which) -> StreamingSessionFlowDelegate.this.onTunerConflictConfirmed(dialog, d, which));
    dialog.setBuilder(dialogBuilder);
    dialog.show(activity.getSupportFragmentManager(), "sessionTunerConflictDialog");
  }

  /**
   * The checked id decides which tag is read. Any other id leaves the previous choice.
   */
  private void onTunerChoiceChanged(RadioButton pos, RadioButton neg, RadioGroup r_group, int checkId) {
    if (checkId == R.id.positiveOption) {
      selectedTunerAction = (ScheduleAction) pos.getTag();
    } else if (checkId == R.id.negativeOption) {
      selectedTunerAction = (ScheduleAction) neg.getTag();
    }
  }

  /**
   * Lets the cellular prompt serve both the network-change callback and the streaming-model enable
   * flow.
   */
  private interface CellularPromptListener {
    void onDeclined();

    void onAccepted();
  }

  /**
   * Navigation choices (NONE, GO_TO_MY_SHOWS, STOP_WATCH_LIVE_TV_THEN_START_RECORDING to My Shows,
   * GO_TO_TODO_LIST to the to-do list) are handled here, and any other action executes itself.
   * With no selection the dialog just closes.
   */
  private void onTunerConflictConfirmed(TunerConflictDialogFragment dialogFragment, DialogInterface dialog, int which) {
    if (selectedTunerAction != null) {
      TivoLogger.verbose(logTag, "Executing action " + selectedTunerAction.getActionType());
      switch (selectedTunerAction.getActionType()) {
        case NONE:
        case GO_TO_MY_SHOWS:
        case STOP_WATCH_LIVE_TV_THEN_START_RECORDING:
          ScreenNavigator.goToMyShows(activity, true);
          break;
        case GO_TO_TODO_LIST:
          ScreenNavigator.goToManage(activity, false, ManageActivity.ManageSection.TO_DO_LIST);
          break;
        default:
          selectedTunerAction.execute();
          break;
      }
    }

    dialogFragment.dismiss();
  }

  /**
   * Used for both VOD and linear no-entitlement errors; OK takes the cancel-on-error path.
   */
  private DialogFragment createChannelUnsubscribedDialog() {
    DialogFragment newdialog = DialogFactory.showDialog(activity, "channelUnsubscribed", activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE), activity.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_MESSAGE), activity.getString(R.string.OK), null, createDismissListener(), null, null, null,false);
    return newdialog;
  }

  /**
   * A null activity counts as inactive, so guarded paths do nothing.
   */
  private boolean isActivityActive() {
    return activity != null && ! activity.isFinishing();
  }

  /**
   * Foreground means active and not marked backgrounded by onScreenBackground.
   */
  private boolean isForeground() {
    return isActivityActive() && !inBackground;
  }

  /**
   * Nulling the field makes isDialogShowing false straight away, even before the fragment is
   * actually removed.
   */
  private void dismissActiveDialog() {
    if (activeDialog != null) {
      activeDialog.dismiss();
      activeDialog = null;
    }
  }

  /**
   * Detaches the listener before dropping the reference so the model stops calling back. Safe to
   * call when no model is held.
   */
  private void releaseStreamingModel() {
    if (streamingSessionModel != null) {
      streamingSessionModel.setStreamingFlowListener(null);
      streamingSessionModel = null;
    }
  }

  /**
   * The dismissal is posted to the main looper so it runs after the current callback. The host is
   * told immediately, even when there is no whisper to dismiss.
   */
  private void dismissProgressAndNotify(WhisperDialogFragment progressDialog) {
    if (progressDialog != null) {
      new Handler(Looper.getMainLooper()).post(() -> StreamingSessionFlowDelegate.this.dismissWhisper(progressDialog));
    }

    if (activity instanceof StreamingFlowHost) {
      ((StreamingFlowHost) activity).onProgressDismissed();
    }
  }

  /**
   * The field is cleared synchronously while the posted task keeps its own reference, so a new
   * whisper can be assigned before the old one disappears.
   */
  private void dismissProgress() {
    dismissProgressAndNotify(progressDialog);
    progressDialog = null;
  }

 /**
  * Pending transactions are executed first so a whisper whose display is still queued counts as
  * added. dismissAllowingStateLoss lets this run after the activity has saved its state.
  */
 private void dismissWhisper(WhisperDialogFragment whisperDialog) {
    if (isActivityActive()) {
      activity.getSupportFragmentManager().executePendingTransactions();
      if (whisperDialog.isAdded()) {
        whisperDialog.dismissAllowingStateLoss();
      }
    }
  }

  private void refreshVideoPlayer() {
    if (isForeground() && activity instanceof VideoPlayerActivity) {
      ((VideoPlayerActivity) activity).refreshAfterContentSwitch();
    }
  }

  /**
   * Waits 2000 ms, then hideWhisperNow posts the actual dismissal again, so the whisper stays
   * about two seconds plus one main-loop turn.
   */
  private void postDismissWhisper(final WhisperDialogFragment progressDialog) {
    new Handler(Looper.getMainLooper()).postDelayed(() -> StreamingSessionFlowDelegate.this.hideWhisperNow(progressDialog), 2000L);
  }

  private void showStartOverWhisper(WhisperDialogFragment[] whisperDialog) {
    if (isForeground()) {
      whisperDialog[0] = WhisperDialogFragment.newWhisperInstance(0, R.string.STREAMING_START_OVER_WHISPER_TEXT, 0, false, false, true);
      whisperDialog[0].display(activity.getSupportFragmentManager(), "streamingSessionProgressWhisper");
      postDismissWhisper(whisperDialog[0]);
    }
  }

  /**
   * Switches to the returning-to-live message when the view model supports content switching and
   * its converted content-switch model reports it is catching up; otherwise the channel-change
   * message is used.
   */
  private void showChannelChangeWhisper(WhisperDialogFragment[] whisperDialog) {
    if (isForeground()) {
      int messageResourceId = R.string.CHANNEL_CHANGE_MESSAGE;

      if (streamingSessionModel != null) {
        VideoPlayerViewModel vpvm = streamingSessionModel.getVideoPlayerViewModel();
        if (vpvm != null && vpvm.supportsContentSwitch() && AppModels.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(vpvm).isCatchingUp()) {
          messageResourceId = R.string.STREAMING_RETURNING_TO_LIVE_TV_WHISPER_TEXT;
        }
      }
      whisperDialog[0] = WhisperDialogFragment.newWhisperInstance(0, messageResourceId, 0, false, false, true);
      whisperDialog[0].display(activity.getSupportFragmentManager(), "streamingSessionProgressWhisper");
      postDismissWhisper(whisperDialog[0]);
    }
  }

  /**
   * The check, the callback store and the dialog creation run in one UI-thread task, so an error
   * that arrives while a dialog is added keeps neither its dialog nor its callback.
   */
  private void reportSessionError(StreamErrorEnum errorEnum, String errorMessage, String debugMessage, StreamingErrorCallback flowCallback) {
    activity.runOnUiThread(() -> {
      // ignore errors if already showing dialog
      if (activeDialog != null && activeDialog.isAdded()) {
        return;
      }

      sessionFlowCallback = flowCallback;
      // The check, progress dismissal and dialog creation all run together on the UI thread, so
      // activeDialog is assigned before the next report is checked.
      dismissProgress();
      StreamingSessionFlowDelegate.this.showSessionFlowError(errorEnum, errorMessage, debugMessage);
    });
  }

  /**
   * Network change and restart only toast. Network loss and airplane mode report an error, then
   * set a result intent with NetworkLostOnVideoPlayer=true for whatever started this screen. The
   * result is set even when the error was dropped because the screen was backgrounded.
   */
  private void handleNetworkStatus(StreamNetworkStatus newStatus) {
    if (!isActivityActive()) {
      return;
    }

    TivoLogger.info(logTag, "onStreamingNetworkStatusUpdate " + newStatus);
    String msg = "";
    Intent result;
    switch (newStatus) {
      case NETWORK_CHANGED:
        msg = activity.getString(R.string.STREAMING_NETWORK_CHANGED);
        ToastUtils.show(activity, msg, Toast.LENGTH_SHORT);
        break;
      case RESTARTING_VIDEO_NETWORK_CHANGED:
        msg = activity.getString(R.string.STREAMING_VIDEO_RESTART_MESSAGE);
        ToastUtils.show(activity, msg, Toast.LENGTH_SHORT);
        break;
      case NETWORK_LOST:
        result = new Intent();
        onSessionFlowError(StreamErrorEnum.LOST_NETWORK_CONNECTION, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, " onStreamingNetworkStatusUpdate " + newStatus, null);
        result.putExtra("NetworkLostOnVideoPlayer", true);
        activity.setResult(Activity.RESULT_OK, result);
        break;
      case IN_AIRPLANE_MODE:
        result = new Intent();
        onSessionFlowError(StreamErrorEnum.AIRPLANE_MODE, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, " NetworkChanged " + newStatus, null);
        result.putExtra("NetworkLostOnVideoPlayer", true);
        activity.setResult(Activity.RESULT_OK, result);
        break;
      default:
        break;
    }
  }

  /**
   * The flag is set before the dialog is built, so events arriving meanwhile are ignored.
   * Standalone device mode gets separate title and body strings. Allow plays the select sound and
   * decline the page-down sound.
   */
  private DialogFragment createCellularPromptDialog(final CellularPromptListener callback) {
    cellularPromptShown = true;

    String title;
    String body;
    if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE){
      title = activity.getString(R.string.STREAM_IPTV_ALERT_ALLOW_CELLULAR_TITLE);
      body = activity.getString(R.string.STREAM_IPTV_ALERT_ALLOW_CELLULAR_BODY);
    } else{
      title = activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_TITLE);
      body = activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BODY);
    }

    String buttonLeft = activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BUTTON_POS);
    String buttonRight = activity.getString(R.string.STREAM_ALERT_ALLOW_CELLULAR_BUTTON_NEG);
    return DialogFactory.showDialog(activity, "sessionFlowErrorDialog", title, body, buttonLeft, buttonRight, new ActionClickListener(activity, (d, which) -> StreamingSessionFlowDelegate.this.onAllowCellularClicked(callback, d, which), TivoMediaPlayer.Sound.SELECT), new ActionClickListener(activity, (d, which) -> StreamingSessionFlowDelegate.this.onDeclineCellularClicked(callback, d, which), TivoMediaPlayer.Sound.PAGE_DOWN), "Network changed to cellular", null, false);
  }

  /**
   * The listener runs before the dialog closes. The allow-on-cellular setting is then turned on
   * and confirmed with a toast. activeDialog is dismissed but the field is not cleared here.
   */
  private void onAllowCellularClicked(CellularPromptListener callback, DialogInterface d, int which) {
    callback.onAccepted();

    if (activeDialog != null) {
      activeDialog.dismiss();
    }

    cellularPromptShown = false;
    StreamingSettings.setAllowStreamingOnCellularNetworkFlag(true);
    ToastUtils.show(activity, activity.getString(R.string.STREAM_WHISPER_ALLOW_CELLULAR), Toast.LENGTH_SHORT);
  }

  /**
   * The decline callback runs first. Then, if the activity is still active, dialogs and progress
   * are removed and a video-player host is finished. The flag is cleared in every case.
   */
  private void onDeclineCellularClicked(CellularPromptListener callback, DialogInterface d, int which) {
    callback.onDeclined();

    if (isActivityActive()) {
      dismissActiveDialog();
      dismissProgress();

      if (activity instanceof VideoPlayerActivity) {
        activity.finish();
      }
    }

    cellularPromptShown = false;
  }

  private void showRestartMessage(String reasonMessage) {
    if (isActivityActive()) {
      ToastUtils.show(activity, reasonMessage, Toast.LENGTH_SHORT);
    }
  }

  /**
   * The rating is passed through to the challenge, and the screen type decides how the overlay
   * presents itself.
   */
  private void showPinOverlay(PinChallengeCallback callback, String rating) {
    DevicePCOverlayDialogUtil devicePCOverlayDialogUtil = new DevicePCOverlayDialogUtil();
    devicePCOverlayDialogUtil.showPinChallenge(activity.getSupportFragmentManager(), createPinChallengeListener(callback), rating, getUiScreen());
  }

  /**
   * ACCOUNT_RESTRICTED shows the unhide info dialog, PIN_RESTRICTED shows a hide-adult PIN
   * challenge, a missing device setting shows the unhide-adult prompt, and DEFAULT_RESTRICTED
   * shows the cannot-play notice. Other values show nothing.
   */
  private void handleHideAdultRestriction(ParentalControlRestrictionType restrictionReason, PinChallengeCallback callback) {
    switch (restrictionReason) {
      case ACCOUNT_RESTRICTED:
        showParentalControlDialog(true, null);
        break;
      case PIN_RESTRICTED:
        DevicePCOverlayDialogUtil devicePCOverlayDialogUtil = new DevicePCOverlayDialogUtil();
        devicePCOverlayDialogUtil.showHideAdultPinChallenge(activity.getSupportFragmentManager(), createPinChallengeListener(callback), getUiScreen());
        break;
      case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
        showHideAdultDialog();
        break;
      case DEFAULT_RESTRICTED:
        showAdultPlaybackDialog();
        break;
    }
  }

  private void handleAccountRestriction(String rating) {
    showParentalControlDialog(false, rating);
  }

  /**
   * Video-player hosts get the player variant of the overlay; every other host gets the default.
   */
  private DevicePCOverlayDialogUtil.UIScreen getUiScreen() {
    return activity instanceof VideoPlayerActivity ? DevicePCOverlayDialogUtil.UIScreen.VIDEO_PLAYER_SCREEN : DevicePCOverlayDialogUtil.UIScreen.DEFAULT;
  }

  /**
   * Only two results act: an unlock success calls back into the session, and a failed query opens
   * the unlock dialog. Other results and dismissal are ignored.
   */
  private PinOverlayListener.PinOverlayResultListener createPinChallengeListener(PinChallengeCallback callback) {
    return new PinOverlayListener.PinOverlayResultListener() {
      @Override
      public void onResult(ParentalControlsSettingsResponse result) {
        if (result == ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED) {
          callback.pinChallengeSucceeded();
        } else if (result == ParentalControlsSettingsResponse.PC_QUERY_FAILED) {
          DevicePCUnlockDialog.showUnlockDialog(activity.getSupportFragmentManager());
        }
      }

      @Override
      public void onDismissed() {
        // nothing to do
      }
    };
  }

  /**
   * Null before a model is found and after it has been released.
   */
  public VideoPlayerViewModel getVideoPlayerModel() {
    if (streamingSessionModel != null) {
      return streamingSessionModel.getVideoPlayerViewModel();
    }

    return null;
  }

  /**
   * Public form of the same check used to suppress new dialogs.
   */
  public boolean isDialogShowing() {
    return activeDialog != null && activeDialog.isAdded();
  }

  @Override
  public void showCleanupDialog(final CleanupRequest cleanupRequest) {
    if (activity.isFinishing() || cleanupRequest == null) {
      return;
    }

    // ignore errors if already showing dialog
    if (activeDialog != null && activeDialog.isAdded()) {
      return;
    }

    int titleText = cleanupRequest.isDownloadedContent() ? R.string.SIDELOAD_CONTENT_DELETE_TITLE : R.string.STREAMING_RECORDING_DELETE_TITLE;
    int msgText = cleanupRequest.isDownloadedContent() ? R.string.SIDELOAD_CONTENT_CLEANUP_DLG : R.string.STREAMING_RECORDING_DELETE_MSG;
    int leftButton = cleanupRequest.isDownloadedContent() ? R.string.SIDELOAD_CONTENT_CLEANUP_KEEP : R.string.STREAMING_RECORDING_KEEP;
    int rightButton = cleanupRequest.isDownloadedContent() ? R.string.SIDELOAD_CONTENT_CLEANUP_DELETE : R.string.ACTION_RECORDING_DELETE;

    ActionClickListener leftClick = new ActionClickListener(activity, (d, which) -> StreamingSessionFlowDelegate.this.onKeepContentClicked(cleanupRequest, d, which), TivoMediaPlayer.Sound.RAW);
    ActionClickListener rightClick = new ActionClickListener(activity, (d, which) -> StreamingSessionFlowDelegate.this.onDeleteContentClicked(cleanupRequest, d, which), TivoMediaPlayer.Sound.SELECT);
    activeDialog = DialogFactory.showDialogWithExtras(activity, "contentCleanupDialog", activity.getString(titleText), activity.getString(msgText), activity.getString(leftButton), activity.getString(rightButton), leftClick, rightClick, null, null, null, null, false);
  }

  /**
   * The keep decision is recorded before the activity check, so it takes effect even if the screen
   * is already finishing; only the UI cleanup and finish are skipped.
   */
  private void onKeepContentClicked(final CleanupRequest cleanupRequest, DialogInterface dialog, int which) {
    cleanupRequest.keepContent();
    if (!isActivityActive()) {
      return;
    }

    dismissActiveDialog();
    dismissProgress();
    activity.finish();
  }

  /**
   * Deletion starts first. For downloaded content the result intent asks the caller to go to
   * "MyShowsOnDevice". Unless the activity is finishing, a non-cancelable deleting whisper then
   * replaces the dialog.
   */
  private void onDeleteContentClicked(final CleanupRequest cleanupRequest, DialogInterface dialog, int which) {
    cleanupRequest.deleteContent();
    if (cleanupRequest.isDownloadedContent()) {
      Intent resultIntent = new Intent();
      resultIntent.putExtra("GoTo", "MyShowsOnDevice");
      activity.setResult(Activity.RESULT_OK, resultIntent);
    }

    dismissActiveDialog();

    if (activity.isFinishing()) {
      return;
    }

    showProgressDialog(R.string.SCHEDULE_DELETING_PROGRESS);
  }
}

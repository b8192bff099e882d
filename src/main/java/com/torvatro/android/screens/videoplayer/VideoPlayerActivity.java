/*
 * Runs one streaming session as a full-screen video screen. The session id comes from saved state
 * or the launching intent. onCreate installs a player fragment chosen by DRM type and feature
 * flags. onResume creates the session flow controller, registers the HDMI, headset, connectivity
 * and phone-state listeners, and calls startStreamingModels to build the player controller and
 * wire the view model's listeners; stopPlayback undoes this on pause. Model and player callbacks
 * may arrive off the main thread, so most are passed through runOnUiThread to private handle
 * methods. Shared fields such as pauseReason, displayCondition and paused decide which later
 * events resume playback or change the controls, and setControlsVisible is the one place that
 * shows or hides the controls and system bars.
 */
package com.torvatro.android.screens.videoplayer;

import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.torvatro.android.framework.events.InAppEvent;
import com.torvatro.android.framework.events.InAppEventBus;
import com.torvatro.android.media.ExoMediaPlayer;
import com.torvatro.android.media.VisualOnPlayer;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.android.screens.SessionFlowController;
import com.torvatro.android.screens.StreamingSessionFlowDelegate;
import com.torvatro.android.utils.BluetoothPermissions;
import com.torvatro.android.utils.ChannelUtils;
import com.torvatro.android.utils.DialogFactory;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.ToastUtils;
import com.torvatro.android.widget.ActionClickListener;
import com.torvatro.android.widget.ChannelListDialogFragment;
import com.torvatro.android.widget.ControlsListener;
import com.torvatro.android.widget.OverlayListener;
import com.torvatro.android.widget.TapGestureListener;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.VideoPlayerWidget;
import com.torvatro.android.widget.VideoQualityPresenter;
import com.torvatro.android.widget.VideoQualityWidget;
import com.torvatro.android.widget.WhisperDialogFragment;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.mediaplayer.VideoPlayerController;
import com.torvatro.uimodels.mediaplayer.VideoPlayerUiCallbacks;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.GuideModelFactory;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mediaplayer.PlaybackStateListener;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptType;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPrompt;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerCcListener;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.NetworkListener;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.PayPerViewPromptListener;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingEvent;
import com.torvatro.uimodels.stream.StreamingModelListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.StreamingStateListener;
import com.torvatro.uimodels.stream.TranscoderTimedMetaData;
import com.torvatro.uimodels.stream.UserActivityTracker;
import com.torvatro.uimodels.stream.VideoDisplayConditionEnum;
import com.torvatro.uimodels.stream.VideoDisplayListener;
import com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.FeatureActivations;

import kotlin.Unit;

import unnamed.ErrorLog;
import unnamed.GuideModel;
import unnamed.InactivityDialogFragment;
import unnamed.PayPerViewPromptFragment;
import unnamed.PhoneCallCallback;
import unnamed.PhoneStateMonitor;
import unnamed.PromptDialogFragment;
import unnamed.VideoPlayerControllerFactory;

/**
 * Registered as the listener for the player controller, view model, widget, streaming session and
 * audio focus, so every callback below lands on this single instance and shares its fields.
 */
public class VideoPlayerActivity extends BaseActivity implements VideoPlayerUiCallbacks,
        PlaybackStateListener, ControlsListener, NetworkListener, StreamingStateListener, AudioManager.OnAudioFocusChangeListener,
        PayPerViewPromptListener, VideoDisplayListener, StreamingModelListener, OverlayListener, PlayerFragment.Callbacks, WhisperDialogFragment.Listener
{
    /**
     * Read only by setControlsVisible: TIMEOUT_LONG posts the hide runnable after 20000 ms and
     * TIMEOUT_SHORT after 7000 ms. TIMEOUT_NONE and TIMEOUT_NEVER both post no timer there, but a
     * show request with either still cancels any pending hide.
     */
    public enum TimeOutType
    {
        TIMEOUT_LONG,
        TIMEOUT_SHORT,
        TIMEOUT_NONE,
        TIMEOUT_NEVER
    }

    /**
     * Returned by choosePlayerType; attachPlayerFragment maps each value to the fragment class it
     * installs in the video container.
     */
    public enum PlayerType
    {
        EXO_PLAYER, VISUALON_PLAYER
    }

    /**
     * Used both as the intent extra name and as the saved-instance-state key, so a recreated
     * activity reads back the same session id it was launched with.
     */
    public static String STREAMING_SESSION_ID_KEY = "streamingSessionId";

    protected VideoPlayerWidget videoPlayerWidget;

    /** The layout that encloses the entire screen.  Used for coming out of fullscreen mode via a system UI listener */
    protected FrameLayout rootFrameLayout;

    /** The reference to the video player fragment that was attached to the activity */
    protected PlayerFragment playerFragment;

    /** The view that has the background color */
    protected View playerBackground;

    /**
     * Black overlay view shown on top of the video when either the user
     * is not entitled to watch the video or the parental control level was triggered.
     */
    protected View curtainView;

    /**
     * Created lazily in startStreamingModels and set back to null in releaseController; many
     * callers check for null because callbacks can arrive before creation or after release.
     */
    private VideoPlayerController playerController;
    private GestureDetector gestureDetector;
    private TapGestureListener tapGestureListener;
    private WhisperDialogFragment whisperDialog;
    private PayPerViewPromptFragment payPerViewPromptFragment;
    /**
     * Bound to the main looper on the first pay-per-view prompt; its pending show tasks are
     * cleared on each new prompt and in onDestroy.
     */
    private Handler promptHandler;
    /**
     * Set by showInactivityDialog and cleared by the still-watching button, so
     * showInactivityDialogIfNeeded can tell whether a dialog is already up.
     */
    private DialogFragment inactivityDialog;
    /**
     * Obtained from the session flow controller when onResume first creates it; it receives every
     * touch, key-driven control request and navigation-bar return as user activity.
     */
    private UserActivityTracker userActivityTracker;
    private VideoPlayerViewModel viewModel;
    private GuideModel guideModel;
    /**
     * Last visibility value reported by the system UI listener; applyUiVisibilityFlags XORs the
     * new value with it to find which bits changed.
     */
    private int systemUiVisibility;

    private final int initialFlags = 0;
    /**
     * Set true by stopPlayback and false in onResume; while true, setControlsVisible returns
     * without touching the controls or the system bars.
     */
    private boolean paused = false;
    private SessionFlowController sessionFlowController = null;

    /**
     * -1 means no session; getDrmType treats -1 as having no DRM type.
     */
    private int streamingSessionModelId = -1;

    private StreamingDiagnosticsInfoFragment diagnosticsFragment;
    /**
     * Set on the first key-down of fast-forward or rewind and cleared by onKeyLongPress, so
     * onKeyUp acts only for a press that never became a long press.
     */
    private boolean shortPressPending = false;
    private WhisperDialogFragment scanWhisperDialog;
    private DialogFragment messageDialog = null;
    private AudioManager audioManager = null;
    private PhoneStateMonitor phoneStateMonitor = null;
    /**
     * Null while playback runs normally; each resume path compares it with the reason it handles,
     * so a pause for one cause is not undone by the event for another.
     */
    private VideoPlayPauseReason pauseReason = null;
    /**
     * Written only by updateControlsVisibility; applyUiVisibilityFlags skips reporting user
     * activity while it is true.
     */
    private boolean controlsHidden = false;
    /**
     * Set by onContentSwitchRequested and consumed by the next handleVideoStarted.
     */
    private boolean contentSwitchPending = false;
    /**
     * Condition seen on the previous display callback; toggleContentObscuring compares against it
     * before overwriting it at its end.
     */
    private VideoDisplayConditionEnum displayCondition = null;
    /**
     * Created by the no-argument Handler constructor, so it uses the looper of the thread
     * constructing the activity; hideControlsRunnable is posted to and removed from it.
     */
    private final Handler hideControlsHandler = new Handler();
    /**
     * Decides whether onPause enters picture-in-picture or stops playback, which pause reason
     * stopPlayback uses, and whether the player-started event subscription exists.
     */
    private boolean pictureInPictureSupported;

    private ProgressBar bufferingIndicator = null;
    /**
     * Built once in requestAudioFocus and reused; abandonAudioFocus clears it so the next request
     * builds a new one.
     */
    private AudioFocusRequest audioFocusRequest = null;

    /**
     * Runs on the UI thread via onPlayerUiFlags and hands the player's flags straight to the
     * widget.
     */
    private void applyUiFlags(int flags)
    {
        videoPlayerWidget.setUiFlags(flags);
    }

    /**
     * Runs on the UI thread from onModelReady. A null viewModel, as after releaseController, is
     * logged and ignored rather than passed to the widget.
     */
    private void handleViewModelReady()
    {
        if (null == viewModel) {
            TivoLogger.error("VideoPlayerActivity", "onVideoPlayerViewModelReady but viewModel is NULL");
            return;
        }

        TivoLogger.info("VideoPlayerActivity", "onVideoPlayerViewModelReady viewModel=" + viewModel);
        videoPlayerWidget.setVideoPlayerViewModel(viewModel);
    }

    /**
     * Executed from promptHandler after the delay; it reads the field at that moment, so it shows
     * whichever prompt fragment is current then, and does nothing if creation returned null.
     */
    private void showPpvOverlay()
    {
        if(null != payPerViewPromptFragment) {
            payPerViewPromptFragment.show(this, getSupportFragmentManager(), "PpvOverlay");
        }
    }

    /**
     * Replaces any pending or visible pay-per-view prompt with one built from the new prompt.
     * Example: a first prompt posts its show after DEFAULT_DELAY_MS; if a second prompt arrives
     * before then, removeCallbacksAndMessages drops the first show task, the second fragment is
     * created and only it is shown after its own delay.
     */
    private void handlePayPerViewPrompt(PayPerViewVideoPrompt prompt)
    {
        TivoLogger.debug("VideoPlayerActivity", "onPayPerViewVideoPrompt promptType=" + prompt.getType());
        PayPerViewPromptFragment.Builder builder = new PayPerViewPromptFragment.Builder();
        builder.setPrompt(prompt);

        // A previous prompt fragment that passes isAdded() is handed to dismissAllowingStateLoss()
        // and dropped before the new one is built.
        if(null != payPerViewPromptFragment && payPerViewPromptFragment.isAdded()) {
            // Nulled right away so showPpvOverlay and a later prompt never act on the dismissed
            // fragment.
            payPerViewPromptFragment.dismissAllowingStateLoss();
            payPerViewPromptFragment = null;
        }

        // removeCallbacksAndMessages(null) removes every pending task on this handler, which here
        // are only earlier showPpvOverlay posts.
        if(null == promptHandler) {
            promptHandler = new Handler(Looper.getMainLooper());
        } else {
            promptHandler.removeCallbacksAndMessages(null);
        }

        payPerViewPromptFragment = PayPerViewPromptFragment.newInstance(this, builder);

        // The prompt is shown after a delay that depends on the prompt type
        if(null != payPerViewPromptFragment) {
            // WATCHABLE_PREVIEW waits PREVIEW_DELAY_MS; every other prompt type waits
            // DEFAULT_DELAY_MS.
            long delayMs = prompt.getType() == PayPerViewVideoPromptType.WATCHABLE_PREVIEW ?
                    PayPerViewPromptFragment.PREVIEW_DELAY_MS : PayPerViewPromptFragment.DEFAULT_DELAY_MS;
            promptHandler.postDelayed(() -> showPpvOverlay(), delayMs);
        }
    }

    /**
     * Runs on the UI thread for an action chosen in the prompt. Dismiss and retry take no action
     * here; change-channel opens the channel list, which also hides the controls; close reports
     * USER_ACTION_DONE to the player controller.
     */
    private void handlePayPerViewPromptAction(PayPerViewVideoPromptActionType actionType)
    {
        TivoLogger.debug("VideoPlayerActivity", "onPayPerViewVideoPromptActionExecuted actionType=" + actionType);

        switch (actionType) {
            case PPV_VIDEO_DISMISS_PROMPT_ACTION:
                break;

            case PPV_VIDEO_CHANGE_CHANNEL_ACTION:
                showChannelList(true);
                break;

            case PPV_VIDEO_RETRY_STREAMING_ACTION:
                break;

            case PPV_VIDEO_CLOSE_PLAYER_ACTION:
                playerController.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_DONE);
                break;

            default:
                ErrorLog.log("Unknown PayPerViewVideoPromptActionType -> " + actionType);
                break;
        }
    }

    /**
     * Runs on the UI thread; a null widget means the content-switch offer state is dropped.
     */
    private void handleSocuAvailability(boolean isSocuAvailable)
    {
        if(null != videoPlayerWidget) {
            TivoLogger.info("VideoPlayerActivity", "onSocuAvailabilityChanged, isSocuAvailable = " + isSocuAvailable);
            videoPlayerWidget.setSocuOfferAvailable(isSocuAvailable);
        }
    }

    /**
     * Shows a new dialog when none exists, or when the existing one's getDialog() is non-null and
     * not showing. When getDialog() is null, nothing is shown.
     */
    private void showInactivityDialogIfNeeded()
    {
        if ((null == inactivityDialog) || (null != inactivityDialog.getDialog() && !inactivityDialog.getDialog().isShowing())) {
            showInactivityDialog();
        }
    }

    /**
     * Runs on the UI thread for each display-condition callback; the transition logic lives in
     * toggleContentObscuring.
     */
    private void handleVideoDisplayCondition(VideoDisplayConditionEnum condition)
    {
        TivoLogger.debug("VideoPlayerActivity", "onVideoDisplayConditionChanged condition=" + condition);
        toggleContentObscuring(condition);
    }

    /**
     * Only a WATCH_FROM_MYSHOWS action shows the toast, and none is shown once the activity is
     * finishing.
     */
    private void showPlayingOnTvToast(ActionType actionType)
    {
        if (ActionType.WATCH_FROM_MYSHOWS == actionType && !isFinishing()) {
            ToastUtils.show(this, R.string.ACTION_PLAYING_ON_TV, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Called on the UI thread for every position update; the position values themselves are
     * ignored and the widget re-reads everything from the current view model.
     */
    private void updatePlayerViewModel()
    {
        videoPlayerWidget.updateViewModel(viewModel, false);
        videoPlayerWidget.refreshFromViewModel(viewModel);
    }

    /**
     * Re-reads the view model from the flow controller when one exists, otherwise keeps the
     * current one. The listener is set again because the flow controller may return a different
     * view model instance after a content switch.
     */
    private void handleViewModelChanged()
    {
        TivoLogger.info("VideoPlayerActivity", "onVideoPlayerViewModelChanged viewModel= " + viewModel);
        StreamingSessionFlowDelegate flowDelegate = sessionFlowController;
        if (null != flowDelegate) {
            viewModel = flowDelegate.getVideoPlayerModel();
        }

        if (null == viewModel) {
            TivoLogger.error("VideoPlayerActivity", "onVideoPlayerViewModelChanged viewModel is NULL");
            return;
        }

        viewModel.setVideoPlayerViewModelListener(this);
        videoPlayerWidget.setVideoPlayerViewModel(viewModel);
    }

    /**
     * Runs on the UI thread each time the player reports playback start, so the controller is
     * re-bound to the widget on every start, including after a content switch.
     */
    private void handleVideoStarted()
    {
        TivoLogger.debug("VideoPlayerActivity", "onVideoStarted");

        attachPlayerController();

        if (contentSwitchPending) {
            contentSwitchPending = false;

            // With no recorded pause reason the player is already running, so resumePlayback is
            // skipped.
            if (null != pauseReason) {
                // When content switch occurs we need to resume the video otherwise is never resumed
                resumePlayback();
            }
        }
    }

    /**
     * Handler for the rescan button of the away-from-home dialog; the scan is started before the
     * dialog is dismissed.
     */
    private void startNetworkScan(DialogInterface dialog, int which)
    {
        AppModels.getCore().getNetworkScanManager().startDeviceScan(this, false);
        dialog.dismiss();
    }

    private void applyUiVisibilityFlags(int visibility)
    {
        // Example: previous value has SYSTEM_UI_FLAG_HIDE_NAVIGATION set and the new value is 0,
        // so the XOR keeps that bit; the new value lacks it, meaning the bar reappeared, and
        // activity is reported unless updateControlsVisibility last hid the controls.
        int uiFlags = systemUiVisibility ^ visibility;
        systemUiVisibility = visibility;

        // The navigation bar has just come back: count it as user activity
        if ((uiFlags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0) {
            if (((visibility & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0) && !controlsHidden) {
                if (null != userActivityTracker) {
                    userActivityTracker.fireUserActivity();
                }
            }
        }
    }

    /**
     * Positive-button handler of the inactivity dialog. The field is cleared after dismissal so
     * showInactivityDialogIfNeeded builds a fresh dialog for the next inactivity request.
     */
    private void onInactivityStillWatching(DialogInterface dialog, int which)
    {
        TivoLogger.debug("VideoPlayerActivity", " showInactivityCountDownDialog");
        resumePlayback();

        if (null != userActivityTracker) {
            userActivityTracker.fireUserActivity();
        }

        inactivityDialog.dismiss();
        inactivityDialog = null;
    }

    /**
     * Event-bus callback subscribed only when picture-in-picture is supported: stops this player
     * and finishes the activity. Unit.INSTANCE is returned because the callback is a Kotlin
     * function type.
     */
    private Unit onVideoPlayerStartedEvent(Object eventObj)
    {
        stopPlayback();
        finish();
        return Unit.INSTANCE;
    }

    /**
     * Teardown used by onPause outside picture-in-picture and by onDestroy; onResume undoes it.
     * paused is set first so any setControlsVisible call made during teardown is ignored.
     */
    private void stopPlayback()
    {
        paused = true;

        abandonAudioFocus();

        if (null != playerController) {
            if (playerController.isPlaying()) {
                // With picture-in-picture supported the pause is recorded as PAUSED_BY_USER,
                // otherwise as APP_IS_IN_BACKGROUND.
                pausePlayback(pictureInPictureSupported ? VideoPlayPauseReason.PAUSED_BY_USER : VideoPlayPauseReason.APP_IS_IN_BACKGROUND);
            }

            // Detaching the listener stops player callbacks from reaching the activity while in
            // the background; onResume sets it again.
            playerController.setPlayerListener(null);
            playerController.onVideoScreenBackground();
        }

        StreamingSessionFlowDelegate flowDelegate = sessionFlowController;
        if (null != flowDelegate) {
            flowDelegate.onScreenBackground();
        }

        VideoPlayerViewModel vpvm = viewModel;
        if (null != vpvm) {
            // The prompt and display listeners are added only for linear-streaming view models in
            // startStreamingModels, so they are removed under the same condition.
            if (vpvm.supportLinearStreaming()) {
                viewModel.removePayPerViewVideoPromptListener(this);
                viewModel.removeConditionalVideoDisplayListener(this);
            }

            viewModel.stop();
        }

        if (null != userActivityTracker) {
            userActivityTracker.stop();
        }

        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this step expects that onResume has run registerReceivers since the last
        // stopPlayback.
        unregisterReceivers();
    }

    /**
     * Records the reason and pauses only when a view model exists and reports itself pausable;
     * otherwise pauseReason is left unchanged and nothing happens. playerController is not checked
     * here, so it must be non-null whenever a pausable view model is set.
     */
    private void pausePlayback(VideoPlayPauseReason reason)
    {
        TivoLogger.debug("VideoPlayerActivity", "will attempt to pause video for reason : " + reason);

        VideoPlayerViewModel vpvm = viewModel;
        if ((null != vpvm) && vpvm.isPausable()) {
            pauseReason = reason;
            playerController.pausePlayback(reason);

            videoPlayerWidget.markPaused();
            setKeepScreenOn(false);
        }
    }

    private void attachPlayerFragment()
    {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();

        // getDrmType returns null without a session id or DRM configuration, which
        // choosePlayerType handles through its non-DRM branch.
        PlayerType type = choosePlayerType(getDrmType(streamingSessionModelId));

        if (type == PlayerType.EXO_PLAYER) {
            playerFragment = new ExoPlayerFragment();
            fragmentTransaction.replace(R.id.video_fragment_container, playerFragment, "PlayerViewFragment");
        }
        else if (type == PlayerType.VISUALON_PLAYER) {
            playerFragment = new VideoPlayerFragment_();
            fragmentTransaction.replace(R.id.video_fragment_container, playerFragment, "VideoPlayerFragment");
        }
        // commit() schedules the replacement; playerFragment already holds the new instance, which
        // startStreamingModels later asks for its player host.
        fragmentTransaction.commit();
    }

    /**
     * Ends playback with HDMI_DETECTED when an HDMI plug event arrives on a non-TV device and the
     * HDMI streaming preference is off, which is its default.
     */
    private BroadcastReceiver hdmiReceiver = new HdmiPlugReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // The superclass parses the intent first; isHdmiEvent reads the result of that
            // parsing.
            super.onReceive(context, intent);

            if (isHdmiEvent() &&
                    !AndroidDeviceUtils.isTvDevice() &&
                    !PreferenceManager.getDefaultSharedPreferences(VideoPlayerActivity.this).getBoolean(VideoPlayerActivity.this.getString(R.string.STREAMING_WITH_HDMI_PREF_KEY),
                            false) &&
                    (null != playerController)) {
                    playerController.onVideoPlayerDone(VideoPlayDoneReason.HDMI_DETECTED);
            }
        }
    };

    /**
     * Called from onResume and paired with unregisterReceivers in stopPlayback.
     */
    private void registerReceivers()
    {
        IntentFilter hdmiFilter = new IntentFilter();
        hdmiFilter.addAction("android.intent.action.HDMI_PLUGGED");
        registerReceiver(hdmiReceiver, hdmiFilter);

        // The phone-state monitor is created in onResume only below Android 12, so it is
        // registered under the same version check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (null != phoneStateMonitor) {
                phoneStateMonitor.register(this);
            }
        }

        // One receiver handles both wired plug events and Bluetooth headset connection changes.
        IntentFilter headsetFilter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
        headsetFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        registerReceiver(headsetReceiver, headsetFilter);

        IntentFilter internetConnectionFilter = new IntentFilter();
        internetConnectionFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(internetConnectionReceiver, internetConnectionFilter);
    }

    /** Tells the session that the player plays of a change of the device's network. */
    private BroadcastReceiver internetConnectionReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // The session is looked up by id on every broadcast; if none exists the change is
            // ignored.
            StreamingSessionModel model = AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionModelId);
            if (null != model) {
                model.onNetworkChanged();
            }
        }
    };

    /**
     * Changes STREAM_MUSIC directly; FLAG_REMOVE_SOUND_AND_VIBRATE suppresses the system sound and
     * vibration, and no FLAG_SHOW_UI is passed, so the widget's own volume bar is the only
     * indicator. Key codes other than mute, up and down are ignored.
     */
    private void adjustVolume(int keyCode)
    {
        if(null == audioManager)
            return;

        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_MUTE, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                break;
            case KeyEvent.KEYCODE_VOLUME_UP:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                break;
        }
    }

    /**
     * Clears the request after abandoning, so a repeated call does nothing and the next
     * requestAudioFocus builds a new request.
     */
    private void abandonAudioFocus()
    {
        if (null != audioManager && null != audioFocusRequest) {
            audioManager.abandonAudioFocusRequest(audioFocusRequest);
            audioFocusRequest = null;
        }
    }

    // Pauses playback when a wired or bluetooth headset is disconnected
    private BroadcastReceiver headsetReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // Below Android 12 no runtime check is made and Bluetooth events are always
            // considered.
            boolean areBluetoothPermissionsGranted = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                areBluetoothPermissionsGranted = BluetoothPermissions.hasConnectPermission(context);
            }

            // isInitialStickyBroadcast is true for the sticky headset-plug state delivered at
            // registration, so registering with no headset does not pause at once. A wired event
            // pauses only for state 0; a Bluetooth event pauses only for STATE_DISCONNECTED, which
            // is also the default when the extra is missing.
            if (!isInitialStickyBroadcast() &&
                    (intent.getAction().equals(Intent.ACTION_HEADSET_PLUG) ?
                            intent.getIntExtra("state", -1) == 0 :
                        areBluetoothPermissionsGranted && BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction()) &&
                            intent.getIntExtra(BluetoothProfile.EXTRA_STATE, BluetoothProfile.STATE_DISCONNECTED) == BluetoothProfile.STATE_DISCONNECTED)) {
                pausePlayback(VideoPlayPauseReason.HEADSET_UNPLUGGED);
            }
        }
    };

    /**
     * Drops the controller, view model, flow controller and guide model together, so the next
     * onResume rebuilds them from the saved session id.
     */
    private void releaseController()
    {
        playerController = null;

        if (null != viewModel) {
            // Only a finishing activity destroys the view model; otherwise it is only dereferenced
            // here, as the log notes.
            if (isFinishing()) {
                viewModel.destroy();
                TivoLogger.info("VideoPlayerActivity", "isFinishing() is true, destroying VPVM");
            } else {
                TivoLogger.info("VideoPlayerActivity", "isFinishing() is false. Anticipating same VPVM will be used again");
            }
            viewModel = null;
        }

        sessionFlowController = null;

        if (null != guideModel) {
            guideModel.destroy();
            guideModel = null;
        }
    }

    @Override
    public String getAnalyticsScreenName()
    {
        return getString(R.string.ANALYTICS_SCREEN_NAME_VIDEO_PLAYER);
    }

    @Override
    protected void handleConfigurationChange()
    {
        TivoLogger.info("VideoPlayerActivity", "VideoPlayerActivity configuration change. Doing nothing.");
    }

    public StreamingDiagnosticsModel getAnalyticsModel()
    {
        return null;
    }

    /**
     * After a content switch the screen shows the flow's view model again.
     */
    public void refreshAfterContentSwitch()
    {
        handleViewModelChanged();
    }

    public static int getIntentFlags()
    {
        return 2097152;
    }

    /**
     * Requests AUDIOFOCUS_GAIN for music-stream playback with this activity as the focus listener.
     * Called from onResume, startStreamingModels and when the player leaves pause.
     */
    private void requestAudioFocus()
    {
        if (null == audioManager) {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }

        if (null == audioFocusRequest) {
            AudioAttributes playbackAudioAttr = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC)
                    .build();
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setAudioAttributes(playbackAudioAttr)
                    .setOnAudioFocusChangeListener(this)
                    .build();
        }

        audioManager.requestAudioFocus(audioFocusRequest);
    }

    /**
     * remove is true from onDestroy and false from onPause; it is passed to the widget even while
     * finishing.
     */
    private void dismissOverlays(boolean remove)
    {
        // Dialog fragments are only dismissed while the activity is not finishing.
        if (!isFinishing()) {
            if (null != whisperDialog) {
                whisperDialog.dismiss();
            }
            if (null != inactivityDialog && inactivityDialog.isVisible()) {
                inactivityDialog.dismiss();
            }
            if (null != messageDialog) {
                messageDialog.dismiss();
                messageDialog = null;
            }
        }

        if(null != videoPlayerWidget)
            videoPlayerWidget.setOverlaysDismissed(remove);
    }

    /**
     * Clears pauseReason before resuming so later resume paths see playback as running. Without a
     * controller nothing changes, including the recorded reason.
     */
    private void resumePlayback()
    {
        if (null != playerController) {
            pauseReason = null;
            TivoLogger.debug("VideoPlayerActivity", " resumeStreaming");

            playerController.resume();
            videoPlayerWidget.markPlaying();
            setKeepScreenOn(true);
        }
    }

    @Override
    public VideoPlayPauseReason getPauseReason()
    {
        return pauseReason;
    }

    /**
     * Returns null for session id -1, for an unknown session or for a session without a mobile DRM
     * configuration.
     */
    @Nullable
    private static WatchVideoDrmType getDrmType(int sessionId)
    {
        WatchVideoDrmType drmType = null;
        if (sessionId != -1) {
            StreamingSessionModel  model = AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(sessionId);
            if (null != model && null != model.getMobileDrmConfiguration()) {
                drmType = model.getMobileDrmConfiguration().getMobileDrmServerType();
            }
        }
        return drmType;
    }

    /**
     * Builds the detector once and keeps it until onDestroy clears it; the tap listener is created
     * with its callbacks only if none exists yet.
     */
    private void setupGestureDetector()
    {
        if (null == gestureDetector) {
            if (null == tapGestureListener) {
                tapGestureListener = new TapGestureListener(false);
                tapGestureListener.setTapCallback(toggleControlsCallback);
                tapGestureListener.setDebugCallback(debugInfoCallback);
                tapGestureListener.setPauseToggleCallback(idleCallback);
                tapGestureListener.setFastForwardCallback(stopFastForwardCallback);
                tapGestureListener.setRewindCallback(stopRewindCallback);
            }

            gestureDetector = new GestureDetector(this, tapGestureListener);
        }
    }

    /**
     * Fast-forward stop gesture; onKeyUp uses the same widget call with true as second argument.
     */
    private TapGestureListener.Callback stopFastForwardCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            videoPlayerWidget.setFastForwarding(false, false);
        }
    };

    private TapGestureListener.Callback stopRewindCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            videoPlayerWidget.setRewinding(false, false);
        }
    };

    private TapGestureListener.Callback diagnosticsCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            if (diagnosticsFragment != null) {
                setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
                diagnosticsFragment.setDrmType(getDrmType(streamingSessionModelId));
                diagnosticsFragment.refreshDiagnostics();
            }
        }
    };

    private TapGestureListener.Callback statsOverlayCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            if (playerController instanceof ExoMediaPlayer) {
                ((ExoMediaPlayer) playerController).toggleStatsOverlay();
            }
        }
    };

    /**
     * Tap handler. A held widget only clears its hold. Locked controls are shown with no hide
     * timer. Otherwise, if the control widget is visible but its container is not, the controls
     * are hidden; if both are visible they are shown again with a 7000 ms timer; if the widget is
     * not visible they are shown with that timer.
     */
    private TapGestureListener.Callback toggleControlsCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            if (videoPlayerWidget.isHeld) {
                videoPlayerWidget.clearHold();
            } else if (!videoPlayerWidget.isControlsLocked()) {
                if (videoPlayerWidget.getVideoControlWidgetVisibility() == View.VISIBLE) {
                    ViewGroup controlsContainer = videoPlayerWidget.controlsContainer;
                    if (controlsContainer != null && controlsContainer.getVisibility() != View.VISIBLE) {
                        setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
                    } else {
                        videoPlayerWidget.showControls();
                        setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
                    }
                } else {
                    setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
                }
            } else {
                setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
            }
        }
    };

    /**
     * Only shows the debug info, and only when the view model supports it.
     */
    private TapGestureListener.Callback debugInfoCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            if (null != viewModel && viewModel.supportVideoPlayerDebugInfo()) {
                videoPlayerWidget.setDebugInfoVisible(true);
            }
        }
    };

    /**
     * Wired as the pause-toggle gesture; the controller's onIdle handles it.
     */
    private TapGestureListener.Callback idleCallback = new TapGestureListener.Callback()
    {
        @Override
        public void onGesture()
        {
            if (null != playerController) {
                playerController.onIdle();
            }
        }
    };

    /**
     * The detector is null before the first attachPlayerController and after onDestroy, but each
     * touch is still reported as user activity.
     */
    @Override
    public void onGestureEvent(MotionEvent event)
    {
        if (gestureDetector != null) {
            gestureDetector.onTouchEvent(event);
        }

        if (userActivityTracker != null) {
            userActivityTracker.fireUserActivity();
        }
    }

    /**
     * 1 shows the controls with the 7000 ms timer and 0 shows them without a timer; any other
     * value only reports user activity.
     */
    @Override
    public void onUserInteraction(int visible)
    {
        if (1 == visible) {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        } else if (visible == 0) {
            setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
        }

        if (userActivityTracker != null) {
            userActivityTracker.fireUserActivity();
        }
    }

    /**
     * Verimatrix and Widevine sessions use ExoPlayer only when EXOPLAYER_VMX_INTEGRATION is
     * active; every other type, including null, checks the second ExoPlayer feature flag. Example:
     * Widevine with the VMX flag off yields VISUALON_PLAYER.
     */
    private PlayerType choosePlayerType(@Nullable WatchVideoDrmType drmType)
    {
        PlayerType result;

        if (drmType == WatchVideoDrmType.VERIMATRIX || drmType == WatchVideoDrmType.WIDEVINE) {
            if (FeatureActivations.from(this).isActivated(FeatureActivationValue.EXOPLAYER_VMX_INTEGRATION)) {
                result = PlayerType.EXO_PLAYER;
            }
            else
                result = PlayerType.VISUALON_PLAYER;
        }
        else {
            if (FeatureActivations.from(this).isActivated(FeatureActivationValue.EXOPLAYER_TIVO_CRYPT_INTEGRATION)) {
                result = PlayerType.EXO_PLAYER;
            }
            else
                result = PlayerType.VISUALON_PLAYER;
        }

        return result;
    }

    /**
     * The only path that records controlsHidden before delegating.
     */
    private void updateControlsVisibility(boolean toShow, TimeOutType hideTimeOutType)
    {
        controlsHidden = !toShow;
        setControlsVisible(toShow, hideTimeOutType);
    }

    /**
     * rootFrameLayout is null before setContentView, so the listener is only set once the layout
     * exists.
     */
    private void setupSystemUiListener()
    {
        if (null != rootFrameLayout) {
            rootFrameLayout.setOnSystemUiVisibilityChangeListener(visibility -> applyUiVisibilityFlags(visibility));
        }
    }

    public static boolean isPictureInPictureSupported(Context context)
    {
        FeatureActivations.from(context).isActivated(FeatureActivationValue.PICTURE_IN_PICTURE_MODE);
        return false;
    }

    /**
     * Central visibility switch for both the player controls and the system bars. With touch
     * exploration enabled, the controls are forced visible and no hide timer or hide call is made.
     * While the activity is paused, or while the diagnostics fragment passes isVisible(), the call is
     * ignored entirely, including the system UI flags.
     */
    void setControlsVisible(boolean show, final TimeOutType hideTimeOutType)
    {
        AccessibilityManager accService = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
        boolean accesibility = accService.isTouchExplorationEnabled();
        // With touch exploration enabled the controls always stay visible
        if (accesibility) {
            show = true;
        }

        if (paused) {
            TivoLogger.info("VideoPlayerActivity", "Activity is paused so not going to respect any setNavVisibility call");
            return;
        } else if (null != diagnosticsFragment && diagnosticsFragment.isVisible()) {
            TivoLogger.info("VideoPlayerActivity", "Activity is paused so not going to respect any setNavVisibility call");
            return;
        }

        // These layout flags lay the content out as if the status and navigation bars were hidden,
        // so showing or hiding the bars does not resize the video.
        int newVis = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

        // The bars are only hidden while the controller reports playing; a hide request while
        // paused hides the controls but leaves the bars visible.
        if (!show) {
            // hide the system bars while playing
            if ((null != playerController) && playerController.isPlaying()) {
                TivoLogger.info("VideoPlayerActivity", "hiding controls ... " + playerController.isPlaying());
                newVis |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
                newVis |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                newVis |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                newVis |= View.SYSTEM_UI_FLAG_IMMERSIVE;
            }
        }
        if (!accesibility) {
            if (show) {
                // Each show request first cancels the pending hide. Example: TIMEOUT_SHORT posts
                // hideControlsRunnable for 7000 ms, which then calls this method with false;
                // without a controller no timer is posted.
                hideControlsHandler.removeCallbacks(hideControlsRunnable);
                if (null != playerController) {
                    if (hideTimeOutType == TimeOutType.TIMEOUT_LONG) {
                        TivoLogger.info("VideoPlayerActivity", "Firing timer 20s... ");
                        hideControlsHandler.postDelayed(hideControlsRunnable, 20000L);
                    } else if (hideTimeOutType == TimeOutType.TIMEOUT_SHORT) {
                        TivoLogger.info("VideoPlayerActivity", "Firing timer 7s... ");
                        hideControlsHandler.postDelayed(hideControlsRunnable, 7000L);
                    }
                }
            } else {
                // Under touch exploration show is already true, so this hide call is never reached
                // there.
                videoPlayerWidget.hideControls();
            }
        }
        if (playerBackground != null) {
            playerBackground.setVisibility(!show ? View.GONE : View.VISIBLE);
        }
        // The system UI flags are applied whether showing or hiding, so a show request also
        // restores the bars.
        rootFrameLayout.setSystemUiVisibility(newVis);
        videoPlayerWidget.setTrickPlayControlVisibility(show);
        videoPlayerWidget.setControlsVisible(show);
    }

    /**
     * The same instance is posted and removed, which is what lets removeCallbacks cancel a pending
     * hide.
     */
    Runnable hideControlsRunnable = () -> onHideTimerFinished();

    private void onHideTimerFinished()
    {
        TivoLogger.info("VideoPlayerActivity", "timer finished, hiding ... ");
        setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
    }

    /**
     * FLAG_KEEP_SCREEN_ON is on the activity window, so it has effect only while this screen is
     * showing.
     */
    private void setKeepScreenOn(boolean keepScreenOn)
    {
        if (keepScreenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            TivoLogger.debug("VideoPlayerActivity", "Screen always on enabled");
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            TivoLogger.debug("VideoPlayerActivity", "Screen always on disabled. Current pause reason: " + (null == pauseReason ? "pause was not set." : pauseReason));
        }
    }

    /**
     * Called when playback starts; playerController must be non-null here and the widget must
     * implement VideoPlayerCcListener, or the cast throws ClassCastException.
     */
    private void attachPlayerController()
    {
        playerController.setCcAvailabilityListener((VideoPlayerCcListener) videoPlayerWidget);

        videoPlayerWidget.setVideoPlayerController(playerController);
        videoPlayerWidget.setBottomControlsEventListener(this);
        videoPlayerWidget.bindControls();
        if (pauseReason == null) {
            // Player is starting normally, otherwise we're resuming from pause
            videoPlayerWidget.markPlaying();
        }

        videoPlayerWidget.prepareControls();

        // Locked controls get no hide timer; otherwise they hide after 7000 ms.
        setControlsVisible(true, videoPlayerWidget.isControlsLocked() ? TimeOutType.TIMEOUT_NEVER : TimeOutType.TIMEOUT_SHORT);

        setupGestureDetector();

        // Only the ExoPlayer-based controller has the statistics overlay view attached.
        if (playerController instanceof ExoMediaPlayer) {
            ((ExoMediaPlayer) playerController).attachStatsOverlay(findViewById(R.id.geeks_stats_layout));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        TivoLogger.info("VideoPlayerActivity", "onCreate");

        // Window features must be requested before any content is set, so this comes before
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);

        // The base class may already have finished the activity, in which case none of the setup
        // runs.
        if(isFinishing()) {
            return;
        }

        pictureInPictureSupported = isPictureInPictureSupported(this);
        if (pictureInPictureSupported) {
            InAppEventBus.instance.subscribe(InAppEvent.EVENT_VIDEO_PLAYER_STARTED, this);
            registerStartedEvent();
        }

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        if (AndroidDeviceUtils.isTablet(this))
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setKeepScreenOn(true);

        // Saved state takes priority: if it yields a non-negative id, the intent extra is not
        // read. Example: restored id 5 with intent extra 9 keeps 5.
        if (null != savedInstanceState) {
            streamingSessionModelId = savedInstanceState.getInt(STREAMING_SESSION_ID_KEY, -1);
            TivoLogger.debug("VideoPlayerActivity", "Getting sessionID from instance state bundle. mStreamingSessionModelId=" + streamingSessionModelId);
        }

        if (streamingSessionModelId < 0 && getIntent().hasExtra(STREAMING_SESSION_ID_KEY)) {
            streamingSessionModelId = getIntent().getIntExtra(STREAMING_SESSION_ID_KEY, -1);
            TivoLogger.debug("VideoPlayerActivity", "Getting sessionID from intent. mStreamingSessionModelId=" + streamingSessionModelId);
        }

        setContentView(R.layout.video_player_activity);

        playerBackground = findViewById(R.id.playerBackground);
        curtainView = findViewById(R.id.curtainView);

        videoPlayerWidget = (VideoPlayerWidget) findViewById(R.id.videoPlayerWidget);
        rootFrameLayout = (FrameLayout) findViewById(R.id.rootFrameLayout);
        bufferingIndicator = (ProgressBar) findViewById(R.id.buffering_indicator);

        // Needs the layout set above, because the fragment goes into
        // R.id.video_fragment_container; it must precede onResume, where startStreamingModels asks
        // the fragment for its player host.
        attachPlayerFragment();

        if (audioManager == null) {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }

        setupSystemUiListener();
    }

    private void registerStartedEvent()
    {
        InAppEventBus.instance.subscribeWithCallback(InAppEvent.EVENT_VIDEO_PLAYER_STARTED,
                this,
                args -> onVideoPlayerStartedEvent(args));
    }

    @Override
    protected void onDestroy()
    {
        // Done before releaseController so the controller can still be told the screen is being
        // destroyed.
        super.onDestroy();
        if (pictureInPictureSupported) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N && !isInPictureInPictureMode()) {
                stopPlayback();
            }
            InAppEventBus.instance.unsubscribe(this);
        }

        if (null != playerController) {
            playerController.onVideoPlayerDone(VideoPlayDoneReason.PLAYER_SCREEN_DESTROY);
        }

        TivoLogger.info("VideoPlayerActivity", "onDestroy");
        // Clears the controller, view model, flow controller and guide model; the gesture objects
        // are dropped right after.
        releaseController();

        tapGestureListener = null;
        gestureDetector = null;

        abandonAudioFocus();
        setKeepScreenOn(false);

        dismissOverlays(true);

        // Removes any pay-per-view show still pending so it cannot run after the activity is
        // destroyed.
        if(null != promptHandler) {
            promptHandler.removeCallbacksAndMessages(null);
            promptHandler = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            if (null != videoPlayerWidget) {
                videoPlayerWidget.showMenu();
            }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            if (null != videoPlayerWidget) {
                videoPlayerWidget.togglePlayPause();
            }
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            // startTracking is needed for the platform to deliver onKeyLongPress; returning true
            // consumes the key.
            event.startTracking();
            // Only the first down event marks a pending short press; repeats while held do not.
            if (event.getRepeatCount() == 0) {
                TivoLogger.debug("VideoPlayerActivity", "KEYCODE_MEDIA_FAST_FORWARD Count is 0");
                shortPressPending = true;
            }
            return true;
        } else if(keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            event.startTracking();
            if (event.getRepeatCount() == 0) {
                TivoLogger.debug("VideoPlayerActivity", "KEYCODE_MEDIA_REWIND Count is 0");
                shortPressPending = true;
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (null != videoPlayerWidget) {
                videoPlayerWidget.onDpadDown();
            }
        } else if (keyCode == KeyEvent.KEYCODE_DPAD_UP){
            if (null != videoPlayerWidget) {
                videoPlayerWidget.hideControls();
            }
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || keyCode == KeyEvent.KEYCODE_VOLUME_MUTE) {
            // Volume keys are consumed so the platform does not also change the volume or show its
            // own panel.
            adjustVolume(keyCode);
            if (null != videoPlayerWidget) {
                // With the control widget visible the volume bar is hidden and the controls get a
                // fresh 7000 ms timer; otherwise the bar is shown and the controls are hidden.
                if (videoPlayerWidget.getVideoControlWidgetVisibility() == View.VISIBLE) {
                    videoPlayerWidget.hideVolumeBar();
                    setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
                } else {
                    videoPlayerWidget.showVolumeBar(audioManager);
                    setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
                }
            }
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        {
            // Reached only if no long press cleared the flag, so a quick press and release
            // triggers the single-step widget call.
            if (shortPressPending) {
                if (null != videoPlayerWidget) {
                    videoPlayerWidget.setFastForwarding(false, true);
                }
            }
            shortPressPending = false;
            return true;

        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {

            if (shortPressPending) {
                if (null != videoPlayerWidget) {
                    videoPlayerWidget.setRewinding(false, true);
                }
            }
            return true;
        }

        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event)
    {
        if (keyCode == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            TivoLogger.debug("VideoPlayerActivity", "Long press KEYCODE_MEDIA_FAST_FORWARD");
            // Clearing the flag stops the coming key-up from also treating the press as a short
            // one.
            shortPressPending = false;
            if (null != videoPlayerWidget) {
                videoPlayerWidget.setFastForwarding(true, true);
            }
            return true;
        } else if (keyCode == KeyEvent.KEYCODE_MEDIA_REWIND) {
            TivoLogger.debug("VideoPlayerActivity", "Long press KEYCODE_MEDIA_REWIND");
            shortPressPending = false;
            if (null != videoPlayerWidget) {
                videoPlayerWidget.setRewinding(true, true);
            }
            return true;
        }

        return super.onKeyLongPress(keyCode, event);
    }

    /**
     * Mirrors registerReceivers with the same Android 12 check for the phone-state monitor.
     */
    private void unregisterReceivers()
    {
        unregisterReceiver(hdmiReceiver);

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            if (null != phoneStateMonitor) {
                phoneStateMonitor.unregister(this);
            }
        }
        unregisterReceiver(headsetReceiver);
        unregisterReceiver(internetConnectionReceiver);
    }

    /**
     * Runs on the UI thread from onPlayDone; requires a non-null controller.
     */
    private void finishWithReason(VideoPlayDoneReason reason)
    {
        videoPlayerWidget.markPaused();
        playerController.onVideoPlayerDone(reason);
    }

    /**
     * Disables the audio renderer along with showing the curtain, so obscured content is neither
     * seen nor heard.
     */
    private void setContentObscured(boolean obscuring)
    {
        if (null != playerController) {
            playerController.setAudioRendererDisabled(obscuring);
        }
        if (null != curtainView) {
            curtainView.setVisibility(obscuring ? View.VISIBLE : View.INVISIBLE);
        }
        if (null != videoPlayerWidget) {
            videoPlayerWidget.setContentObscured(obscuring);
        }

        // Goes through updateControlsVisibility, so controlsHidden becomes false; obscured content
        // keeps the controls up with no timer, clear content gets the 7000 ms timer.
        updateControlsVisibility(true, obscuring ? TimeOutType.TIMEOUT_NEVER : TimeOutType.TIMEOUT_SHORT);
    }

    /**
     * Example: PARENTAL_CONTROL then NOT_ENTITLED pauses with NOT_ENTITLED but does not obscure
     * again, since the curtain is already up; a following NOT_BLANKED clears the curtain and, with
     * previous condition NOT_ENTITLED and pauseReason NOT_ENTITLED, resumes. If pausePlayback did
     * not record the reason, no resume happens.
     */
    private void toggleContentObscuring(VideoDisplayConditionEnum condition)
    {
        TivoLogger.info("VideoPlayerActivity", "toggleContentObscuring: condition was " + displayCondition + ", now is " +  condition);
        switch (condition)  {
            case NOT_BLANKED:
                StreamingSessionFlowDelegate flowDelegate = sessionFlowController;
                if(flowDelegate != null) {
                    flowDelegate.dismissInfoDialog();
                }
                setContentObscured(false);
                // A null previous condition means no earlier blanking, so nothing needs resuming.
                if (null != displayCondition) {
                    // Resume only when playback was paused for the condition that has just cleared
                    switch (displayCondition) {
                        case BLANKED_PARENTAL_CONTROL:
                            if (pauseReason == VideoPlayPauseReason.PARENTAL_CONTROL_RESTRICTION) {
                                resumePlayback();
                            }
                            break;
                        case BLANKED_NOT_ENTITLED:
                            if (pauseReason == VideoPlayPauseReason.NOT_ENTITLED) {
                                resumePlayback();
                            }
                            break;
                        default:
                            break;
                    }
                }
                break;
            case BLANKED_PARENTAL_CONTROL:
                pausePlayback(VideoPlayPauseReason.PARENTAL_CONTROL_RESTRICTION);
                // The curtain is shown only when moving from a non-blanked or unknown condition
                // into a blanked one.
                if (displayCondition != VideoDisplayConditionEnum.BLANKED_NOT_ENTITLED &&
                        displayCondition != VideoDisplayConditionEnum.BLANKED_PARENTAL_CONTROL)
                {
                    setContentObscured(true);
                }
                break;
            case BLANKED_NOT_ENTITLED:
                pausePlayback(VideoPlayPauseReason.NOT_ENTITLED);
                if (displayCondition != VideoDisplayConditionEnum.BLANKED_NOT_ENTITLED &&
                        displayCondition != VideoDisplayConditionEnum.BLANKED_PARENTAL_CONTROL)
                {
                    setContentObscured(true);
                }
                break;
            default:
                break;
        }
        // Stored last so every comparison above sees the previous condition.
        displayCondition = condition;
    }

    @Override
    protected void onPause()
    {
        super.onPause();

        TivoLogger.info("VideoPlayerActivity", "onPause");

        // With picture-in-picture supported, playback keeps running into picture-in-picture unless
        // finishing; the mode is only entered on versions above N.
        if(pictureInPictureSupported){
            if(!isFinishing()) {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                    enterPictureInPictureMode();
                }
            }
        } else {
            stopPlayback();
        }

        // Runs on both paths, passing false so the widget is not told to remove its overlays.
        dismissOverlays(false);
    }

    @Override
    public void onBackPressed()
    {
        TivoLogger.info("VideoPlayerActivity", "onBackPressed");
        if (null != videoPlayerWidget) {
            videoPlayerWidget.markPaused();
        }
        if (null != playerController) {
            playerController.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_BACK_PRESSED);
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig)
    {
        if (isInPictureInPictureMode) {
            TivoLogger.debug("VideoPlayerActivity", "isInPictureInPictureMode true");
        } else {
            // When the user leaves picture-in-picture back to full screen the activity is resumed
            // and stays; a state of CREATED or STARTED means the window was closed instead.
            TivoLogger.debug("VideoPlayerActivity", "isInPictureInPictureMode false");

            // Finish when the activity is stopped
            if ((getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) &&  !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                finish();
            }
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // Requested on every resume because stopPlayback abandoned focus.
        requestAudioFocus();

        // The flow controller is created only once per controller lifetime; later resumes just
        // notify it. The activity tracker comes from it only at creation.
        StreamingSessionFlowDelegate flowDelegate = sessionFlowController;
        if (flowDelegate != null) {
            flowDelegate.onScreenForeground();
        } else {
            sessionFlowController = new SessionFlowController(this, streamingSessionModelId);
            userActivityTracker = sessionFlowController.createUserActivityTracker();
        }

        TivoLogger.info("VideoPlayerActivity", "onResume");
        paused = false;

        // Created once and only below Android 12; its callbacks pause for an active call when the
        // player is playing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && phoneStateMonitor == null) {
            phoneStateMonitor = new PhoneStateMonitor(new PhoneCallCallback()
            {
                @Override
                public void onCallActive()
                {
                    TivoLogger.debug("VideoPlayerActivity", "Phone call state Active, pause streaming if not already paused. Existing pause reason -> " + String.valueOf(pauseReason));
                    if ((playerController != null) && playerController.isPlaying()) {
                        pausePlayback(VideoPlayPauseReason.PHONE_CALL_RECEIVED);
                    }
                }

                @Override
                public void onCallIdle()
                {
                    TivoLogger.debug("VideoPlayerActivity", "Phone call state Idle, resume streaming if was paused for phone call. Existing pause reason -> " + String.valueOf(pauseReason));
                }
            });
        }

        // Registered before the session checks so the early return below still leaves receivers
        // for stopPlayback to unregister.
        registerReceivers();

        if (sessionFlowController.isSessionInvalid()) {
            TivoLogger.error("VideoPlayerActivity", "Session is invalid. Error popup to be shown. Returning... ");
            return;
        }

        // For a session not yet ready the controller and view model are built and playback is
        // started; a ready session skips this block.
        if (!sessionFlowController.isSessionReady()) {
            startStreamingModels();

            if(null != playerController) {
                playerController.setPlayerListener(this);
                playerController.startPlayback();
            }
        }

        // Each resume counts as user activity and re-attaches this activity as the inactivity
        // listener.
        if (userActivityTracker != null) {
            userActivityTracker.setStreamingInactivityListener(this);
            userActivityTracker.fireUserActivity();
        }

        // Rebinds the widget to the controller after a resume and marks it playing only if the
        // controller says so.
        if (null != playerController) {
            videoPlayerWidget.setVolumeIcon(audioManager);
            videoPlayerWidget.setVideoPlayerController(playerController);
            videoPlayerWidget.setTopControlsListener(this);

            if (playerController.isPlaying()) {
                videoPlayerWidget.markPlaying();
            }
        }
    }

    /**
     * Stores the session id so a recreated activity reattaches to the same session in onCreate.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        TivoLogger.debug("VideoPlayerActivity", "saving sessionID to instance state bundle. mStreamingSessionModelId=" + streamingSessionModelId);
        outState.putInt(STREAMING_SESSION_ID_KEY, streamingSessionModelId);
    }

    /**
     * runOnUiThread runs the handler at once on the UI thread or posts it from any other thread;
     * the model callbacks below use it before touching views.
     */
    @Override
    public void onVideoDisplayConditionChanged(VideoDisplayConditionEnum blankState)
    {
        runOnUiThread(() ->handleVideoDisplayCondition(blankState));
    }

    @Override
    public void onPayPerViewVideoPrompt(PayPerViewVideoPrompt prompt)
    {
        runOnUiThread(() -> handlePayPerViewPrompt(prompt));
    }

    @Override
    public void onPayPerViewVideoPromptAction(PayPerViewVideoPromptActionType actionType)
    {
        runOnUiThread(() -> handlePayPerViewPromptAction(actionType));
    }

    /**
     * Model errors are only logged; the screen stays as it is.
     */
    @Override
    public void onModelError(ModelError error)
    {
        TivoLogger.error("VideoPlayerActivity", "onModelError");
    }

    /**
     * The ready flag of the model is not passed on; handleViewModelReady re-reads the field.
     */
    @Override
    public void onModelReady()
    {
        runOnUiThread(() -> handleViewModelReady());
    }

    @Override
    public void onModelStarted(boolean isReady)
    {
        TivoLogger.info("VideoPlayerActivity", "onModelStarted isReady =" + isReady);
    }

    /**
     * Builds the controller once, loads the view model from the flow controller and registers this
     * activity for its events. sessionFlowController must exist, so this runs after onResume has
     * created it.
     */
    public void startStreamingModels()
    {
        TivoLogger.debug("VideoPlayerActivity", "startStreamingModels");

        if(null == playerController) {
            WatchVideoDrmType drmType = getDrmType(streamingSessionModelId);
            // Verimatrix and Widevine sessions get the DRM controller; everything else uses the
            // plain factory method. Both need playerFragment from onCreate.
            if (drmType == WatchVideoDrmType.VERIMATRIX || drmType == WatchVideoDrmType.WIDEVINE) {
                playerController = VideoPlayerControllerFactory.createDrm(this, playerFragment.getPlayerHost(), streamingSessionModelId);
            } else {
                playerController = VideoPlayerControllerFactory.create(this, playerFragment.getPlayerHost(), streamingSessionModelId);
            }
        }

        // A failed creation returns before audio focus or any listener is touched.
        if(null == playerController){
            ErrorLog.log("failed to create video player controller");
            return;
        }
        requestAudioFocus();

        playerController.setPlayerListener(this);

        // The field is overwritten even when the flow controller returns null, in which case no
        // listeners are wired.
        final VideoPlayerViewModel newViewModel = sessionFlowController.getVideoPlayerModel();
        viewModel = newViewModel;

        if(null != newViewModel) {
            newViewModel.setVideoPlayerViewModelListener(this);

            if (viewModel.supportsContentSwitch()) {
                AppModels.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(viewModel).addSocuAvailabilityChangeListener(this);
            }

            // Each listener is removed before being added so repeated calls do not register it
            // twice.
            if (viewModel.supportLinearStreaming()) {
                viewModel.removePayPerViewVideoPromptListener(this);
                viewModel.addPayPerViewVideoPromptListener(this);

                viewModel.removeConditionalVideoDisplayListener(this);
                viewModel.addConditionalVideoDisplayListener(this);
            }

            // The offer starts as unavailable until the content-switch listener reports otherwise.
            if (null != videoPlayerWidget) {
                videoPlayerWidget.setSocuOfferAvailable(false);
            }

            if (getAnalyticsModel() != null) {
                diagnosticsFragment = (StreamingDiagnosticsInfoFragment) getSupportFragmentManager().findFragmentById(R.id.videoPlayerAnalyticsFragment);
                diagnosticsFragment.setDiagnosticsModel(getAnalyticsModel());
            }

            // Started only after every listener is attached, so events raised at start reach this
            // activity.
            viewModel.start();
        }
    }

    /**
     * The ready flag is ignored; handleViewModelChanged fetches the current view model itself.
     */
    @Override
    public void onViewModelChanged(boolean isReady)
    {
        runOnUiThread(() -> handleViewModelChanged());
    }

    @Override
    public void onViewModelError(ActionsErrorType error)
    {
        TivoLogger.error("VideoPlayerActivity", "onVideoPlayerViewModelError");
    }

    /**
     * Stored in messageDialog so dismissOverlays closes it on pause or destroy; the OK button
     * dismisses it and the rescan button starts a network scan.
     */
    @Override
    public void onAwayFromHome()
    {
        messageDialog = DialogFactory.create(this,
                                           "awayFromHomeDialog",
                                           getResources().getString(R.string.AWAY_FROM_HOME_TITLE),
                                           getResources().getString(R.string.AWAY_FROM_HOME_MSG),
                                           getResources().getString(R.string.OK),
                                           null,
                                           getResources().getString(R.string.AWAY_FROM_HOME_RESCAN),
                                           new ActionClickListener(this, (dialog, which) -> dialog.dismiss(), TivoMediaPlayer.Sound.RAW),
                                           null,
                                           (dialog, which) -> startNetworkScan(dialog, which),
                                           null,
                                           null,
                                           true,
                                           false);

    }

    @Override
    public void onInactivityDialogRequested()
    {
        runOnUiThread(() -> showInactivityDialogIfNeeded());
    }

    /**
     * Pauses with INACTIVITY_TIMER before showing, so only the still-watching button resumes
     * playback.
     */
    private DialogFragment showInactivityDialog()
    {
        pausePlayback(VideoPlayPauseReason.INACTIVITY_TIMER);

        final PromptDialogFragment.Builder builder = new PromptDialogFragment.Builder();

        builder.setTitle(getString(R.string.STREAMING_STILL_WATCHING_TITLE));
        builder.setMessage(getString(R.string.VIDEO_PLAYER_STILL_WATCHING));

        builder.setPositiveButton(getString(R.string.VIDEO_PLAYER_STILL_WATCHING_YES), (dialog, which) -> onInactivityStillWatching(dialog, which));
        // Not cancelable, so back or outside taps do not close the dialog.
        builder.setCancelable(false);

        inactivityDialog = InactivityDialogFragment.newInstance(builder);
        inactivityDialog.show( getSupportFragmentManager(), "inactivityDialog");
        return inactivityDialog;
    }

    public void setPlayerTime(long msecs)
    {
        videoPlayerWidget.setPlayerTime(msecs);
    }

    @Override
    public void onPlayerPositionChanged(double current, double duration)
    {
        runOnUiThread(() -> updatePlayerViewModel());
    }

    /**
     * Checks the whole widget's visibility, unlike the tap gesture, which checks the control
     * widget and its container.
     */
    @Override
    public void onTapToggle()
    {
        if (videoPlayerWidget.getVisibility() == View.VISIBLE) {
            setControlsVisible(false, TimeOutType.TIMEOUT_NONE);
        } else {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        }
    }

    @Override
    public void onPlaybackStopped()
    {
        videoPlayerWidget.markPaused();
        setKeepScreenOn(false);
    }

    /**
     * A pause reported by the player is recorded as PAUSED_BY_USER, so focus regain,
     * display-condition changes and download cancellation will not resume it.
     */
    @Override
    public void onPlaybackPauseChanged(boolean isPaused)
    {
        if (isPaused) {
            pauseReason = VideoPlayPauseReason.PAUSED_BY_USER;
            onBufferingStop();

            if (null != videoPlayerWidget) {
                videoPlayerWidget.markPaused();
            }
        } else {
            // Focus is requested again because it may have been abandoned while in the background.
            pauseReason = null;
            requestAudioFocus();

            if (null != videoPlayerWidget) {
                videoPlayerWidget.markPlaying();
            }
        }

        // Controls are shown with the 7000 ms timer after either change.
        setKeepScreenOn(!isPaused);
        setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
    }

    @Override
    public void showChannelList(boolean isVisible)
    {
        // The controls hide while the list is open. When the list closes they come back with no
        // timer if locked, otherwise with the 7000 ms timer.
        updateControlsVisibility(!isVisible, videoPlayerWidget.isControlsLocked() ? (isVisible ? TimeOutType.TIMEOUT_NONE : TimeOutType.TIMEOUT_NEVER) : (isVisible ? TimeOutType.TIMEOUT_NONE : TimeOutType.TIMEOUT_SHORT));

        FragmentManager fm = getSupportFragmentManager();
        Fragment channelListDialog = getSupportFragmentManager().findFragmentByTag("channelListDialogFragment");

        if (isVisible) {
            // Any existing list fragment is removed first, so each opening shows a fresh one.
            if (channelListDialog != null) {
                fm.beginTransaction().remove(channelListDialog).addToBackStack(null).commit();
            }

            ChannelListDialogFragment fragment = ChannelListDialogFragment.newInstance();

            // The guide model is created on first use and destroyed in releaseController.
            if (guideModel == null) {
                guideModel = GuideModelFactory.createMobileGuideModel(GuideChannelFilterType.RECEIVED_CHANNELS);
            }
            fragment.setModels(viewModel, guideModel, this);
            // Channel changing is disabled for a restricted view model.
            fragment.setChannelChangeEnabled(!ChannelUtils.isRestricted(viewModel));

            fragment.show( fm.beginTransaction(), "channelListDialogFragment");
        } else {
            if (channelListDialog != null) {
                ((DialogFragment) channelListDialog).dismiss();
            }
        }
    }

    /**
     * A change of streaming state ends playback with USER_ACTION_DONE.
     */
    @Override
    public void onCurrentStreamingStateChanged()
    {
        if (null != videoPlayerWidget) {
            videoPlayerWidget.markPaused();
        }
        if (null != playerController) {
            playerController.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_DONE);
        }
    }

    /**
     * Requires the flow controller created in onResume.
     */
    @Override
    public void onStreamingEvent(StreamingEvent streamingEvent)
    {
        sessionFlowController.handleStreamingEvent(streamingEvent);
    }

    /**
     * Without a current device the session counts as not local.
     */
    @Override
    public void onVideoQualityRequested(VideoQualityWidget vqw)
    {
        boolean sessionIsLocal = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().isLocalMode() : false;
        new VideoQualityPresenter(vqw, videoPlayerWidget, sessionIsLocal, null).show();
    }

    @Override
    public void onPlayDone(final VideoPlayDoneReason reason)
    {
        runOnUiThread(() -> finishWithReason(reason));
    }

    @Override
    public void onTranscoderTimedMetaData(TranscoderTimedMetaData timedMetaData)
    {
        videoPlayerWidget.setTimedMetaDataModel(timedMetaData);
    }

    @Override
    public void onDownloadRequested()
    {
        // A pause the user made keeps its PAUSED_BY_USER reason, so cancelling the download later
        // leaves playback paused.
        if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
            pausePlayback(VideoPlayPauseReason.USER_ACTION_DOWNLOAD);
        }

        // Requires a non-null controller.
        playerController.onDownloadButton();

        messageDialog = DialogFactory.create(this,
                                           "confirmDownloadDialog",
                                           getResources().getString(R.string.VIDEO_PLAYER_DOWNLOAD_ACTION_TITLE),
                                           getResources().getString(R.string.VIDEO_PLAYER_DOWNLOAD_ACTION_MESSAGE),
                                           getResources().getString(R.string.DOWNLOAD_NOW),
                                           null,
                                           getResources().getString(R.string.CANCEL),
                                           new ActionClickListener(this, (dialog, which) -> onDownloadConfirmed(dialog, which), TivoMediaPlayer.Sound.RAW),
                                           null,
                                           (dialog, which) -> onDownloadCancelled(dialog, which),
                                           null,
                                           null,
                                           true,
                                           false);
    }

    @Override
    public void onContentAction(ActionType actionType)
    {
        runOnUiThread(() -> showPlayingOnTvToast(actionType));
    }

    /**
     * Returns the controller's result for the given index.
     */
    @Override
    public boolean isActionAvailable(int which)
    {
        return playerController.onAudioTrackChanged(which);
    }

    /**
     * Same mapping as onUserInteraction: 1 shows with the 7000 ms timer, 0 shows without a timer,
     * and each request counts as user activity.
     */
    @Override public void onControlsVisibilityRequest(final int visibility)
    {
        if (1 == visibility) {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        } else if (visibility == 0) {
            setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
        }

        if (null != userActivityTracker) {
            userActivityTracker.fireUserActivity();
        }
    }

    /**
     * Ignored while finishing; otherwise applied on the UI thread.
     */
    @Override
    public void onPlayerUiFlags(int flags)
    {
        if(isFinishing()) {
            return;
        }

        runOnUiThread(() -> applyUiFlags(flags));
    }

    @Override
    public void onContentSwitchRequested()
    {
        if(isFinishing()) {
            return;
        }

        VideoPlayerViewModel vpvm = viewModel;
        // Announces an OFFER content change only for a view model that supports content switching.
        if (null != vpvm && vpvm.supportsContentSwitch()) {
            AppModels.getVideoPlayerViewModelConverter().getContentSwitchVideoPlayerViewModel(viewModel)
                    .notifyStreamingContentChange(StreamingContentType.OFFER, null);

            // Playback is resumed in onVideoStarted after the content switch
            contentSwitchPending = true;
        }
    }

    @Override
    public void onTrickPlayChanged()
    {
        videoPlayerWidget.refreshTrickPlay();
    }

    @Override
    public void onSocuAvailabilityChanged(boolean isSocuAvailable)
    {
        runOnUiThread(() -> handleSocuAvailability(isSocuAvailable));
    }

    @Override
    public void onAudioFocusChange(int focusChange)
    {
        TivoLogger.debug("VideoPlayerActivity", "onAudioFocusChange. New state = " + focusChange);
        switch(focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // Focus regain resumes only a pause caused by focus loss, so a user pause stays in
                // place.
                if(pauseReason == VideoPlayPauseReason.AUDIO_FOCUS_LOST) {
                    TivoLogger.debug("VideoPlayerActivity", " onAudioFocusChange GAIN");
                    resumePlayback();
                }
                break;
            // Transient and permanent losses pause only a playing player; other changes, such as
            // AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK, fall through and are ignored.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS:
                if(null != playerController && playerController.isPlaying()) {
                    TivoLogger.debug("VideoPlayerActivity", " onAudioFocusChange LOST =  " + focusChange);
                    pausePlayback(VideoPlayPauseReason.AUDIO_FOCUS_LOST);
                }
                break;
        }
    }

    /**
     * Visible system UI keeps the controls for 20000 ms, otherwise for 7000 ms.
     */
    @Override
    public void onSystemUiAvailabilityChanged(boolean systemUiVisibilityAny)
    {
        if(systemUiVisibilityAny){
            setControlsVisible(true, TimeOutType.TIMEOUT_LONG);
        } else {
            setControlsVisible(true, TimeOutType.TIMEOUT_SHORT);
        }
    }

    /**
     * Locking keeps the controls up with no timer; unlocking hides them, for which the timeout
     * type has no effect.
     */
    @Override
    public void onControlsLockChanged(boolean toLock)
    {
        if(toLock) {
            setControlsVisible(true, TimeOutType.TIMEOUT_NEVER);
        } else {
            setControlsVisible(false, TimeOutType.TIMEOUT_SHORT);
        }
    }

    @Override
    public void onPlaybackStarted()
    {
        runOnUiThread(() -> handleVideoStarted());
    }

    /**
     * The scan dialog also stops the network probe; both dialogs are dismissed and dropped.
     */
    @Override
    public void onBackKeyPressed(final WhisperDialogFragment dialog)
    {
        TivoLogger.info("VideoPlayerActivity", "onBackKeyPressed");

        if (null != scanWhisperDialog) {
            AppModels.getCore().getNetworkScanManager().stopProbe();
            scanWhisperDialog.dismiss();
            scanWhisperDialog = null;
        }
        if (null != whisperDialog) {
            whisperDialog.dismiss();
            whisperDialog = null;
        }
    }

    /**
     * The track buttons show once the player knows the stream's tracks.
     */
    @Override
    public void onAudioTracksReady()
    {
        runOnUiThread(() -> videoPlayerWidget.onCaptionsChanged());
    }

    /**
     * Touches the view directly, so it must be called on the UI thread.
     */
    @Override
    public void onBufferingStart()
    {
        Log.i("VideoPlayerActivity", "onBufferingStart");
        bufferingIndicator.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBufferingStop()
    {
        Log.i("VideoPlayerActivity", "onBufferingStop");
        bufferingIndicator.setVisibility(View.GONE);
    }

    /**
     * Reports the download as the done reason, then runs DOWNLOAD if the view model offers it,
     * else DOWNLOAD_MOVIE, before dismissing and finishing.
     */
    private void onDownloadConfirmed(DialogInterface dialog, int which)
    {
        playerController.onVideoPlayerDone(VideoPlayDoneReason.USER_ACTION_DOWNLOAD);

        if (viewModel.getActionListModel().existsAction(ActionType.DOWNLOAD)) {
            viewModel.getActionListModel().getAction(ActionType.DOWNLOAD).executeAction();
        } else if (viewModel.getActionListModel().existsAction(ActionType.DOWNLOAD_MOVIE)) {
            viewModel.getActionListModel().getAction(ActionType.DOWNLOAD_MOVIE).executeAction();
        } else {
            TivoLogger.error("VideoPlayerActivity", "Download action doesn't exist");
        }

        dialog.dismiss();

        finish();
    }

    private void onDownloadCancelled(DialogInterface dialog, int which)
    {
        // VPVM was paused through the action listener, unless it was paused by user
        if (pauseReason != VideoPlayPauseReason.PAUSED_BY_USER) {
            TivoLogger.debug("VideoPlayerActivity", " onClickDownloadOptions");
            resumePlayback();
        }

        dialog.dismiss();
    }

    /**
     * Forwards a memory warning only to the two known player controller types; any other
     * controller is left alone.
     */
    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        if (playerController instanceof VisualOnPlayer) {
            ((VisualOnPlayer)playerController).trackApplicationEvent(AppStatus.MEMORYWARNING);
        } else if (playerController instanceof ExoMediaPlayer) {
            ((ExoMediaPlayer)playerController).trackApplicationEvent(AppStatus.MEMORYWARNING);
        }
    }

}

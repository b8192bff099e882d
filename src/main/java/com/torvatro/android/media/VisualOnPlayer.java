/*
 * Drives playback of a streaming session through the VisualOn SDK player, drawing on a SurfaceView
 * and reporting progress, errors and analytics to the session model. The constructor registers for
 * surface events and looks up the session. When the surface exists, initPlayer builds and
 * configures the SDK, and onStreamingSessionModelReady picks a URL and calls startPlayback, which
 * opens the source asynchronously. SDK callbacks arrive in eventListener: OPEN_FINISHED (and
 * DRM_PROVISION_FINISH when DRM is used) go through startPlayerIfReady to startMediaPlayback,
 * which starts the player and builds the audio and subtitle lists. A one-second heartbeat timer
 * and a five-second diagnostics timer hand work to the main looper, and every failure funnels
 * through sendStreamError, which notifies the session and posts a full stop.
 */
package com.torvatro.android.media;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.utils.SsUtil;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.utils.StringUtils;
import com.torvatro.android.utils.CaptionUtils;
import com.torvatro.android.utils.UserAgentBuilder;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.platform.deviceimpl.DeviceAndroidJava;
import com.torvatro.platform.deviceimpl.PlatformAssertHandlerJava;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.mediaplayer.VideoPlayerUiCallbacks;
import com.torvatro.uimodels.mediaplayer.VideoPlayerController;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerCcListener;
import com.torvatro.uimodels.model.VideoPlayerAssets;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.analytics.VideoPlaybackSpeed;
import com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsModel;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;
import com.torvatro.uimodels.stream.StreamUiModel;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.StreamingAnalyticsModel;
import com.torvatro.uimodels.stream.StreamErrorCodes;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.TranscoderTimedMetaData;
import com.torvatro.uimodels.stream.StreamingSessionListener;
import com.torvatro.uimodels.utils.VideoPlayerPreferences;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.RootDeviceInfo;
import com.visualon.OSMPPlayer.VOCommonPlayer;
import com.visualon.OSMPPlayer.VOCommonPlayerAssetSelection;
import com.visualon.OSMPPlayer.VOCommonPlayerAssetSelection.VOOSMPAssetProperty;
import com.visualon.OSMPPlayer.VOCommonPlayerListener;
import com.visualon.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.visualon.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.visualon.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.visualon.OSMPPlayer.VOOSMPChunkInfo;
import com.visualon.OSMPPlayer.VOOSMPHTTPDownloadFailure;
import com.visualon.OSMPPlayer.VOOSMPInitParam;
import com.visualon.OSMPPlayer.VOOSMPOpenParam;
import com.visualon.OSMPPlayer.VOOSMPType;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_PLAYER_ENGINE;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_PREFERENCE;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_STATE;
import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_STATUS;
import com.visualon.OSMPPlayer.VOOSMPVerificationInfo;
import com.visualon.OSMPPlayerImpl.VOCommonPlayerImpl;
import com.visualon.OSMPUtils.voOSChunkInfoImpl;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.SubtitleAssetSupport;
import unnamed.VideoPlayerSubtitle;

/**
 * Plays three roles: the controller the UI calls, the listener the streaming session calls back,
 * and the callback for its own surface's lifecycle.
 */
public class VisualOnPlayer implements VideoPlayerController, StreamingSessionListener, SurfaceHolder.Callback {

    private static final String TAG = "VisualOnPlayer";

    /**
     * Start conditions recorded in startPrerequisites. With a VERIMATRIX DRM configuration and no
     * earlier DRM error both must be present before playback starts; otherwise OPEN_FINISHED alone
     * is enough.
     */
    private enum VisualOnStartPrerequisities {
        DRM_PROVISION_FINISH, OPEN_FINISHED;
    }

    /**
     * VisualOn initialization status
     */
    public enum VisualOnPlayerCodes {
        /**
         * Initialized the SDK successfully
         */
        INIT_SUCCESS,
        /**
         * Failed to initialize SDK. Please see logs for more information.
         */
        INIT_FAILED
    }

    /**
     * UI receiver for playback, buffering and position events; may stay null, and every use checks
     * it first.
     */
    private VideoPlayerUiCallbacks playerListener;

    /**
     * Cast to Activity in onStreamingSessionModelReady and onStreamingSessionRestartRequested, so
     * callers must pass an Activity for those paths to work.
     */
    private final Context context;

    private final SurfaceView surfaceView;
    /**
     * Null whenever no SDK instance exists: initPlayer creates it and stopVisualOnPlayer nulls it,
     * so most public methods check it before use.
     */
    private VOCommonPlayer sdkPlayer = null;

    /**
     * Last video size reported by the SDK's VIDEO_SIZE_CHANGED event.
     */
    private int videoWidth = 0;
    private int videoHeight = 0;

    /**
     * URL handed to the SDK's open call; null means none is chosen yet. Errors, stops and session
     * release clear it, and surfaceCreated or onStreamingSessionModelReady then select streaming
     * URL 0 again.
     */
    private String videoPath = null;
    /**
     * Snapshot of the session bookmark taken in startPlayback; seekToBookmark and the LIVESEEKABLE
     * event seek to it.
     */
    private int bookmarkPosition = 0;

    private StreamingSessionModel streamingSessionModel;
    private StreamingAnalyticsModel streamingAnalyticsModel = null;
    /**
     * Null until the first startPlayback, which replaces it with an empty set so events from an
     * earlier open are not counted again.
     */
    private EnumSet<VisualOnStartPrerequisities> startPrerequisites = null;

    /**
     * Key passed to SsUtil.setKBWData; read from the session in initPlayer, or in
     * onStreamingSessionModelReady if the session had none yet.
     */
    private String wbKey = null;
    /**
     * Marks a seek that could not run yet. The LIVESEEKABLE handler consumes it for non-linear
     * sessions and updatePlaybackTimes for linear seekable ones.
     */
    private boolean seekPending = false;
    /**
     * True between surfaceCreated and surfaceDestroyed; surface setup, resume and media start all
     * wait on it.
     */
    private boolean isSurfaceCreated = false;
    /**
     * Set on the first start-buffer event and cleared on stop-buffer; it limits the buffering
     * analytics events to one start and one end per stall.
     */
    private boolean isBuffering = false;
    /**
     * Aspect ratio last reported by the SDK; AUTO until the first report.
     */
    private VOOSMPType.VO_OSMP_ASPECT_RATIO aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.VO_OSMP_RATIO_AUTO;

    private StreamingVideoQualityMetrics videoQualityMetricsModel = null;

    /**
     * Tracks the same stall as isBuffering but guards the diagnostics stallBegin/stallEnd pair so
     * each is sent once per stall.
     */
    private boolean isStalled = false;

    /**
     * Non-null exactly while a heartbeat is scheduled; startHeartBeatIfNeeded tests it to avoid
     * starting a second one.
     */
    private Timer heartBeatTimer;
    /**
     * Created on demand by onStreamingSessionModelReady and cancelled by stopDiagnosticsTimer
     * together with its task.
     */
    private Timer diagnosticsTimer = null;
    private TimerTask diagnosticsTimerTask = null;

    /**
     * Running mean of per-chunk download speed in kilobits per second, averaged over
     * speedSampleCount samples by calculateConnectionSpeed.
     */
    private float connectionSpeedKbps;
    /**
     * Totals of all counted chunk sizes (kilobits) and download times (seconds), fed to the
     * diagnostics model.
     */
    private float downloadSizeKb;
    private float downloadTimeSecs;
    private int speedSampleCount;

    /**
     * Last bitrate reported by a BITRATE_CHANGE event; -1 until the first one so that event is
     * always tracked.
     */
    private int indicatedBitrate = -1;

    /**
     * Blocks startPlayback from opening the source twice; only the two stop methods clear it.
     */
    private boolean isStarting = false;
    /**
     * Set when the surface goes away, the screen is backgrounded or onResumeStreaming is called;
     * resumeStreaming resumes the SDK only while it is set and the surface exists.
     */
    private boolean isResumePending = false;
    /**
     * Set when the player starts so that only the next VIDEO_RENDER_START reports the first-frame
     * event.
     */
    private boolean isFirstFramePending = false;
    /**
     * State of the on-screen analytics overlay, flipped by toggleAnalyticsDisplay.
     */
    private boolean isAnalyticsDisplayEnabled = false;

    // Reason of the last requested pause, null while playback should continue
    private VideoPlayPauseReason pauseReason = null;
    /**
     * The SDK player itself, viewed through its asset-selection interface; assigned in
     * startMediaPlayback after start, so audio and subtitle queries see null before the first
     * start.
     */
    private VOCommonPlayerAssetSelection assetSelection = null;
    /**
     * Taken from the session's view model on the first initAudioTrackListModel call and filled
     * there with one description per available audio track.
     */
    private AudioTrackModel audioTrackModel = null;
    /**
     * Mirrors the last value passed to the SDK via enableSubtitle; getCurrentSubtitleIndex reports
     * -1 while it is false.
     */
    private boolean subtitleEnabled = false;
    /**
     * Cache of subtitle and caption entries built by initSubtitlesList; each entry keeps the SDK
     * asset index it came from.
     */
    private final List<VideoPlayerSubtitle> subtitles = new ArrayList<VideoPlayerSubtitle>();

    /**
     * Created on the first customer-tag event and reused, being overwritten by each later tag.
     */
    private TranscoderTimedMetaData timedMetaData = null;
    /**
     * Ensures only the first HTTP failure payload is stored on the session until a successful
     * chunk or playlist download resets it.
     */
    private boolean httpErrorReported = false;
    /**
     * Duration captured at PLAY_COMPLETE, -1 before that; getCurrentPosition reports it when the
     * SDK position turns negative.
     */
    private int durationMs = -1;
    /**
     * -1 while no DRM failure has happened. The first DRM_FAIL stores its code here, which makes
     * startPlayback skip DRM setup and startPlayerIfReady stop waiting for DRM provisioning.
     */
    private int drmErrorCode = -1;
    /**
     * Remembers a mute requested while no SDK instance existed; initPlayer applies it to the new
     * instance and clears it.
     */
    private boolean muteOnInit = false;
    /**
     * Highest stream UTC time seen so far; updatePlaybackTimes uses it as the end of the cached
     * live window.
     */
    private long maxUtcPosition = 0;

    /**
     * DRM configuration read in startPlayback and consulted again by the HTTP failure handler.
     */
    private com.torvatro.uimodels.stream.drm.MobileDrmConfig mobileDrmConfiguration;

    /**
     * Shared filter passed to getAnalytics on every statistics tick.
     */
    private static final VOOSMPAnalyticsFilter analyticsFilter = new VOOSMPAnalyticsFilter(5, 60, 60, 30, 60);

    //for Closed Captions
    private VideoPlayerCcListener watchVideoModel;

    /**
     * Playback does not start here: it only registers for surface events and binds the session,
     * and surfaceCreated plus onStreamingSessionModelReady take it from there.
     */
    public VisualOnPlayer(Context activity, View view, int streamingSessionModelId) {

        if (!(view instanceof SurfaceView)) {
            TivoLogger.error(TAG, " view must be a SurfaceView view = " + view);
            sendStreamError(StreamErrorEnum.PLAYER_STREAMING_NO_VIDEO_CONTROLLER, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE,
                    "view must be a SurfaceView view = " + view);
        }
        TivoLogger.debug(TAG, "Created VisualOn Player which only supports showing separate subs and CC lists in UI");
        context = activity;
        surfaceView = (SurfaceView) view;
        // surfaceCreated, surfaceChanged and surfaceDestroyed drive SDK creation, attaching and
        // suspension.
        surfaceView.getHolder().addCallback(this);
        initStreamingSession(streamingSessionModelId);
    }

    /**
     * Called by setupSurfaceForPlayback just before the surface is handed to the SDK.
     */
    private void resetSurfaceFormat() {
        // Switch the pixel format back and forth so the surface gets reset
        surfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        surfaceView.getHolder().setFormat(PixelFormat.OPAQUE);
    }

    /**
     * Keeps subtitleEnabled in step with the SDK; callers must make sure sdkPlayer is not null.
     */
    private void enableSubtitle(boolean enable) {
        sdkPlayer.enableSubtitle(enable);
        subtitleEnabled = enable;
    }

    /**
     * Gives the SDK's live window end only for linear sessions with an SDK instance, otherwise 0;
     * updatePlaybackTimes subtracts getLiveMinPosition from it to get the window length.
     */
    private long getLiveMaxPosition() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear() && sdkPlayer != null) {
            return sdkPlayer.getMaxPosition();
        }
        return 0;
    }

    private long getLiveMinPosition() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear() && sdkPlayer != null) {
            return sdkPlayer.getMinPosition();
        }
        return 0;
    }

    /**
     * Filters the cached list (building it first if empty) down to caption entries; returns a new
     * list on every call, empty when there are none.
     */
    private List<VideoPlayerSubtitle> getClosedCaptions() {
        List<VideoPlayerSubtitle> closedCaptions = new ArrayList<VideoPlayerSubtitle>();
        for (VideoPlayerSubtitle sub : getSubtitleList()) {
            if (sub.isClosedCaption()) {
                closedCaptions.add(sub);
            }
        }
        TivoLogger.debug(TAG, "getClosedCaptions = " + closedCaptions);
        return closedCaptions;
    }

    /**
     * The complement of getClosedCaptions: every cached entry that is not a 608/708 caption.
     */
    private List<VideoPlayerSubtitle> getSelectableSubtitles() {
        List<VideoPlayerSubtitle> unlabeledSubs = new ArrayList<VideoPlayerSubtitle>();
        for (VideoPlayerSubtitle sub : getSubtitleList()) {
            if (!sub.isClosedCaption()) {
                unlabeledSubs.add(sub);
            }
        }
        TivoLogger.debug(TAG, "getSelectableSubtitles = " + unlabeledSubs);
        return unlabeledSubs;
    }

    /**
     * Clamps the SDK count so a negative value, or no asset selection, yields 0; e.g. a reported
     * -1 becomes 0.
     */
    private int getSubtitleAssetCount() {
        return Math.max(assetSelection != null ? assetSelection.getSubtitleCount() : 0, 0);
    }

    /**
     * Builds the cache lazily. When the stream has no subtitles the list stays empty, so each call
     * re-checks the SDK count.
     */
    private List<VideoPlayerSubtitle> getSubtitleList() {
        if (subtitles.size() == 0) {
            initSubtitlesList(false);
        }
        return subtitles;
    }

    /**
     * Tears down any earlier SDK instance, then creates, initializes and configures a new one. The
     * native library load and the root-device check run only when the session has a key. Each
     * failure is reported through sendStreamError before INIT_FAILED is returned.
     */
    private VisualOnPlayerCodes initPlayer() {
        TivoLogger.debug(TAG, " init ");

        // stopVisualOnPlayer also unregisters the surface callback, which is why it is added again
        // right after.
        stopVisualOnPlayer(true);

        surfaceView.getHolder().addCallback(this);
        wbKey = streamingSessionModel.getWbKey();
        if (wbKey != null) {
            if (!SsUtil.loadLibrary("voOSOneLib")) {
                TivoLogger.error(TAG, " Can't load native player library ");
                sendStreamError(StreamErrorEnum.VIDEO_LIB_INIT_FAILED, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "Can't load native player library");
                return VisualOnPlayerCodes.INIT_FAILED;
            }

            int retCode = SsUtil.initLibrary(context);
            // A fatal detection result ends initialization with a rooted-device error; an ignored
            // one is only logged as a warning.
            if (SsUtil.isRootDeviceDetectionFatal(retCode)) {
                sendStreamError(StreamErrorEnum.STREAMING_ROOTED_DEVICE, retCode,  RootDeviceInfo.getStatusMessage(retCode));
                TivoLogger.error(TAG, RootDeviceInfo.getStatusMessage(retCode));
                return  VisualOnPlayerCodes.INIT_FAILED;
            } else if (SsUtil.isRootDeviceDetectionIgnored(retCode)) {
                TivoLogger.warn(TAG, RootDeviceInfo.getStatusMessage(retCode));
            } else {
                TivoLogger.info(TAG, "Clear to stream");
            }

            SsUtil.setKBWData(wbKey);
        }

        VO_OSMP_PLAYER_ENGINE playerEngine = VO_OSMP_PLAYER_ENGINE.VO_OSMP_VOME2_PLAYER;

        // A fresh instance has subtitles off, so the flag is reset to match.
        sdkPlayer = new VOCommonPlayerImpl();
        subtitleEnabled = false;
        // Applies a mute that setMuted stored while no SDK instance existed, then clears it so it
        // is applied once.
        if (muteOnInit) {
            sdkPlayer.mute();
            muteOnInit = false;
        }
        VOOSMPInitParam initParam = new VOOSMPInitParam();
        initParam.setContext(context);
        initParam.setLibraryPath(TivoApplication.getNativeLibraryDir());

        VO_OSMP_RETURN_CODE retValue = sdkPlayer.init(playerEngine, initParam);
        if (retValue == VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
            TivoLogger.debug(TAG, "mSdkPlayer init success");
            sdkPlayer.enableVOAdaptivePlayback(false);
            sdkPlayer.enableAudioOnlyAdaptation(false);
            // Buffering times depend on whether the transcoder shares the client's network, so the
            // session must already be bound.
            configureBuffering();
            sdkPlayer.setHTTPHeader("User-Agent", System.getProperty("http.agent"));

            // Does nothing when the surface is not created yet; surfaceCreated attaches it later
            // instead.
            setupSurfaceForPlayback();

            // Routes every SDK callback to eventListener; without it no open, buffering or error
            // events would reach this class.
            sdkPlayer.setOnEventListener(eventListener);
            sdkPlayer.setPreference(VO_OSMP_PREFERENCE.VO_OSMP_PREF_NO_SEEK_PRECISE);
            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD);

            sdkPlayer.setPreference(VOOSMPType.VO_OSMP_PREFERENCE.VO_OSMP_PREF_TIMEZONE_UTCTIME);

            // A licence read failure is reported through sendStreamError, yet INIT_SUCCESS is
            // still returned; the stop that error triggers is posted and runs after this method
            // finishes.
            loadLicense(context);

            setAnalyticsInfo();

            return VisualOnPlayerCodes.INIT_SUCCESS;
        } else {
            TivoLogger.error(TAG, "mSdkPlayer init error " + retValue);
            sendStreamError(StreamErrorEnum.STREAMING_NOT_AVAILABLE_ON_THIS_DEVICE, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "mSdkPlayer init error");
            return VisualOnPlayerCodes.INIT_FAILED;
        }
    }

    /**
     * Access mode is chosen in order: offline mode first, then a current device in local mode,
     * otherwise away mode; it is sent as the custom analytics value "AS::cd1".
     */
    private void setAnalyticsInfo() {
        sdkPlayer.setAnalyticsAgentCUID(DeviceAndroidJava.getDeviceUniqueIdentifierForSettingsScreen());
        sdkPlayer.setAnalyticsAgentAppID(AppAndroidJava.getApplicationVersion());
        sdkPlayer.enableAnalyticsDisplay(3);

        String accessMode;
        if (AppModels.getCore().getApplicationModel().isOfflineMode()) {
            accessMode = "offlineMode";

        } else if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice() && com.torvatro.shared.util.CurrentDevice.get().isLocalMode()) {
            accessMode = "localMode";

        } else {
            accessMode = "awayMode";
        }

        sdkPlayer.addAnalyticsInfo("AS::cd1", accessMode);
    }

    /**
     * Needs assetSelection, so it does nothing before the first start. On a repeat call for a
     * linear session the model is cleared and rebuilt; for other sessions a non-empty model is
     * kept as it is.
     */
    private void initAudioTrackListModel() {
        TivoLogger.debug(TAG, " initAudioTrackListModel");
        if (assetSelection != null) {
            int audioTracksCount = assetSelection.getAudioCount();
            TivoLogger.debug(TAG, "getAudioTracks() audioTracksCount = " + audioTracksCount);

            if (audioTrackModel == null) {
                if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null) {
                    audioTrackModel = streamingSessionModel.getVideoPlayerViewModel().getVideoPlayerAudioTrackModel();
                }
            } else if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
                audioTrackModel.clearAudioTrackInfo();
            }

            // Filling only an empty model keeps repeated calls from appending duplicate entries.
            if (audioTrackModel != null && audioTrackModel.getCount() <= 0) {
                //add an entry for each available audio track
                int autoID = 0;
                for (int n = 0; n < audioTracksCount; n++) {
                    if (!assetSelection.isAudioAvailable(n)) {
                        continue;
                    }

                    String strDescription;
                    VOCommonPlayerAssetSelection.VOOSMPAssetProperty assetProperty = assetSelection.getAudioProperty(n);
                    if (assetProperty == null || assetProperty.getPropertyCount() == 0) {
                        // The counter advances only for tracks without properties, so unnamed
                        // tracks at SDK indices 0 and 2 become "A0" and "A1".
                        strDescription = "A" + Integer.toString(autoID++);
                    } else {
                        strDescription = (String)assetProperty.getValue(1);
                    }

                    // A tagged description keeps only its first token as a language code: "en-US"
                    // becomes Locale("en").getDisplayLanguage(), e.g. "English" on an English
                    // device.
                    if (strDescription.contains("-")) {
                        String tokens[] = strDescription.split("-");
                        Locale locale = new Locale(tokens[0]);
                        strDescription = locale.getDisplayLanguage();
                    }

                    TivoLogger.debug(TAG, "AudioDescription strDescription = " + strDescription);
                    audioTrackModel.addAudioTrackInfo(strDescription);
                }
            }

            // Uses the raw SDK count, so listeners are told tracks are ready even if none of them
            // was available.
            if (playerListener != null && audioTracksCount > 0) {
                playerListener.onAudioTracksReady();
            }
        }
    }

    /**
     * An id of -1 raises a non-fatal platform assert and leaves the session null. A found session
     * gets its analytics and quality models cached, a MEDIA_START event tracked and this class
     * registered as its listener; a missing one is reported as a session-creation error.
     */
    private void initStreamingSession(int streamingSessionModelId) {
        streamingSessionModel = null;

        if (streamingSessionModelId == -1) {
            PlatformAssertHandlerJava.handleNonFatalPlatformAssert(new Exception("VisualOnPlayer: streamingSessionModel can't be null"));
        } else {
            streamingSessionModel = AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionModelId);
        }
        if (streamingSessionModel != null) {
            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
            if (streamingSessionModel.getVideoPlayerViewModel() != null) {
                videoQualityMetricsModel = streamingSessionModel.getVideoPlayerViewModel().getStreamingVideoQualityMetricsModel();
                if (streamingAnalyticsModel != null) {
                    streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_START, null, videoQualityMetricsModel);
                } else {
                    TivoLogger.warn(TAG, " StreamingSessionAnalyticsModel is null. Not tracking media events");
                }
            }
            streamingSessionModel.setStreamingSessionModelListener(this);
            // Cleared so that the URL is picked afresh once the session reports it is ready.
            videoPath = null;
        } else {
            TivoLogger.error(TAG, " Failed to get streaming session from session manager for streamingSessionModelId" + streamingSessionModelId);
            sendStreamError(StreamErrorEnum.FAILED_TO_CREATE_SESSION, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "Failed to get streaming session from session manager");
        }
    }

    /**
     * Rebuilds only when forced or when the SDK count differs from the cache size. Unavailable
     * indices are skipped, so list positions and the stored SDK asset indices can differ.
     */
    private void initSubtitlesList(boolean force) {
        int subCount = getSubtitleAssetCount();

        TivoLogger.debug(TAG, "Subtitle/CC tracking:  initSubtitlesList force " + force  + "currrent size "+ subtitles.size() + "new size" + subCount);

        if (force || subtitles.size() != subCount) {
            // Refresh the entire collection
            subtitles.clear();
            if (assetSelection != null) {
                for (int i = 0; i < subCount; i++) {
                    if (assetSelection.isSubtitleAvailable(i)) {
                        TivoLogger.debug(TAG, "Subtitle/CC tracking:  subtitle available at index "+ i);
                        VOOSMPAssetProperty assetProperty = assetSelection.getSubtitleProperty(i);
                        String subtitleDescription = (String) assetProperty.getValue(1);

                        if (subtitleDescription.contains("-")) {
                            // Drops everything up to and including the first '-': "abc-def"
                            // becomes "def" and "x-y-z" becomes "y-z".
                            subtitleDescription = subtitleDescription.substring(subtitleDescription.indexOf("-") + 1);
                            TivoLogger.debug(TAG, "Subtitle/CC tracking: SubtitleDescription = " + subtitleDescription);
                        }

                        boolean closedCaption = isClosedCaptionProperty(assetProperty);
                        VideoPlayerSubtitle subtitle = VideoPlayerAssets.createVideoPlayerAssetSubtitle(subtitleDescription, i, closedCaption);
                        subtitles.add(subtitle);
                    }
                }

            }

            // Refresh any subtitle capabilities listeners
            if (watchVideoModel != null) {
                // Caption auto-enable runs before the listener is told, so the UI sees the list
                // after any caption selection.
                startCcIfEnabled();
                watchVideoModel.onCaptionsChanged();
            }
        }
    }

    /**
     * A track counts as a caption only if its properties have more than three values and the
     * fourth one (index 3) contains "CC608" or "CC708".
     */
    private boolean isClosedCaptionProperty(VOOSMPAssetProperty assetProperty) {
        if (assetProperty != null && assetProperty.getPropertyCount() > 3) {
            String tag = (String)assetProperty.getValue(3);
            if (tag.contains("CC608") || tag.contains("CC708")) {
                return true;
            }
        }

        return false;
    }

    /**
     * Called on both audio and video render start; whichever comes first starts the timer and the
     * other is a no-op.
     */
    private void startHeartBeatIfNeeded() {
        // Start track the recorded video position using a timer
        if (heartBeatTimer == null) {
            startHeartBeat();
        }
    }

    /**
     * With an SDK instance it resumes only when the surface exists and a resume is pending, then
     * clears the flag and notifies the UI. Without one it rebuilds the SDK but does not open or
     * start anything.
     */
    private void resumeStreaming() {
        TivoLogger.debug(TAG, " resumeStreaming");
        if (sdkPlayer != null) {
            // check if resume is pending because surface was not created yet
            if (isSurfaceCreated && isResumePending) {
                sdkPlayer.resume(surfaceView);
                isResumePending = false;
                if (playerListener != null) {
                    playerListener.onPlaybackStarted();
                }
            } else {
                TivoLogger.debug(TAG, "not resuming mIsSurfaceCreated =" + isSurfaceCreated + " mIsResume =" + isResumePending);
            }
        } else {
            TivoLogger.debug(TAG, " mSdkPlayer was null, doing init again");
            if (streamingSessionModel != null) {
                initPlayer();
            }
        }
    }

    /**
     * Applies only to non-linear sessions and requires a bound session. While the SDK reports live
     * streaming the seek is deferred until the LIVESEEKABLE event; a bookmark of 0 means play from
     * the start, so no seek is issued.
     */
    private void seekToBookmark() {
        TivoLogger.debug(TAG, " seekToBookmark");
        if (null != streamingSessionModel.getVideoPlayerViewModel() && !streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
            if (null != sdkPlayer && sdkPlayer.isLiveStreaming()) {
                TivoLogger.info(TAG, "Live streaming. Delaying seek " + bookmarkPosition);
                seekPending = true;
            } else if (bookmarkPosition != 0) {
                TivoLogger.info(TAG, "Seek to saved Pause Point " + bookmarkPosition);
                seekTo(bookmarkPosition, false, false);
            }
        }
    }

    /**
     * Central error path: the session gets the error first, then the heartbeat stops, a full SDK
     * stop is posted to the main looper and the URL is cleared so nothing restarts it by accident.
     */
    private void sendStreamError(StreamErrorEnum streamError, int errorCode, String debugInfo) {
        TivoLogger.error(TAG, " sendStreamError "
                + " error " + streamError
                + " errorCode = " + errorCode
                + " debugMessage = " + debugInfo);
        if (streamingSessionModel != null) {
            streamingSessionModel.onVideoPlayerErrorEvent(streamError, errorCode, debugInfo);
        }
        stopHeartBeat();
        onStreamingStopped();
        videoPath = null;
    }

    /**
     * A transcoder on the same network gets zero initial and playback buffering; a remote one gets
     * 4000 and 5000. The maximum is 240000 in both cases.
     */
    private void configureBuffering() {
        if (streamingSessionModel.isTranscoderOnSameNetwork()) {
            TivoLogger.debug(TAG, " Transcoder on Same Network as client ");
            sdkPlayer.setInitialBufferingTime(0);
            sdkPlayer.setPlaybackBufferingTime(0);
        } else {
            TivoLogger.debug(TAG, " Transcoder on Different Network than client ");
            sdkPlayer.setInitialBufferingTime(4000);
            sdkPlayer.setPlaybackBufferingTime(5000);
        }
        sdkPlayer.setMaxBufferingTime(240000);
    }

    /**
     * Passes the screen size rather than the video size to the SDK; does nothing until the surface
     * exists.
     */
    private void setupSurfaceForPlayback() {
        if (isSurfaceCreated) {
            TivoLogger.debug(TAG, "setupSurfaceForPlayback");
            resetSurfaceFormat();
            sdkPlayer.setView(surfaceView);
            sdkPlayer.setViewSize(AndroidDeviceUtils.getScreenWidth(context), AndroidDeviceUtils.getScreenHeight(context));
        } else {
            TivoLogger.debug(TAG, "setupSurfaceForPlayback not yet created");
        }
    }

    /**
     * With subtitle-asset support, captions are switched on only when the stream has no selectable
     * subtitles but at least one 608/708 track, and the first such track is chosen. Without
     * support the SDK's subtitle output is simply enabled.
     */
    private void startCcIfEnabled() {
        if (sdkPlayer == null) {
            // not ready for this
            return;
        }

        boolean ccEnabled = CaptionUtils.isCaptionEnabled();
        TivoLogger.debug(TAG, "Subtitle/CC tracking: "+" startCCIfEnabled "+ ccEnabled);
        if (ccEnabled) {
            boolean supportsUnlabeled = SubtitleAssetSupport.isSupported();

            if (supportsUnlabeled) {
                if (!subtitles.isEmpty() && getSelectableSubtitles().size() == 0 && getClosedCaptions().size() > 0) {
                    enableSubtitle(true);
                    sdkPlayer.selectSubtitle(getClosedCaptions().get(0).getAssetIndex());
                    sdkPlayer.commitSelection();
                }
            } else {
                enableSubtitle(true);
            }
        }
    }

    /**
     * Replaces any running heartbeat with a new one that first fires after 1000 and then every
     * 1000. The timer thread only posts to the main looper, so SDK queries and listener calls
     * happen there.
     */
    private void startHeartBeat() {
        if (heartBeatTimer != null) {
            TivoLogger.debug(TAG, "startHeartBeat method - stopping previous heartbeat...");
            heartBeatTimer.cancel();
            heartBeatTimer = null;
        }

        TivoLogger.debug(TAG, "startHeartBeat method - starting heartbeat...");
        heartBeatTimer = new Timer();

        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (isPlaying() || isPaused()) {
                            final int currentPosition = getCurrentPosition();
                            // Refreshes the linear timeline before the position is reported, so
                            // listeners and the session see the same state.
                            updatePlaybackTimes();
                            if (playerListener != null) {
                                playerListener.onPlayerPositionChanged(currentPosition, getDuration());
                            }
                            // The UI hears about both playing and paused positions, the session
                            // only about playing ones.
                            if (isPlaying() && streamingSessionModel != null) {
                                streamingSessionModel.onCurrentPlayTime(currentPosition, getDuration());
                            }
                        } else {
                            TivoLogger.debug(TAG, "ignoring heartbeat because not in playing or paused state");
                        }
                    }
                });
            }
        };

        heartBeatTimer.scheduleAtFixedRate(timerTask, 1000, 1000);
    }

    /**
     * Runs once the open (and any DRM provisioning) has finished. It proceeds only while the SDK
     * and surface both exist; the status must be one of the accepted success codes, otherwise an
     * open-URL error is reported with the OPEN_FINISHED event id as code. If the player already
     * plays nothing is redone.
     */
    private void startMediaPlayback(int nEventParam1) {
        TivoLogger.info(TAG, " startMediaPlayback ... status = " + nEventParam1);

        if (sdkPlayer != null && isSurfaceCreated) {
            if (nEventParam1 == VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue() || (nEventParam1 == VO_OSMP_RETURN_CODE.VO_OSMP_ERR_IMPLEMENT.getValue()) || nEventParam1 == -1861062656) {
                TivoLogger.info(TAG, "MediaPlayer open finished ");

                isFirstFramePending = true;
                if (!isPlaying()) {
                    TivoLogger.debug(TAG, "seekToBookmark before start");
                    // Seeking before start makes playback begin at the saved bookmark rather than
                    // at zero.
                    seekToBookmark();
                    VO_OSMP_RETURN_CODE ret = sdkPlayer.start();
                    // From here on audio and subtitle selection goes through the SDK player
                    // itself.
                    assetSelection = sdkPlayer;
                    if (ret == VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                        TivoLogger.info(TAG, "MediaPlayer start success !!! ");
                        if (playerListener != null) {
                            playerListener.onPlaybackStarted();
                        }
                        initAudioTrackListModel();
                        initSubtitlesList(true);
                        // A pause requested before playback had started is applied now that the
                        // player runs.
                        if (pauseReason != null) {
                            TivoLogger.debug(TAG, "startMediaPlayback pause " + pauseReason);
                            pausePlayback(pauseReason);
                        }
                    } else {
                        TivoLogger.error(TAG, "MediaPlayer start failed error=" + ret);
                        sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, nEventParam1, "MediaPlayer start failed error=" + ret);
                    }
                }
            } else {
                TivoLogger.error(TAG, "MediaPlayer Start failed. startMediaPlayback called with status = " + nEventParam1);
                sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED.getValue(), "MediaPlayer open finished error=" + nEventParam1);
            }
        } else {
            TivoLogger.error(TAG, "Received open finished event from VO but app already requested player destroy. Returning from here");
        }
    }

    /**
     * The status passed on is the one from the event that completed the set: if DRM provisioning
     * finishes after the open, its nParam1 is what startMediaPlayback checks. After a DRM failure
     * has set drmErrorCode, the unencrypted retry waits for OPEN_FINISHED only.
     */
    private void startPlayerIfReady(VisualOnStartPrerequisities event, int status) {
        TivoLogger.info(TAG, "startPlayerIfReady event =" + event + " status =" + status);

        startPrerequisites.add(event);
        com.torvatro.uimodels.stream.drm.MobileDrmConfig mobileDrmConfiguration = streamingSessionModel.getMobileDrmConfiguration();

        if (!isDrmDisabled() && mobileDrmConfiguration != null && mobileDrmConfiguration.getMobileDrmServerType() == WatchVideoDrmType.VERIMATRIX && drmErrorCode == -1) {
            // Verimatrix playback waits for both DRM provisioning and the source open to finish,
            // these events can arrive in any order.
            if (startPrerequisites.contains(VisualOnStartPrerequisities.DRM_PROVISION_FINISH) && startPrerequisites.contains(VisualOnStartPrerequisities.OPEN_FINISHED)) {
                startMediaPlayback(status);
            } else {
                TivoLogger.info(TAG, "Waiting for start requirements to be finished");
            }
        } else {
            if (startPrerequisites.contains(VisualOnStartPrerequisities.OPEN_FINISHED)) {
                startMediaPlayback(status);
            } else {
                TivoLogger.info(TAG, "Waiting for start requirements to be finished");
            }
        }
    }

    /**
     * Cancels both the timer and its task and nulls them, so onStreamingSessionModelReady creates
     * a new timer next time.
     */
    private void stopDiagnosticsTimer() {
        if (diagnosticsTimer != null) {
            diagnosticsTimer.cancel();
            diagnosticsTimer = null;
        }
        if (diagnosticsTimerTask != null) {
            diagnosticsTimerTask.cancel();
            diagnosticsTimerTask = null;
        }
    }

    /**
     * Stops and closes the source but keeps the SDK instance and the surface callback, so
     * startPlayback can reopen the same instance; the DRM fallback relies on this.
     */
    private void stopAndCloseSdkPlayer() {
        TivoLogger.debug(TAG, "stopAndCloseSDKPlayer");
        isStarting = false;
        if (streamingSessionModel != null) {
            streamingSessionModel.onBufferingStop();
        }

        if (sdkPlayer != null) {
            stopHeartBeat();

            sdkPlayer.stop();
            sdkPlayer.close();
            if (getDiagnosticsModel() != null) {
                getDiagnosticsModel().pause();
            }
        }
    }

    private void stopHeartBeat() {
        TivoLogger.debug(TAG, "stopHeartBeat - stopping heartbeat...");

        if (heartBeatTimer != null) {
            heartBeatTimer.cancel();
            heartBeatTimer = null;
        }
    }

    /**
     * Always nulls sdkPlayer and clears the URL when an instance existed. It also removes the
     * surface callback, so surface events stop arriving until initPlayer registers it again.
     */
    private void stopVisualOnPlayer(boolean destroy) {
        TivoLogger.debug(TAG, "stopVisualOnPlayer - destroySdk = " + destroy);
        surfaceView.getHolder().removeCallback(this);

        isStarting = false;
        if (streamingSessionModel != null) {
            streamingSessionModel.onBufferingStop();
        }

        if (sdkPlayer != null) {
            stopHeartBeat();

            sdkPlayer.stop();
            sdkPlayer.close();
            if (getDiagnosticsModel() != null) {
                getDiagnosticsModel().pause();
            }
            // destroy is false when the caller keeps the native instance alive on purpose.
            if (destroy) {
                TivoLogger.info(TAG, "stopVisualOnPlayer destroying sdk");
                sdkPlayer.destroy();
            } else {
                TivoLogger.debug(TAG, "stopVisualOnPlayer not destroying sdk");
            }

            sdkPlayer = null;
            videoPath = null;
            TivoLogger.debug(TAG, "MediaPlayer is released.");
        }
    }

    /**
     * Fetches the analytics model lazily. BUTTON_CLICK and MEDIA_SCRUB are reported as user
     * actions with their button; every other action goes out as a media event with the quality
     * metrics.
     */
    private void trackAnalyticsEvent(TrackerActions mediaAction, MediaButtons mediaButtons) {
        TivoLogger.debug(TAG, " trackAnalyticsEvent mediaAction " + mediaAction + " mediaButtons " + mediaButtons);

        if (streamingSessionModel != null && streamingAnalyticsModel == null) {
            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
        }

        if (streamingAnalyticsModel != null) {
            switch (mediaAction) {
                case BUTTON_CLICK:
                case MEDIA_SCRUB:
                    streamingAnalyticsModel.trackUserActionMediaEvents(mediaAction, mediaButtons);
                    break;
                default:
                    streamingAnalyticsModel.trackMediaEvents(mediaAction, null, videoQualityMetricsModel);
                    break;
            }
        }
    }

    /**
     * Linear sessions only. The stream's current UTC time is the SDK UTC value minus the relative
     * position (e.g. 1,000,000 and -30,000 give 1,030,000), or the device clock when the SDK has
     * none. maxUtcPosition only grows, and the cached range becomes [max - window, max].
     */
    private void updatePlaybackTimes() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel.getVideoPlayerViewModel().isLinear()) {

            final long minPosition = getLiveMinPosition();
            final long timelineDuration = Math.abs(getLiveMaxPosition() - minPosition);
            final long streamUtcMax = sdkPlayer.getUTCPosition();
            final long streamRelativeNow = sdkPlayer.getPosition();

            long streamUtcNow;
            if (streamUtcMax > 0) {
                streamUtcNow = streamUtcMax - streamRelativeNow;
            } else {
                streamUtcNow = Calendar.getInstance().getTimeInMillis();
            }

            if (streamUtcNow > maxUtcPosition) {
                maxUtcPosition = streamUtcNow;
            }

            if (streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
                if (isPaused()) {
                    // Seek to the start when the paused position is more than 12 seconds behind the buffer start
                    if (streamRelativeNow + timelineDuration < -12000) {
                        seekTo(0, false, false);
                    }
                }
            }
            streamingSessionModel.getVideoPlayerViewModel().updateCachedContent(maxUtcPosition - timelineDuration, maxUtcPosition);
            int currentBookmarkPosition = streamingSessionModel.getCurrentBookmarkPosition();

            // Player time on the view model's timeline is its start plus the non-seekable lead
            // plus the current offset.
            streamingSessionModel.getVideoPlayerViewModel().updateCurrentPlayerTime(streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() +
                    streamingSessionModel.getVideoPlayerViewModel().getNonSeekableStartPart() + getCurrentPosition());

            // Completes a bookmark seek deferred by a restart, but only once the model is seekable
            // and the session has a positive bookmark.
            if (streamingSessionModel.getVideoPlayerViewModel().isSeekable() && seekPending && currentBookmarkPosition > 0) {
                seekTo(currentBookmarkPosition, false, false);
                seekPending = false;
            }
        }
    }

    /*
        * Load the license from the asset directory
      */
    private void loadLicense(Context context) {
        // Reads the asset with a single read into a 32 KB buffer and hands the whole buffer to the
        // SDK; an I/O failure is reported as a licence error.
        byte[] licenseBuf = new byte[32 * 1024];
        try {
            InputStream inputStream = context.getAssets().open("voVidDec.dat");
            inputStream.read(licenseBuf);
            inputStream.close();

            sdkPlayer.setLicenseContent(licenseBuf);
        } catch (IOException e) {
            TivoLogger.exception(TAG, " failed to apply the license ", e);
            sendStreamError(StreamErrorEnum.PLAYER_LICENSE_FAILED, VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_LICENSE_FAIL.getValue(), "failed to apply the license");
        }
    }

    /**
     * Finds the chunk's size and time getters by reflection. Size in bytes becomes kilobits
     * (×8/1024) and time in milliseconds becomes seconds. Any exception, such as an unexpected
     * return type, is logged and the sample dropped.
     */
    private void calculateConnectionSpeed(Object voOSHTTPDownloadInfoObject) {
        TivoLogger.debug(TAG, " calculateConnectionSpeed");
        try {
            Method[] methods = voOSHTTPDownloadInfoObject.getClass().getMethods();
            float megaBits = 0;
            float seconds = 0;
            for (Method method : methods) {
                String methodName = method.getName();
                if ("getDownloadSize".equals(methodName)) {
                    megaBits = ((Integer) method.invoke(voOSHTTPDownloadInfoObject)).intValue() * 8.0F / 1024.0F;   // Convert from bytes to Kb
                } else if ("getDownloadTime".equals(methodName)) {
                    seconds = (((Long) method.invoke(voOSHTTPDownloadInfoObject)).longValue()) / 1000F;
                }
            }

            // Be careful to make sure there's no divide by zero!
            if (megaBits > 0 && seconds > 0) {
                downloadSizeKb += megaBits;
                // Running mean: the numerator uses the old count before the pre-increment raises
                // the divisor. Example: mean 3000 over 1 sample plus a new 4000 sample gives
                // (3000·1 + 4000) / 2 = 3500, count 2.
                connectionSpeedKbps = ((connectionSpeedKbps * speedSampleCount) + (megaBits / seconds)) / ++speedSampleCount;
                downloadTimeSecs += seconds;
            }

            if (getDiagnosticsModel() != null) {
                getDiagnosticsModel().setConnectionSpeedBps((int) (connectionSpeedKbps * 1024.0f));    // Convert Kilo bits to bits
                getDiagnosticsModel().setDownloadSizeKb(downloadSizeKb);
                getDiagnosticsModel().setDownloadTimeSecs(downloadTimeSecs);
            }
            TivoLogger.debug(TAG, " ConnectionSpeedKbps = " + (int) connectionSpeedKbps + "Kbps, DownloadSizeKb " + downloadSizeKb + ", DownloadTime " + downloadTimeSecs);
        } catch (Exception e) {
            TivoLogger.error(TAG, "Error calculating download speed: " + e.getMessage());
        }
    }

    private void checkChunkForError(VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE errorType) {
        TivoLogger.warn(TAG, "checkVoOSChunkForError " + errorType);
        if (errorType != null) {
            switch (errorType) {
                case VO_OSMP_STREAMING_DRM_NOT_SUPPORTED:
                case VO_OSMP_STREAMING_DRM_NO_SDK_LICENSE:
                case VO_OSMP_STREAMING_DRM_HANDLE_NULL_POINTER:
                case VO_OSMP_STREAMING_DRM_INIT_FAIL:
                case VO_OSMP_STREAMING_DRM_KEY_FAIL:
                case VO_OSMP_STREAMING_DRM_DECRYPT_FAIL:
                case VO_OSMP_STREAMING_DRM_UNINIT_FAIL:
                    sendStreamError(StreamErrorEnum.STREAMING_COPYRIGHT_PERMISSIONS_ERROR, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE,"Device provisioning failed or data decryption failed");
                    break;
                case VO_OSMP_STREAMING_DRM_VIDEO_OUTPUT_FORBIDDEN:
                    sendStreamError(StreamErrorEnum.DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE,"The content has no license to output via external connection");
                    break;
            }
        }
    }

    /**
     * @param isVideoBeingPlayed is true if video is playing and user wants to pause it.
     */
 @Override
    public void onPlayPauseToggled(boolean isVideoBeingPlayed) {
        // Only records the button for analytics; pausing and resuming go through pausePlayback and
        // resume.
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, isVideoBeingPlayed ? MediaButtons.PAUSE_BUTTON : MediaButtons.PLAY_BUTTON);
    }

   /**
    * Sets the flag first because resumeStreaming only resumes while it is set.
    */
   @Override
    public void onResumeStreaming() {
        TivoLogger.debug(TAG, "onResumeStreaming mSdkPlayer  = " + sdkPlayer);
        isResumePending = true;
        resumeStreaming();
    }

  @Override
    public int getSubtitlesCount() {
        if (subtitles.size() == 0) {
            initSubtitlesList(false);
        }
        TivoLogger.debug(TAG, "getSubtitlesCount = " + subtitles.size());
        return subtitles.size();
    }

   @Override
    public void toggleAnalyticsDisplay() {
        isAnalyticsDisplayEnabled = !isAnalyticsDisplayEnabled;
        if (sdkPlayer != null) {
            if (isAnalyticsDisplayEnabled) {
                sdkPlayer.setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE.VO_OSMP_DISPLAY_RENDER);
            } else {
                sdkPlayer.setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE.VO_OSMP_DISPLAY_NULL);
            }
        }
    }

  @Override
    public boolean toggleClosedCaptions() {
        boolean ccAlreadyOn = CaptionUtils.isCaptionEnabled();
        AppModels.getSharedPreferences().getEditor()
                .putBool(VideoPlayerPreferences.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, !ccAlreadyOn)
                .commit();

        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, ccAlreadyOn ? MediaButtons.CAPS_OFF_BUTTON : MediaButtons.CAPS_ON_BUTTON);

        if (sdkPlayer != null) {
            if (SubtitleAssetSupport.isSupported()) {
                if (!ccAlreadyOn) {
                    enableSubtitle(true);
                    List<VideoPlayerSubtitle> closedCaptions = getClosedCaptions();
                    if (closedCaptions != null && closedCaptions.size() > 0) {
                        sdkPlayer.selectSubtitle(closedCaptions.get(0).getAssetIndex());
                        sdkPlayer.commitSelection();
                    }
                } else {
                    enableSubtitle(false);
                }
            } else {
                enableSubtitle(!ccAlreadyOn);
            }
        }

        TivoLogger.notice(TAG, "Subtitle/CC tracking: " + " toggled CC to " + !ccAlreadyOn);

        return !ccAlreadyOn;
    }

    /**
     * Nonzero only while the SDK reports no positive duration (live). With a linear timeline the
     * offset is stream UTC minus the timeline start minus the non-seekable lead; otherwise it is
     * the distance from the window start, e.g. min -60,000 and position -20,000 give 40,000. Needs
     * sdkPlayer and the session bound.
     */
    public int getLiveOffset() {
        int offset = 0;
        if (sdkPlayer.getDuration() <= 0) {
            if (streamingSessionModel.getVideoPlayerViewModel().isLinear() && streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() != -1.0) {
                long streamUtcNow = sdkPlayer.getUTCPosition();
                if (streamUtcNow <= 0) {
                    // No UTC position from the player, derive it from the device clock
                    long currentTimeMs = Calendar.getInstance().getTimeInMillis();
                    streamUtcNow = currentTimeMs - Math.abs(sdkPlayer.getPosition());
                }
                offset = (int) (streamUtcNow - streamingSessionModel.getVideoPlayerViewModel().getTimelineStart() - streamingSessionModel.getVideoPlayerViewModel().getNonSeekableStartPart());
            } else {
                offset = Math.abs((int) (sdkPlayer.getPosition() - sdkPlayer.getMinPosition()));
            }
        }
        return offset;
    }

    /**
     * Returns the streaming diagnostics model of the current session, if any.
     */
    public StreamingDiagnosticsModel getDiagnosticsModel() {
        if (streamingSessionModel != null && streamingSessionModel.getVideoPlayerViewModel() != null) {
            return streamingSessionModel.getVideoPlayerViewModel().getStreamingDiagnosticsInfoModel();
        }
        return null;
    }

    /**
     * False without an SDK instance; otherwise a direct check of the SDK state.
     */
    public boolean isPaused() {
        return sdkPlayer != null && sdkPlayer.getPlayerState() == VO_OSMP_STATE.VO_OSMP_STATE_PAUSED;
    }

    /**
     * Start playing `m_strVideoPath`. The source is opened asynchronously and this returns immediately.
     */
    public void startPlayback() {
        TivoLogger.debug(TAG, " start");
        if (!isStarting) {
            if (!StringUtils.isNotNullOrEmpty(videoPath)) {
                TivoLogger.warn(TAG, "MediaPlayer url not valid=" + videoPath);
                return;
            }
            TivoLogger.info(TAG, "starting .... url = " + videoPath);

            isStarting = true;
            startPrerequisites = EnumSet.noneOf(VisualOnStartPrerequisities.class);
            bookmarkPosition = streamingSessionModel != null ? streamingSessionModel.getCurrentBookmarkPosition() : 0;
            TivoLogger.info(TAG, "MediaPlayer starting from =" + bookmarkPosition);

            VOOSMPType.VO_OSMP_SRC_FORMAT fileFormat = VOOSMPType.VO_OSMP_SRC_FORMAT.VO_OSMP_SRC_AUTO_DETECT;
            VOOSMPType.VO_OSMP_SRC_FLAG sourceFlag = VOOSMPType.VO_OSMP_SRC_FLAG.VO_OSMP_FLAG_SRC_OPEN_ASYNC;

            VOOSMPOpenParam VOParam = new VOOSMPOpenParam();
            // The decoder type is the bitwise OR of the video and audio MediaCodec flags, so both
            // use MediaCodec.
            VOParam.setDecoderType(VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_MEDIACODEC.getValue()
                    | VOOSMPType.VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_MEDIACODEC.getValue());

            mobileDrmConfiguration = streamingSessionModel.getMobileDrmConfiguration();

            // if there was an error do not try to setup DRM for the once a session
            if (drmErrorCode == -1 && !isDrmDisabled()) {
                if (mobileDrmConfiguration != null && mobileDrmConfiguration.getMobileDrmServerType() == WatchVideoDrmType.VERIMATRIX) {
                    TivoLogger.debug(TAG, " loading VMX library and setting DRM VerificationInfo " + mobileDrmConfiguration.getMobileDrmServerUrl());
                    System.loadLibrary("ViewRightVideoMarkClient");
                    sdkPlayer.setDRMLibrary("voDRM_Verimatrix_AES128_S43", "voGetVerimatrixDRMAPI");
                    sdkPlayer.setDRMFilePath(context.getApplicationInfo().dataDir);
                    VOOSMPVerificationInfo verificationInfo = new VOOSMPVerificationInfo();
                    verificationInfo.setDataFlag(0);
                    verificationInfo.setVerificationString(mobileDrmConfiguration.getMobileDrmServerUrl());
                    sdkPlayer.setDRMVerificationInfo(verificationInfo);
                }
            } else {
                // Reached after a DRM failure: the DRM path and verification info are cleared so
                // the reopened source plays without DRM.
                TivoLogger.warn(TAG, "VMX error: " + drmErrorCode + "trying to start unencrypted playback");
                sdkPlayer.setDRMFilePath("");
                sdkPlayer.setDRMVerificationInfo(null);
            }

            if (getDiagnosticsModel() != null) {
                getDiagnosticsModel().setVideoPlayerController(this);
                getDiagnosticsModel().setVideoPath(videoPath);
            }

            VO_OSMP_RETURN_CODE statusCode = null;
            if (sdkPlayer != null) {
                // Without an SDK instance statusCode stays null and falls into the failure branch
                // below.
                statusCode = sdkPlayer.open(videoPath, sourceFlag, fileFormat, VOParam);
            }

            if (statusCode == VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE) {
                TivoLogger.debug(TAG, "MediaPlayer open call success");
                trackAnalyticsEvent(TrackerActions.MEDIA_OPEN, null);
            } else {
                TivoLogger.error(TAG, "Failed to open MediaPlayer for = " + videoPath + " with error = " + statusCode);
                // When an earlier DRM failure exists, the failed reopen is reported as that DRM
                // error and the code is reset to -1.
                if (drmErrorCode != -1) {
                    sendStreamError(StreamErrorEnum.STREAMING_DRM_ERROR, drmErrorCode, "VO_OSMP_SRC_CB_DRM_FAIL");
                    drmErrorCode = -1;
                } else {
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE,  "Failed to init MediaPlayer for = " + videoPath + " with error = " + statusCode);
                }
            }
        }
    }

 @Override
    public void selectSubtitleTrack(int index) {
        TivoLogger.debug(TAG, "Current subtitle track index =" + index);
        // -1 turns the subtitles off
        if (index == -1) {
            enableSubtitle(false);
        } else {
            enableSubtitle(true);
            sdkPlayer.selectSubtitle(index);
            assetSelection.commitSelection();
        }
    }

   @Override
    public boolean onAudioTrackChanged(int index) {
        TivoLogger.debug(TAG, "onAudioTrackChanged " + index);
        return toggleAudioDescription(index);
    }

  @Override
    public void setCcAvailabilityListener(VideoPlayerCcListener videoPlayerCcListener) {
        watchVideoModel = videoPlayerCcListener;
    }

   @Override
    public VideoPlayerSubtitle getSubtitleAtIndex(int index) {
        if (subtitles.size() == 0) {
            initSubtitlesList(false);
        }
        TivoLogger.debug(TAG, "getSubtitleAtIndex at " + index + " " + subtitles.get(index));
        return subtitles.get(index);
    }

   @Override
    public void onSwitchOnTv() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SWITCH_ON_TV_BUTTON);
    }

    @Override
    public void pausePlayback(VideoPlayPauseReason videoPlayPauseReason) {
        TivoLogger.debug(TAG, "MediaPlayer pause for reason " + videoPlayPauseReason);
        pauseReason = videoPlayPauseReason;
        if (sdkPlayer != null) {
            sdkPlayer.pause();
        }
        if (getDiagnosticsModel() != null) {
            getDiagnosticsModel().pause();
            getDiagnosticsModel().trickplayChange(VideoPlaybackSpeed.PAUSE);
        }
        if (streamingSessionModel != null) {
            TivoLogger.debug(TAG, "mStreamingSessionModel.pause at Position: " + getCurrentPosition());
            streamingSessionModel.pause(getCurrentPosition());

            if (streamingAnalyticsModel != null) {
                streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_PAUSE, videoPlayPauseReason, videoQualityMetricsModel);
            }
        }
    }

    @Override
    public void onVideoScreenBackground() {
        TivoLogger.debug(TAG, " videoScreenBackground");
        if (sdkPlayer != null) {
            isResumePending = true;
            sdkPlayer.suspend(false);
            TivoLogger.info(TAG, "suspend sdkPlayer");
            if (streamingAnalyticsModel != null) {
                streamingAnalyticsModel.trackMediaEvents(TrackerActions.MEDIA_PAUSE, VideoPlayPauseReason.APP_IS_IN_BACKGROUND, videoQualityMetricsModel);
            }
        }
        if (playerListener != null) {
            playerListener.onBufferingStop();
        }
        stopHeartBeat();
    }

   @Override
    public int getCurrentPosition() {
        int offset = 0;

        if (sdkPlayer != null) {
            if (sdkPlayer.isLiveStreaming()) {
                offset = getLiveOffset();
            } else {
                offset = (int) sdkPlayer.getPosition();
            }
        }

        // A negative position after the end of content reports the stored duration instead
        if (offset < 0 && durationMs != -1) {
            offset = durationMs;
        }
        return offset;
    }

  @Override
    public int getDuration() {
        return sdkPlayer != null ? (int) (sdkPlayer.isLiveStreaming() ? sdkPlayer.getMaxPosition() - sdkPlayer.getMinPosition() :
                sdkPlayer.getDuration()) : 0;
    }

  @Override
    public AudioTrackModel getVideoPlayerAudioTrackModel() {
        return audioTrackModel;
    }

 @Override
    public void onInfoButton() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.INFO_BUTTON);
    }

     /**
     * Sets the audio player to index
     * @param index, the index of a track to change to.
     */
    public boolean toggleAudioDescription(int index) {
        assetSelection.selectAudio(index);
        TivoLogger.debug(TAG, "toggleAudioDescription - Current audio track index =" + index);

        return assetSelection.commitSelection() == VOOSMPType.VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

  @Override
    public boolean hasClosedCaptions() {
        boolean hasClosedCaptions = false;
        if (sdkPlayer != null) {
            if (assetSelection != null && SubtitleAssetSupport.isSupported()) {
                hasClosedCaptions = getClosedCaptions().size() > 0;
            } else {
                hasClosedCaptions = sdkPlayer.getSubtitleCount() > 0;
            }
        }
        return hasClosedCaptions;
    }

    @Override
    public void onVideoPlayerDone(VideoPlayDoneReason videoPlayDoneReason) {
        TivoLogger.info(TAG, " videoPlayerDone reason = " + videoPlayDoneReason);
        if (videoPlayDoneReason == VideoPlayDoneReason.HDMI_DETECTED) {
            sdkPlayer.close();
            sendStreamError(StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "Secure surface not supported on this device");
        } else {
        if (videoPlayDoneReason == VideoPlayDoneReason.PLAYER_SCREEN_DESTROY) {
            stopVisualOnPlayer(true);
        } else {
            stopVisualOnPlayer(true);
            if (streamingSessionModel != null) {
                streamingSessionModel.sendVideoPlayerDoneEvent(videoPlayDoneReason);
            }
        }
        }
    }

  @Override
    public boolean isPlaying() {
        return sdkPlayer != null && sdkPlayer.getPlayerState() == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING;
    }

 @Override
    public int getBufferedDuration() {
        return sdkPlayer != null ? sdkPlayer.getValidBufferDuration() : 0;
    }

    /**
     * Fetches the analytics model lazily, as trackAnalyticsEvent does.
     */
    public void trackApplicationEvent(AppStatus appStatus) {
        if (streamingSessionModel != null && streamingAnalyticsModel == null) {
            streamingAnalyticsModel = streamingSessionModel.getStreamingAnalyticsModel();
        }
        if (streamingAnalyticsModel != null) {
            streamingAnalyticsModel.trackApplicationEvent(appStatus);
        }
    }

   @Override
    public void onStreamingSessionModelReady() {
        TivoLogger.debug(TAG, " onStreamingSessionModelReady");
        if (streamingSessionModel != null && streamingSessionModel.hasStreamingDiagnosticsInfo()) {
            diagnosticsTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // The timer thread only posts a message; statsHandler runs it on the looper of
                    // the thread that created this object.
                    statsHandler.sendEmptyMessage(0);
                }
            };

            // Wait 0 seconds, then update stats every 5 seconds
            if (diagnosticsTimer == null) {
                diagnosticsTimer = new Timer();
            }
            diagnosticsTimer.schedule(diagnosticsTimerTask, 0, 5000);

            // 10 second analytics reporting
            if (sdkPlayer != null) {
                // Asks the SDK to produce analytics every 10 * 1000.
                sdkPlayer.enableAnalytics(10 * 1000);
            }
        }
        // Covers a session whose key was not ready when initPlayer ran.
        if (wbKey == null) {
            wbKey = streamingSessionModel.getWbKey();
            if (wbKey != null) {
                SsUtil.setKBWData(wbKey);
            }
        }

        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (videoPath == null && streamingSessionModel.geStreamingUrlCount() > 0) {
                    videoPath = streamingSessionModel.selectStreamingUrl(0);
                }

                if (videoPath == null) {
                    TivoLogger.error(TAG, "failed to create streaming session, strVideoPath is null");
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "failed to create streaming session, strVideoPath is null");
                }

                if (sdkPlayer != null) {
                    startPlayback();
                } else {
                    if (initPlayer() == VisualOnPlayerCodes.INIT_SUCCESS) {
                        startPlayback();
                    }
                }
                // Re-applies a pause requested before the session became ready.
                if (pauseReason != null) {
                    TivoLogger.debug(TAG, "onStreamingSessionModelReady pause " + pauseReason);
                    pausePlayback(pauseReason);
                }
            }
        });
    }

  @Override
    public void onVideoScreenForeground() {
        TivoLogger.debug(TAG, " videoScreenForeground");
        resumeStreaming();
        if (sdkPlayer != null) {
            isResumePending = true;
        }
    }

    /**
     * The SDK has no switch for its audio renderer, so the audio is muted instead.
     */
    @Override
    public void setAudioRendererDisabled(boolean disabled) {
        setMuted(disabled);
    }

   @Override
    public void setMuted(boolean mute) {
        if (sdkPlayer != null) {
            if (mute) {
                sdkPlayer.mute();
            } else {
                sdkPlayer.unmute();
            }
        } else if (mute) {
            muteOnInit = true;
        }
    }

 @Override
    public void seekTo(int positionInMsec, boolean userAction, boolean isScrub) {
        TivoLogger.debug(TAG, "MediaPlayer seekTo positionInMsec " + positionInMsec + " isUserAction " + userAction + " isScrub " + isScrub);

        if (streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
            if (getDiagnosticsModel() != null) {
                getDiagnosticsModel().pause();
                getDiagnosticsModel().trickplayChange(VideoPlaybackSpeed.SEEK);
            }
            if (sdkPlayer != null) {
                if (sdkPlayer.isLiveStreaming()) {
                    positionInMsec += (int) sdkPlayer.getMinPosition();
                    if (positionInMsec > 0) {
                        positionInMsec = 0;
                    } else if (positionInMsec < sdkPlayer.getMinPosition()) {
                        positionInMsec = (int) sdkPlayer.getMinPosition();
                    }
                } else if (positionInMsec < 0) {
                    positionInMsec = 0;
                } else if (positionInMsec > getDuration()) {
                    positionInMsec = getDuration();
                }

                // Get previous position to notify mediaController
                int prevPosition = 0;
                // prevPosition stays 0 unless the player is playing or paused.
                if (isPlaying() || isPaused()) {
                    prevPosition = getCurrentPosition();
                }

                TivoLogger.debug(TAG, "Seek to " + positionInMsec + " from prevPosition " + prevPosition);
                sdkPlayer.setPosition(positionInMsec);

                if (userAction && streamingSessionModel != null) {
                    streamingSessionModel.sendSeekToEvent(prevPosition, positionInMsec);
                }

                // A scrub is tracked as such; otherwise the direction picks the skip button, and
                // an equal position tracks nothing.
                if (userAction) {
                    if (isScrub) {
                        trackAnalyticsEvent(TrackerActions.MEDIA_SCRUB, null);
                    } else if (prevPosition > positionInMsec) {
                        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_BACKWARD_BUTTON);
                    } else if (prevPosition < positionInMsec) {
                        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.SKIP_FORWARD_BUTTON);
                    }
                }
            }
        } else {
            if (streamingSessionModel.getVideoPlayerViewModel() != null) {
                TivoLogger.debug(TAG, "Seek failed because isSeekable is false for this model");
            } else {
                TivoLogger.debug(TAG, "Seek failed because getVideoPlayerViewModel is null");
            }
        }
    }

   @Override
    public int getSelectableSubtitlesCount() {
        List<VideoPlayerSubtitle> subs = getSelectableSubtitles();
        return subs.size();
    }

   @Override
    public void onDownloadButton() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DOWNLOAD_BUTTON);
    }

  @Override
    public void setPlayerListener(VideoPlayerUiCallbacks playerListener) {
        this.playerListener = playerListener;
    }

 @Override
    public void onDoneButton() {
        trackAnalyticsEvent(TrackerActions.BUTTON_CLICK, MediaButtons.DONE_BUTTON);
    }

   @Override
    public void resume() {
        TivoLogger.debug(TAG, " resume");
        pauseReason = null;

        if (sdkPlayer != null) {
            sdkPlayer.start();
        }
        if (streamingSessionModel != null) {
            streamingSessionModel.play(getCurrentPosition());

            trackAnalyticsEvent(TrackerActions.MEDIA_RESUME, null);
        }
    }

    @Override
    public int getClosedCaptionsCount() {
        List<VideoPlayerSubtitle> ccs = getClosedCaptions();
        TivoLogger.debug(TAG, "getClosedCaptionsCount = " + ccs.size());
        return ccs.size();
    }

  @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        TivoLogger.debug(TAG, " surfaceChanged");
        if (sdkPlayer != null) {
            sdkPlayer.setSurfaceChangeFinished();
        }
    }

  @Override
    public void surfaceCreated(SurfaceHolder holder) {
        TivoLogger.debug(TAG, " surfaceCreated");
        isSurfaceCreated = true;

        if (streamingSessionModel == null) {
            TivoLogger.error(TAG, "failed to create streaming session, mStreamingSessionModel is null");
            sendStreamError(StreamErrorEnum.PLAYER_ERROR_OPENING_URL, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "failed to create streaming session, mStreamingSessionModel is null");
            return;
        }

        if (sdkPlayer != null && isResumePending) {
            resumeStreaming();
        }  else if (sdkPlayer == null) {
            // initPlayer has already reported the failure, so only logging is left.
            VisualOnPlayerCodes code = initPlayer();
            if (code != VisualOnPlayerCodes.INIT_SUCCESS) {
                TivoLogger.error(TAG, "surfaceCreated init failed " + code);
                return;
            }
        } else {
            setupSurfaceForPlayback();
        }

        if (streamingSessionModel != null) {
            if (streamingSessionModel.geStreamingUrlCount() > 0) {
                videoPath = streamingSessionModel.selectStreamingUrl(0);
                TivoLogger.debug(TAG, " m_strVideoPath = " + videoPath);
                if (StringUtils.isNotNullOrEmpty(videoPath)) {
                    onStreamingSessionModelReady();
                }
            } else if (playerListener!= null){
                playerListener.onBufferingStart();
            }
        }
    }

   @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        TivoLogger.debug(TAG, " surfaceDestroyed");
        isSurfaceCreated = false;
        if (sdkPlayer != null) {
            isResumePending = true;
            sdkPlayer.suspend(false);
        }
    }

    @Override
    public void onPauseStreaming() {
        TivoLogger.debug(TAG, " onPauseStreaming");
        if (sdkPlayer != null) {
            sdkPlayer.suspend(false);
        }
    }

    @Override
    public void onStreamingSessionRestartRequested() {
        TivoLogger.debug(TAG, " onStreamingSessionRestartRequested");
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Do not keep the end of content pause across a restart
                if (pauseReason == VideoPlayPauseReason.END_OF_CONTENT) {
                    pauseReason = null;
                }
                TivoLogger.info(TAG, " restartStreamingSession");
                stopDiagnosticsTimer();
                stopVisualOnPlayer(true);
                // The SDK was stopped and destroyed and is rebuilt here. videoPath is left null,
                // so the next onStreamingSessionModelReady selects URL 0 again.
                if (sdkPlayer == null) {
                    VisualOnPlayerCodes playercodes = initPlayer();
                    if (playercodes == VisualOnPlayerCodes.INIT_SUCCESS) {
                        videoPath = null;
                    }
                }
                // Linear seekable sessions defer the bookmark seek to updatePlaybackTimes.
                if (streamingSessionModel.getVideoPlayerViewModel() != null && streamingSessionModel.getVideoPlayerViewModel().isLinear() && streamingSessionModel.getVideoPlayerViewModel().isSeekable()) {
                    seekPending = true;
                    TivoLogger.debug(TAG, " BookmarkDeferred ");
                }
            }
        });
    }

    @Override
    public void onAudioTrackSelectionChange(int newAudioTrackSelection) {
        TivoLogger.debug(TAG, "onAudioTrackSelectionChange " + newAudioTrackSelection);
        if(getDiagnosticsModel() != null) {
            getDiagnosticsModel().audioTrackChanged(newAudioTrackSelection);
        }
    }

  @Override
    public void onStreamingStopped() {
        TivoLogger.debug(TAG, " onStreamingStopped");
        // Posted, also from the UI thread: a stop during initPlayer (its licence error) must not
        // take the SDK player away before initPlayer is done with it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                stopVisualOnPlayer(true);
            }
        });
    }

   @Override
    public int getCurrentAudioIndex() {
        return assetSelection.getCurrentSelection() == null ? 0 : assetSelection.getCurrentSelection().getAudioIndex();
    }

   @Override
    public void onStreamingSessionReleased() {
        TivoLogger.debug(TAG, " onStreamingSessionReleased");
        videoPath = null;
        stopDiagnosticsTimer();
    }

 @Override
    public int getCurrentSubtitleIndex() {
        if (subtitles.size() == 0) {
            initSubtitlesList(false);
        }
        int subtitleIndex = -1;
        if (subtitleEnabled && assetSelection != null && assetSelection.getCurrentSelection() != null) {
            subtitleIndex = assetSelection.getCurrentSelection().getSubtitleIndex();
        }

        TivoLogger.debug(TAG, "getCurrentSubtitleIndex "+subtitleIndex);
        return subtitleIndex;
    }

    /**
     * Returns false, so the DRM checks depend only on the configuration type and drmErrorCode.
     */
    private boolean isDrmDisabled() {
        return false;
    }

    /**
     * Dispatches every SDK callback and returns ERR_NONE for all of them. Fatal events map to a
     * StreamErrorEnum through sendStreamError; start, buffering, render and adaptive-streaming
     * events update playback state, diagnostics and analytics.
     */
    private VOCommonPlayerListener eventListener = new VOCommonPlayerListener() {

        @Override
        public VO_OSMP_RETURN_CODE onVOEvent(VO_OSMP_CB_EVENT_ID nID, int nParam1, int nParam2, Object param3) {

            TivoLogger.info(TAG, "onVOEvent nID = " + nID + " nParam1 = " + nParam1 + " nParam2 = " + nParam2);
            switch (nID) {
                case VO_OSMP_CB_ERROR:
                    sendStreamError(StreamErrorEnum.PLAYER_ERROR_GENERIC, nParam1, nID.toString());
                    break;

                case VO_OSMP_SRC_CB_DRM_FAIL: {
                    // A second DRM failure, arriving after the retry without DRM, becomes a fatal
                    // DRM error.
                    if (drmErrorCode != -1) {
                        sendStreamError(StreamErrorEnum.STREAMING_DRM_ERROR, nParam1, nID.toString());
                        break;
                    }
                    TivoLogger.warn(TAG, "Device provisioning failed or data decryption failed, DRM failed !!! Trying streaming without DRM.");
                    // Remember the DRM error and retry the stream without DRM
                    drmErrorCode = nParam1;
                    // Closing without destroying keeps the instance, and resets isStarting so the
                    // startPlayback below is not blocked; with drmErrorCode set, that call skips
                    // DRM setup.
                    stopAndCloseSdkPlayer();
                    UserAgentBuilder.getPartnerBuild();
                    PartnerBuild partnerBuild = PartnerBuild.CABLECO;
                    startPlayback();
                    break;
                }

                case VO_OSMP_SRC_CB_CONNECTION_REJECTED:
                    sendStreamError(StreamErrorEnum.STREAMING_MAX_SESSIONS, nParam1, nID.toString());
                    break;

                case VO_OSMP_SRC_CB_DRM_NOT_SECURE:
                    sendStreamError(StreamErrorEnum.STREAMING_ROOTED_DEVICE, nParam1, nID.toString());
                    break;

                case VO_OSMP_SRC_CB_DRM_AV_OUT_FAIL:
                    sendStreamError(StreamErrorEnum.PLAYER_DRM_AV_INIT_FAILED, nParam1, nID.toString());
                    break;

                case VO_OSMP_CB_LICENSE_FAIL:
                    TivoLogger.error(TAG, " The player cannot find a license or license is expired. ");
                    sendStreamError(StreamErrorEnum.PLAYER_LICENSE_FAILED, nParam1, nID.toString());
                    break;

                // Both provisioning and open completion feed the same readiness check, which
                // starts playback once its requirements are met.
                case VO_OSMP_SRC_CB_DRM_PROVISION_FINISH:
                    startPlayerIfReady(VisualOnStartPrerequisities.DRM_PROVISION_FINISH, nParam1);
                    break;

                case VO_OSMP_SRC_CB_OPEN_FINISHED:
                    startPlayerIfReady(VisualOnStartPrerequisities.OPEN_FINISHED, nParam1);
                    break;

                case VO_OSMP_CB_VIDEO_SIZE_CHANGED:
                    videoWidth = nParam1;
                    videoHeight = nParam2;
                    break;

                // Ignored while paused. Analytics and diagnostics are told only on the transition
                // into buffering; the UI and the session are told on every event, and the session
                // must be bound.
                case VO_OSMP_CB_VIDEO_START_BUFFER:
                case VO_OSMP_CB_AUDIO_START_BUFFER:
                    if (!isPaused()) {
                        if (!isBuffering) {
                            trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_START, null);
                        }

                        isBuffering = true;
                        TivoLogger.info(TAG, "buffering start");
                        if (!isStalled && getDiagnosticsModel() != null) {
                            getDiagnosticsModel().stallBegin();
                        }
                        isStalled = true;
                        if (playerListener != null) {
                            playerListener.onBufferingStart();
                        }
                        streamingSessionModel.onBufferingStart();
                    }
                    break;

                // Handled even while paused. The end events are sent only if a start had been
                // recorded, so they stay paired.
                case VO_OSMP_CB_VIDEO_STOP_BUFFER:
                case VO_OSMP_CB_AUDIO_STOP_BUFFER:
                    if (isStalled && getDiagnosticsModel() != null) {
                        getDiagnosticsModel().stallEnd();
                    }
                    if (isBuffering) {
                        trackAnalyticsEvent(TrackerActions.MEDIA_BUFFERING_END, null);
                    }
                    isStalled = false;
                    isBuffering = false;
                    TivoLogger.info(TAG, "buffering end");
                    if (playerListener != null) {
                        playerListener.onBufferingStop();
                    }
                    streamingSessionModel.onBufferingStop();
                    break;

                case VO_OSMP_CB_VIDEO_ASPECT_RATIO:
                    // The SDK reports the ratio as a raw value, turned back into the enum here.
                    aspectRatio = VOOSMPType.VO_OSMP_ASPECT_RATIO.valueOf(nParam1);
                    break;

                case VO_OSMP_SRC_CB_CUSTOMER_TAG: {
                    // The bytes are turned into a String only to search for the marker. DOTALL
                    // lets the six wildcards match any character; the offset is one past the match
                    // end, e.g. a match starting at 10 ends at 24, giving 25. With no match -1 is
                    // passed on.
                    byte[] tagData = (byte[]) param3;
                    if (tagData != null && tagData.length > 0) {
                        // Locate the start of the timed metadata after the private frame header
                        int metaDataOffset = -1;
                        Matcher matcher = Pattern.compile("PRIV......TiVo", Pattern.DOTALL).matcher(new String(tagData));
                        if (matcher.find()) {
                            metaDataOffset = matcher.end() + 1;
                        }
                        if (timedMetaData == null) {
                            timedMetaData = AppModels.createTranscoderTimedMetaData();
                        }
                        timedMetaData.setTimedMetaData(tagData, metaDataOffset);
                        if (streamingSessionModel != null) {
                            streamingSessionModel.setTranscoderTimedMetaData(timedMetaData);
                        }
                        if (playerListener != null) {
                            playerListener.onTranscoderTimedMetaData(timedMetaData);
                        }
                    }
                    break;
                }

                case VO_OSMP_CB_PLAY_COMPLETE:
                    // The END_OF_CONTENT pause stays in pauseReason, and the stored duration makes
                    // getCurrentPosition report the end. The done event goes out only when both
                    // the session and the UI listener are set.
                    pausePlayback(VideoPlayPauseReason.END_OF_CONTENT);
                    seekTo(getDuration(), false, false);
                    durationMs = (int) sdkPlayer.getDuration();
                    if (streamingSessionModel != null && playerListener != null) {
                        streamingSessionModel.sendVideoPlayerDoneEvent(VideoPlayDoneReason.END_OF_CONTENT);
                        playerListener.onPlaybackStopped();
                    }
                    if (getDiagnosticsModel() != null) {
                        getDiagnosticsModel().pause();
                    }
                    break;

                case VO_OSMP_CB_CODEC_NOT_SUPPORT:
                    TivoLogger.error(TAG, "VO_OSMP_CB_CODEC_NOT_SUPPORT Hardware codec is not supported");
                    sendStreamError(StreamErrorEnum.HW_CODEC_NOT_SUPPORTED, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "Hardware codec is not supported");
                    break;

                // Chunk errors are checked before the sub-event is handled, so a DRM chunk error
                // is reported whichever sub-event carried it.
                case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO: {
                    VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT event = VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT.valueOf(nParam1);
                    if (param3 instanceof VOOSMPChunkInfo) {
                        VOOSMPChunkInfo chunkInfo = (VOOSMPChunkInfo) param3;
                        if (chunkInfo.getErrorType() != null) {
                            checkChunkForError(chunkInfo.getErrorType());
                        }
                    }
                    TivoLogger.info(TAG, "VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_INFO event = " + event);
                    switch (event) {
                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_LIVESEEKABLE:
                            TivoLogger.info(TAG, "live stream is seekable.");
                            // Completes the bookmark seek that seekToBookmark deferred for a live
                            // non-linear stream.
                            if (seekPending && !streamingSessionModel.getVideoPlayerViewModel().isLinear()) {
                                seekPending = false;
                                TivoLogger.info(TAG, "now sending seek ");
                                seekTo(bookmarkPosition, false, false);
                            }
                            break;

                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_BEGINDOWNLOAD: {
                            // This sub-event's payload is cast to the SDK's concrete chunk type to
                            // read its URLs.
                            voOSChunkInfoImpl chunkInfo = (voOSChunkInfoImpl) param3;
                            if (getDiagnosticsModel() != null) {
                                getDiagnosticsModel().setSegmentBegin(chunkInfo.Url(), chunkInfo.RootUrl());
                            }
                            break;
                        }

                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DROPPED:
                            // Dropped chunks still add a speed sample before the abort is counted.
                            calculateConnectionSpeed(param3);
                            if (getDiagnosticsModel() != null) {
                                getDiagnosticsModel().setSegmentCountAbort();
                            }
                            break;

                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_CHUNK_DOWNLOADOK:
                            calculateConnectionSpeed(param3);
                            // A successful download clears the stored HTTP error, so the next
                            // failure is recorded again.
                            httpErrorReported = false;
                            streamingSessionModel.setHttpErrorPayloadData(null, null, null);
                            if (getDiagnosticsModel() != null) {
                                getDiagnosticsModel().setSegmentCountOk();
                            }
                            break;

                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PLAYLIST_DOWNLOADOK:
                            httpErrorReported = false;
                            streamingSessionModel.setHttpErrorPayloadData(null, null, null);
                            break;

                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_BITRATE_CHANGE:
                            if (getDiagnosticsModel() != null) {
                                getDiagnosticsModel().setIndicatedBitrate(nParam2);
                            }
                            // nParam2 carries the bitrate, and analytics hears only of real
                            // changes: 3000 followed by 3000 tracks one event.
                            if (streamingSessionModel != null && (indicatedBitrate == -1 || indicatedBitrate != nParam2)) {
                                indicatedBitrate = nParam2;
                                trackAnalyticsEvent(TrackerActions.MEDIA_BITRATE_CHANGED, null);
                            }
                            break;

                        case VO_OSMP_SRC_ADAPTIVE_STREAMING_INFO_EVENT_PROGRAM_CHANGE:
                            // A program change can alter the audio tracks, so the model is listed
                            // again.
                            initAudioTrackListModel();
                            break;

                        default:
                            break;
                    }
                    break;
                }

                case VO_OSMP_CB_AUDIO_RENDER_START:
                    // Audio may start rendering before video, so either event can start the
                    // position heartbeat.
                    TivoLogger.info(TAG, "Audio rendering start ");
                    startHeartBeatIfNeeded();
                    break;

                case VO_OSMP_CB_VIDEO_RENDER_START:
                    TivoLogger.info(TAG, "Video rendering start ");
                    startHeartBeatIfNeeded();
                    if (getDiagnosticsModel() != null) {
                        getDiagnosticsModel().render();
                        getDiagnosticsModel().trickplayChange(VideoPlaybackSpeed.PLAY);
                    }
                    // Only the first frame after each start reports the first-frame diagnostics
                    // and analytics event.
                    if (isFirstFramePending) {
                        if (getDiagnosticsModel() != null) {
                            getDiagnosticsModel().firstFrameRendered();
                        }
                        isFirstFramePending = false;
                        trackAnalyticsEvent(TrackerActions.MEDIA_FIRST_FRAME, null);
                    }
                    break;

                case VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL: {
                    TivoLogger.error(TAG, " HTTP Download fail ");
                    VOOSMPHTTPDownloadFailure failure = (VOOSMPHTTPDownloadFailure) param3;
                    if (failure != null) {
                        // With CDN geo-fencing on, a client error whose response contains "403
                        // forbidden" (any case) on a StreamUiModel session becomes a geo-location
                        // error. Every client error leaves the handler here, even one that matches
                        // nothing.
                        if (TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.ENABLE_GEO_FENCING_AT_CDN_LEVEL, -1, null)
                                && VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_CLIENT_ERROR == failure.getReason()) {
                            TivoLogger.error(TAG, "HTTP error reason " + failure.getReason().toString());
                            if (!TextUtils.isEmpty(failure.getResponse())
                                    && failure.getResponse().toLowerCase().contains("403 forbidden")
                                    && streamingSessionModel != null && streamingSessionModel instanceof StreamUiModel) {
                                TivoLogger.error(TAG, "VideoPlayer received HTTP error = " + failure.getReason().toString());
                                sendStreamError(StreamErrorEnum.STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION,
                                        VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DOWNLOAD_FAIL.getValue(),
                                        "VideoPlayer received HTTP error = " + failure.getReason().toString());
                            }
                            break;
                        }
                        String payload = null;
                        if (failure.getResponsePayload() != null) {
                            payload = new String(failure.getResponsePayload());
                        }
                        if (payload != null) {
                            // With a VERIMATRIX configuration a failure with a payload is fatal;
                            // otherwise only the first one is stored on the session until a
                            // successful download.
                            if (mobileDrmConfiguration != null && mobileDrmConfiguration.getMobileDrmServerType() == WatchVideoDrmType.VERIMATRIX) {
                                TivoLogger.error(TAG, "VideoPlayer received HTTP error = " + failure.getReason().toString() + " payload = " + payload);
                                sendStreamError(StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR,
                                        VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DOWNLOAD_FAIL.getValue(),
                                        "VideoPlayer received HTTP error = " + failure.getReason().toString() + " payload = " + payload);
                                break;
                            }
                            if (!httpErrorReported) {
                                httpErrorReported = true;
                                streamingSessionModel.setHttpErrorPayloadData(failure.getURL(), failure.getReason().toString(), payload);
                                TivoLogger.error(TAG, "VideoPlayer received HTTP error for URL =  " + failure.getURL()
                                        + " reason = " + failure.getReason().toString() + " payload = " + payload);
                            }
                        }
                    }
                    break;
                }

                case VO_OSMP_SRC_CB_PROGRAM_CHANGED:
                    // A program change may bring caption tracks, so the list is rebuilt by force
                    // and captions re-evaluated.
                    TivoLogger.debug(TAG, "Subtitle/CC tracking: VO_OSMP_SRC_CB_PROGRAM_CHANGED recieved. CC tracks may be available");
                    initSubtitlesList(true);
                    break;

                case VO_OSMP_SRC_CB_ADAPTIVE_STREAMING_WARNING: {
                    // Warnings are only logged; a chunk DRM error adds its type, code and info to
                    // the log.
                    VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT event = VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT.valueOf(nParam1);
                    TivoLogger.error(TAG, " streamError = " + event);
                    if (event == VOCommonPlayerListener.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT.VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR) {
                        VOOSMPChunkInfo chunkInfo = (VOOSMPChunkInfo) param3;
                        TivoLogger.error(TAG, "VO_OSMP_SRC_ADAPTIVE_STREAMING_WARNING_EVENT_CHUNK_DRMERROR, Error Type: " + chunkInfo.getErrorType(),
                                " Error Code: " + chunkInfo.getErrorCode() + " Info: " + chunkInfo.getType());
                    }
                    break;
                }

                default:
                    break;
            }
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }

        @Override
        public VO_OSMP_RETURN_CODE onVOSyncEvent(VOCommonPlayerListener.VO_OSMP_CB_SYNC_EVENT_ID nID, int nParam1, int nParam2, Object param3) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
        }
    };

    /**
     * Created with the no-argument constructor, so it runs on the looper of the thread that
     * constructed this object. Statistics are read only while the SDK status is PLAYING; the
     * observed bitrate is the integer mean of the SDK array, e.g. [2000, 3000, 4000] gives 3000.
     */
    private Handler statsHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (sdkPlayer == null) {
                return;
            }

            VO_OSMP_STATUS currentStatus = sdkPlayer.getPlayerStatus();
            if (currentStatus != VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING) {   // Only collect player stats while playing
                return;
            }

            if (getDiagnosticsModel() != null) {
                int[] bitrateAvgArray = sdkPlayer.getVideoDecodingBitrate();
                int avg = 0;
                if (bitrateAvgArray != null) {
                    for (int i = 0; i < bitrateAvgArray.length; i++) {
                        avg += bitrateAvgArray[i];
                    }
                }
                if (bitrateAvgArray != null && bitrateAvgArray.length > 0) {
                    getDiagnosticsModel().setObservedBitrate(avg / bitrateAvgArray.length);
                }

                // Frame errors, dropped frames and rendered frames come from the analytics
                // snapshot selected by the shared filter.
                VOOSMPAnalyticsInfo analytics = sdkPlayer.getAnalytics(analyticsFilter);
                if (null != analytics) {
                    getDiagnosticsModel().setFramesError(analytics.getCodecErrorsNum());
                    getDiagnosticsModel().setFramesRendered(analytics.getRenderDropNum(), analytics.getRenderNum());
                }
            }
        }
    };
}

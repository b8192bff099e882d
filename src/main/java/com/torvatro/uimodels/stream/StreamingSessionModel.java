package com.torvatro.uimodels.stream;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import com.torvatro.android.TivoApplication;
import com.torvatro.android.TivoApplication_;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.trio.HlsStreamEventRegister;
import com.torvatro.core.trio.HlsStreamEventRegisterRemove;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.contentmodel.CellularStreamingModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl;
import com.torvatro.uimodels.stream.drm.MobileDrmConfig;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestHandler;
import com.torvatro.platform.network.http.HttpClientError;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import haxe.lang.Function;

/**
 * One streaming session of a channel from the account's DVR. Its setup: the DVR calls the
 * service, then its transcoder is asked, on the home network or through the DVR's out-of-home
 * proxy, for an HLS session of the channel, and the Mind is told of the session. The flow
 * listener hears each step; the player hears when the stream URL is there. Runs on the main thread.
 */
public class StreamingSessionModel implements StreamingErrorCallback, CellularStreamingModel {

    private static final String TAG = "StreamingSession";

    private final StreamingAnalyticsModel analyticsModel = new StreamingAnalyticsModel();
    protected final List<String> streamingUrls = new ArrayList<>();
    protected int sessionId = -1;
    protected String bodyId;
    protected String channelId;
    protected VideoPlayerViewModelImpl videoPlayerViewModel;
    protected MobileDrmConfig drmConfig;
    protected DvrDeviceImpl dvr;
    private StreamingSessionManager manager;
    private StreamingFlowListener flowListener;
    private StreamingSessionListener sessionListener;
    private String transcoderSessionUrl;
    private String hlsSessionId;
    private boolean localMode;
    private boolean released;
    private boolean registeredWithMind;
    private int bookmarkPosition;
    private TranscoderTimedMetaData timedMetaData;
    private int networkType;

    void init(StreamingSessionManager manager, int sessionId, String bodyId, String channelId, VideoPlayerViewModelImpl videoPlayerViewModel, StreamingFlowListener listener) {
        this.manager = manager;
        this.sessionId = sessionId;
        this.bodyId = bodyId;
        this.channelId = channelId;
        this.videoPlayerViewModel = videoPlayerViewModel;
        this.flowListener = listener;
        dvr = new DvrDeviceImpl(bodyId);
        videoPlayerViewModel.setStreamingQualityListener((quality, userTriggered) -> requestQuality(quality));
    }

    /** Tells the listener the session exists, then sets it up. */
    void start() {
        if (flowListener != null) {
            flowListener.onSetStreamingSessionId(sessionId);
            flowListener.onStreamingSessionModelCreated(false);
        }
        setUpOnThisNetwork();
    }

    /**
     * On a cellular network the session is set up once the settings allow cellular streaming (the
     * flow asks first), and the DVR's transcoder streams there only where the partner lets it.
     */
    private void setUpOnThisNetwork() {
        networkType = networkType();
        boolean cellular = networkType == ConnectivityManager.TYPE_MOBILE && flowListener != null;
        if (cellular && !(this instanceof StreamUiModel)
                && !TivoApplication.getRuntimeValueProvider().onGetBool(RuntimeValueEnum.TRANSCODER_CELLULAR_STREAMING_ENABLED, -1, null)) {
            flowListener.onTranscoderCellularStreamingNotAllowed();
            release();
        } else if (cellular && !StreamingSettings.isStreamingAllowedOnCellularNetworkFlag()) {
            flowListener.onCellularStreamingNotAllowed(this);
        } else {
            setUp();
        }
    }

    /** The user allowed cellular streaming: the settings keep it, and the session is set up. */
    @Override
    public void updateCellularToEnableState() {
        StreamingSettings.setAllowStreamingOnCellularNetworkFlag(true);
        setUp();
    }

    /**
     * The device's network changed while the player plays the session: without one the flow tells
     * of the loss; on another the session restarts, on a cellular one only if the settings or the
     * user allow it (else it ends).
     */
    public void onNetworkChanged() {
        int type = networkType();
        if (released || flowListener == null || type == networkType) {
            return;
        }
        networkType = type;
        if (type == -1) {
            boolean airplaneMode = Settings.Global.getInt(TivoApplication_.getInstance().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
            flowListener.onStreamingNetworkStatusUpdate(airplaneMode ? StreamNetworkStatus.IN_AIRPLANE_MODE : StreamNetworkStatus.NETWORK_LOST);
        } else if (type == ConnectivityManager.TYPE_MOBILE && !StreamingSettings.isStreamingAllowedOnCellularNetworkFlag()) {
            flowListener.onStreamingNetworkChangedToCellular(new CellularNetworkCallback() {
                @Override
                public void allowStreamingOnCellular() {
                    restart();
                }

                @Override
                public void doNotAllowStreamingOnCellular() {
                    release();
                }
            });
        } else {
            restart();
        }
    }

    /** The player opens the session's stream again, on the new network. */
    private void restart() {
        flowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.NETWORK_CHANGED);
        flowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.RESTARTING_VIDEO_NETWORK_CHANGED);
        if (localMode && sessionListener != null) {
            // The home address can't be reached from another network: the home session is let go,
            // and the player's stream is set up again.
            releaseHlsSession();
            sessionListener.onStreamingSessionRestartRequested();
            streamingUrls.clear();
        }
        tryStreamingAgain();
        flowListener.onStreamingSessionRestarted();
    }

    /** The type of the device's connected network (ConnectivityManager.TYPE_*), -1 without one. */
    private static int networkType() {
        NetworkInfo network = ((ConnectivityManager) TivoApplication_.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected() ? network.getType() : -1;
    }

    /** At home the transcoder is asked on the DVR's home address, away through its proxy. */
    protected void setUp() {
        boolean atHome = CurrentDevice.get().isLocalMode();
        dvr.doServiceCall().handle(ok -> new StreamingChecks(this, () -> {
            if (atHome) {
                dvr.get_dvrLanIpAddress().handle(this::onLanAddress, error -> requestOutOfHome());
            } else {
                requestOutOfHome();
            }
        }).run(), error -> fail(StreamErrorEnum.STREAMING_PROBLEM_CANT_CONNECT_TO_DVR, error));
    }

    private void onLanAddress(Object address) {
        if (address == null) {
            requestOutOfHome();
            return;
        }
        requestTranscoder(DvrDeviceImpl.homeTranscoderUrl(address), true);
    }

    private void requestOutOfHome() {
        dvr.requestOutOfHomeProxyInfo().handle(info -> {
            if (info == null) {
                fail(StreamErrorEnum.STREAMING_PROBLEM_CANT_CONNECT_TO_DVR, "no out-of-home proxy");
            } else {
                requestTranscoder(((OutOfHomeStreamingProxyInfo) info).get_proxyUrl(), false);
            }
        }, error -> fail(StreamErrorEnum.STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER, error));
    }

    /**
     * Asks the transcoder for an HLS session of the channel, at the quality the settings keep for
     * where it streams; an unreachable one at home sends the request through the proxy.
     */
    private void requestTranscoder(String transcoderUrl, boolean atHome) {
        new TranscoderHttpRequestHandler<JSONObject>(new Function(4, 0) {
            @Override
            public Object __hx_invoke4_o(double code, Object codeObject, double d1, Object json, double d2, Object error, double d3, Object body) {
                int httpCode = (int) haxe.lang.Runtime.toDouble(codeObject == haxe.lang.Runtime.undefined ? code : codeObject);
                if (released) {
                    if (error == null && httpCode == 200 && flowListener != null) {
                        flowListener.onStreamingSessionReleased(transcoderUrl + "/sessions/" + ((JSONObject) json).optString("hlsSessionId"));
                    }
                    return null;
                }
                if (error == HttpClientError.IO && atHome) {
                    requestOutOfHome();
                } else if (httpCode == 404) {
                    fail(StreamErrorEnum.STREAMING_SESSION_NOT_FOUND, String.valueOf(body));
                } else if (httpCode == 503) {
                    fail(StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT, String.valueOf(body));
                } else if (error != null || httpCode != 200) {
                    fail(atHome ? StreamErrorEnum.STREAMING_PROBLEM_CANT_CONNECT_TO_DVR : StreamErrorEnum.STREAMING_PROBLEM_AWAY_MODE_CANT_CONNECT_TO_TRANSCODER,
                            httpCode + " " + error + " " + body);
                } else {
                    localMode = atHome;
                    JSONObject session = (JSONObject) json;
                    hlsSessionId = session.optString("hlsSessionId");
                    transcoderSessionUrl = transcoderUrl + "/sessions/" + hlsSessionId;
                    streamingUrls.add(transcoderUrl + session.optString("url"));
                    registerWithMind();
                }
                return null;
            }
        }).send("POST", transcoderUrl + "/sessions?bodyId=" + bodyId + "&channelId=" + channelId
                + "&quality=" + AppModels.getGlobalSettingsModel().getStreamingQuality(!atHome));
    }

    /** Asks the transcoder for the session again, at the quality chosen in the player. */
    private void requestQuality(VideoModeEnum quality) {
        if (transcoderSessionUrl == null || released) {
            return;
        }
        new TranscoderHttpRequestHandler<JSONObject>(new Function(4, 0) {
            @Override
            public Object __hx_invoke4_o(double code, Object codeObject, double d1, Object json, double d2, Object error, double d3, Object body) {
                TivoLogger.info(TAG, "session " + sessionId + " at " + quality + ": " + body);
                return null;
            }
        }).send("POST", transcoderSessionUrl + "?quality=" + quality);
    }

    private void registerWithMind() {
        registeredWithMind = false;
        HlsStreamEventRegister register = HlsStreamEventRegister.create();
        register.set_hlsSessionId(new Id(hlsSessionId));
        register.set_clientUuid(UUID.randomUUID().toString());
        dvr.queryPromise(register, false, IDENTITY, null).handle(success -> {
            registeredWithMind = true;
            onReady();
        }, error -> fail(StreamErrorEnum.FAILED_TO_CREATE_SESSION, error));
    }

    protected void onReady() {
        if (released) {
            return;
        }
        TivoLogger.info(TAG, "session " + sessionId + " ready: " + streamingUrls);
        if (flowListener != null) {
            flowListener.onSessionCreateResponseReceived();
            flowListener.onStreamingSessionCreated();
        }
        if (sessionListener != null) {
            sessionListener.onStreamingSessionModelReady();
        }
    }

    protected void fail(StreamErrorEnum error, String debugMessage) {
        TivoLogger.error(TAG, "session " + sessionId + " setup failed: " + error + " " + debugMessage);
        if (!released && flowListener != null && String.valueOf(debugMessage).startsWith(ContextMiddlemindErrorEnum.ROUTE_NOT_AUTHORIZED.name())) {
            // The Mind no longer holds the sign-in: sign-in asks for the account again.
            AppModels.getCore().getApplicationModel().setUserSignedOut(true);
            flowListener.onAuthenticationErrorOccured();
            release();
            return;
        }
        if (!released && flowListener != null) {
            flowListener.onSessionFlowError(error, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, debugMessage, this);
        }
    }

    /** The flow listener while the session is set up; null once it is released. */
    StreamingFlowListener setupListener() {
        return released ? null : flowListener;
    }

    /** Plays the session again when it was set up, else sets it up again from the start. */
    @Override
    public void tryStreamingAgain() {
        if (!streamingUrls.isEmpty() && hlsSessionId != null && !registeredWithMind) {
            registerWithMind();
        } else if (!streamingUrls.isEmpty() && sessionListener != null) {
            sessionListener.onStreamingSessionRestartRequested();
            sessionListener.onStreamingSessionModelReady();
        } else {
            streamingUrls.clear();
            setUp();
        }
    }

    @Override
    public void cancelStreamingOnError() {
        release();
    }

    /**
     * Ends the session: the transcoder lets it go, the Mind forgets it, and the session is gone
     * from the manager.
     */
    public void release() {
        if (released) {
            return;
        }
        released = true;
        dvr.stopServiceCall();
        releaseHlsSession();
        if (sessionListener != null) {
            sessionListener.onStreamingSessionReleased();
        }
        manager.remove(this);
    }

    /** The transcoder lets the HLS session go, and the Mind forgets it. */
    private void releaseHlsSession() {
        if (hlsSessionId != null) {
            if (flowListener != null) {
                flowListener.onStreamingSessionReleased(transcoderSessionUrl);
            }
            dvr.queryPromise(HlsStreamEventRegisterRemove.create(new Id(hlsSessionId)), false, IDENTITY, null);
        }
    }

    public int getSessionId() {
        return sessionId;
    }

    /** The transcoder's id of the session, which the Mind holds while the session runs; null before. */
    public String getHlsSessionId() {
        return hlsSessionId;
    }

    public VideoPlayerViewModel getVideoPlayerViewModel() {
        return videoPlayerViewModel;
    }

    public StreamingAnalyticsModel getStreamingAnalyticsModel() {
        return analyticsModel;
    }

    public void setStreamingFlowListener(StreamingFlowListener listener) {
        flowListener = listener;
    }

    /** The player that plays the session. */
    public void setStreamingSessionModelListener(StreamingSessionListener listener) {
        sessionListener = listener;
    }

    public void onScreenInBackground() {
        if (sessionListener != null) {
            sessionListener.onPauseStreaming();
        }
    }

    public void onScreenInForegroud() {
        if (sessionListener != null) {
            sessionListener.onResumeStreaming();
        }
    }

    public int geStreamingUrlCount() {
        return streamingUrls.size();
    }

    public String selectStreamingUrl(int index) {
        return streamingUrls.get(index);
    }

    public MobileDrmConfig getMobileDrmConfiguration() {
        return drmConfig;
    }

    /** The key for the player's native library; the DVR's streams need none. */
    public String getWbKey() {
        return null;
    }

    /** The transcoder was reached on the home network. */
    public boolean isTranscoderOnSameNetwork() {
        return localMode;
    }

    public boolean hasStreamingDiagnosticsInfo() {
        return false;
    }

    /** Where playback starts and where it was left, in ms. */
    public int getCurrentBookmarkPosition() {
        return bookmarkPosition;
    }

    public void onCurrentPlayTime(int position, int duration) {
        bookmarkPosition = position;
    }

    public void pause(int position) {
        bookmarkPosition = position;
    }

    public void play(int position) {
        bookmarkPosition = position;
    }

    public void sendSeekToEvent(int from, int to) {
        bookmarkPosition = to;
    }

    public void onBufferingStart() {
        analyticsModel.trackMediaEvents(com.torvatro.core.util.TrackerActions.MEDIA_BUFFERING_START, null, null);
    }

    public void onBufferingStop() {
        analyticsModel.trackMediaEvents(com.torvatro.core.util.TrackerActions.MEDIA_BUFFERING_END, null, null);
    }

    public void setHttpErrorPayloadData(String url, String reason, String payload) {
        if (url != null) {
            TivoLogger.error(TAG, "HTTP error " + reason + " for " + url + ": " + payload);
        }
    }

    public void setTranscoderTimedMetaData(TranscoderTimedMetaData timedMetaData) {
        this.timedMetaData = timedMetaData;
    }

    /** A player failed: the flow shows the error, whose retry sets the session up again. */
    public void onVideoPlayerErrorEvent(StreamErrorEnum error, int errorCode, String debugMessage) {
        if (!released && flowListener != null) {
            flowListener.onSessionFlowError(error, errorCode, debugMessage, this);
        }
    }

    /** Playback ended: the session is released and the flow is done with it. */
    public void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason) {
        TivoLogger.info(TAG, "session " + sessionId + " done: " + reason);
        StreamingFlowListener listener = flowListener;
        release();
        if (listener != null) {
            listener.onStreamingSessionModelDone();
        }
    }

    static final Function IDENTITY = new Function(1, 0) {
        @Override
        public Object __hx_invoke1_o(double number, Object object) {
            return object;
        }
    };
}

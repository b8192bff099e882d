package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfigInstructions;
import com.torvatro.core.trio.IpLinearConfigInstructionsGet;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.platform.appimpl.AppAndroidJava;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * The streaming sessions of the app, by session id. A channel streams from the provider when the
 * Mind's live-TV configuration has it, else from the current DVR. Used on the main thread.
 */
public class StreamingSessionManager {

    private final Map<Integer, StreamingSessionModel> sessions = new HashMap<>();
    private int nextSessionId = 1;

    public StreamingSessionModel getStreamingSessionModelBySessionId(int sessionId) {
        return sessions.get(sessionId);
    }

    /**
     * Starts a session of a channel's live TV; listener hears its setup, from the progress to the
     * session that the player opens, or its error.
     */
    public void createChannelSession(String channelId, String channelNumber, String title, String subtitle, String description,
                                     StreamingFlowListener listener) {
        listener.onStreamingSessionCreationStarted();
        String bodyId = CurrentDevice.get().getBodyId();
        DvrDeviceImpl dvr = new DvrDeviceImpl(bodyId);
        dvr.queryPromise(IpLinearConfigInstructionsGet.create(new Id(bodyId), UUID.randomUUID().toString(), AppAndroidJava.getApplicationVersion(), true),
                false, new Function(1, 0) {
                    @Override
                    public Object __hx_invoke1_o(double number, Object answer) {
                        return configurationOf((IpLinearConfigInstructions) answer, channelId);
                    }
                }, null).handle(configuration -> start((IpLinearConfiguration) configuration, bodyId, channelId,
                        new VideoPlayerViewModelImpl(title, subtitle, channelNumber, description), listener),
                error -> start(null, bodyId, channelId, new VideoPlayerViewModelImpl(title, subtitle, channelNumber, description), listener));
    }

    /** Without a live-TV configuration the session streams from the DVR. */
    private void start(IpLinearConfiguration configuration, String bodyId, String channelId, VideoPlayerViewModelImpl viewModel,
                       StreamingFlowListener listener) {
        StreamingSessionModel session = configuration != null ? new StreamUiModel(configuration) : new StreamingSessionModel();
        session.init(this, nextSessionId++, bodyId, channelId, viewModel, listener);
        sessions.put(session.getSessionId(), session);
        session.start();
    }

    void remove(StreamingSessionModel session) {
        sessions.remove(session.getSessionId());
    }

    private static IpLinearConfiguration configurationOf(IpLinearConfigInstructions instructions, String channelId) {
        Array<IpLinearConfiguration> configurations = instructions.get_ipLinearConfiguration();
        for (int i = 0; configurations != null && i < configurations.length; i++) {
            if (channelId.equals(String.valueOf(configurations.__get(i).get_channelId()))) {
                return configurations.__get(i);
            }
        }
        return null;
    }
}

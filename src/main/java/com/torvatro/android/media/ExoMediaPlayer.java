/*
 * Plays one streaming session's first URL in a PlayerView and keeps the session, its analytics and
 * the screen's listeners told of what playback does. The constructor finds the session by id and
 * registers as its listener; the session's ready callback builds the player in startPlayback, and
 * releasePlayer tears it down on stop, restart request, error or done. ExoPlayer's callbacks fill
 * the audio and text track lists that track selection and caption methods index into. A
 * self-reposting heartbeat on the main looper reports the position each second from the first
 * READY until release or backgrounding.
 */
package com.torvatro.android.media;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.util.DebugTextViewHelper;
import com.google.android.exoplayer2.util.MimeTypes;
import com.torvatro.android.utils.CaptionUtils;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.exoplayer.library.SimpleExoPlayerFactory;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.mediaplayer.VideoPlayerController;
import com.torvatro.uimodels.mediaplayer.VideoPlayerUiCallbacks;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.VideoPlayerAssets;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerCcListener;
import com.torvatro.uimodels.stream.AppStatus;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.StreamErrorCodes;
import com.torvatro.uimodels.stream.StreamingSessionListener;
import com.torvatro.uimodels.stream.StreamingSessionModel;
import com.torvatro.uimodels.stream.drm.MobileDrmConfig;
import com.torvatro.uimodels.utils.VideoPlayerPreferences;

import java.util.ArrayList;
import java.util.List;

import unnamed.VideoPlayerSubtitle;

/**
 * VideoPlayerController on ExoPlayer, drawing into a PlayerView. A Widevine session plays with its
 * licence server; failures go through PlayerErrorHandler. Everything runs on the main thread.
 */
public class ExoMediaPlayer implements VideoPlayerController, StreamingSessionListener, Player.Listener {

    private static final String TAG = "ExoMediaPlayer";

    private final Activity activity;
    private final PlayerView playerView;
    private final boolean drm;
    private final StreamingSessionModel session;
    /**
     * Gets the player's analytics events; its codec and resolution are logged when playback is
     * done.
     */
    private final TrackPlaybackMetrics metrics = new TrackPlaybackMetrics(this);
    private final TivoTrackNameProvider trackNames;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held in a field so removeCallbacks can cancel exactly the instance that was posted.
     */
    private final Runnable heartBeat = this::onHeartBeat;
    private final List<Format> audioFormats = new ArrayList<>();
    private final List<VideoPlayerSubtitle> subtitles = new ArrayList<>();
    private final List<Format> textFormats = new ArrayList<>();
    private VideoPlayerUiCallbacks playerListener;
    private VideoPlayerCcListener ccListener;
    private SimpleExoPlayerFactory playerFactory;
    private SimpleExoPlayer player;
    private String videoUrl;
    private boolean started;
    /**
     * Stays true until onTracksChanged finds a video track.
     */
    private boolean tracksUnavailable = true;
    private int audioIndex;
    /**
     * -1 means no subtitle chosen, which selectSubtitleTrack treats as text off.
     */
    private int subtitleIndex = -1;
    /**
     * Kept across player rebuilds so startPlayback can attach a new stats helper to it.
     */
    private TextView statsView;
    private DebugTextViewHelper statsHelper;

    /**
     * The context must be an Activity and the host a PlayerView, or the casts throw. When no
     * session has that id, session stays null and every method that uses it checks for that first.
     */
    public ExoMediaPlayer(Context context, View host, int streamingSessionModelId, boolean drm) {
        activity = (Activity) context;
        playerView = (PlayerView) host;
        this.drm = drm;
        trackNames = new TivoTrackNameProvider(context);
        session = AppModels.getCore().getStreamingSessionManager().getStreamingSessionModelBySessionId(streamingSessionModelId);
        if (session == null) {
            TivoLogger.error(TAG, "no streaming session " + streamingSessionModelId);
        } else {
            session.setStreamingSessionModelListener(this);
        }
    }

    public SimpleExoPlayerFactory getPlayerFactory() {
        return playerFactory;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public StreamingSessionModel getStreamingSession() {
        return session;
    }

    /** No video track plays: the stream is audio only, or its tracks aren't known yet. */
    public boolean isTracksUnavailable() {
        return tracksUnavailable;
    }

    @Override
    public void setPlayerListener(VideoPlayerUiCallbacks listener) {
        playerListener = listener;
    }

    @Override
    public void setCcAvailabilityListener(VideoPlayerCcListener listener) {
        ccListener = listener;
    }

    /** Opens the session's first stream URL, from the session's bookmark. */
    @Override
    public void startPlayback() {
        // Only one player at a time: repeated ready callbacks do nothing while one exists.
        if (player != null || session == null) {
            return;
        }
        // With no URL the screen is told buffering has started and no player is built.
        videoUrl = session.geStreamingUrlCount() > 0 ? session.selectStreamingUrl(0) : null;
        if (videoUrl == null) {
            if (playerListener != null) {
                playerListener.onBufferingStart();
            }
            return;
        }
        MediaItem.Builder item = new MediaItem.Builder().setUri(videoUrl);
        MobileDrmConfig drmConfig = session.getMobileDrmConfiguration();
        // Widevine is set only when the caller asked for DRM and the session has a DRM
        // configuration; otherwise the stream plays as is.
        if (drm && drmConfig != null) {
            item.setDrmUuid(C.WIDEVINE_UUID).setDrmLicenseUri(drmConfig.getMobileDrmServerUrl());
        }
        // The factory owns the player and its track selector, which the track methods below reach
        // through it.
        playerFactory = new SimpleExoPlayerFactory(activity, item.build());
        player = playerFactory.getPlayer();
        player.addListener(this);
        player.addAnalyticsListener(metrics);
        playerView.setPlayer(player);
        // An overlay attached before the player existed gets its helper here.
        if (statsView != null) {
            statsHelper = new DebugTextViewHelper(player, statsView);
        }
        // The seek comes before prepare, so loading starts at the bookmark instead of at zero.
        player.seekTo(session.getCurrentBookmarkPosition());
        player.prepare();
        player.play();
        session.getStreamingAnalyticsModel().trackMediaEvents(TrackerActions.MEDIA_OPEN, null, null);
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    @Override
    public void pausePlayback(VideoPlayPauseReason reason) {
        if (player != null) {
            player.pause();
        }
        if (session != null) {
            session.pause(getCurrentPosition());
            session.getStreamingAnalyticsModel().trackMediaEvents(TrackerActions.MEDIA_PAUSE, reason, null);
        }
    }

    @Override
    public void resume() {
        if (player != null) {
            player.play();
        }
        if (session != null) {
            session.play(getCurrentPosition());
        }
    }

    @Override
    public void seekTo(int positionInMsec, boolean userAction, boolean isScrub) {
        if (player == null) {
            return;
        }
        int from = getCurrentPosition();
        // The target is clamped to the known duration and to zero: with a duration of 60000, 75000
        // gives 60000 and -500 gives 0; with no duration yet only the lower bound applies.
        int to = Math.max(0, getDuration() > 0 ? Math.min(positionInMsec, getDuration()) : positionInMsec);
        player.seekTo(to);
        if (userAction && session != null) {
            session.sendSeekToEvent(from, to);
            // A scrub is logged with no button; otherwise a click on skip backward when moving
            // earlier, skip forward when moving later or to the same spot.
            session.getStreamingAnalyticsModel().trackUserActionMediaEvents(isScrub ? TrackerActions.MEDIA_SCRUB : TrackerActions.BUTTON_CLICK,
                    isScrub ? null : to < from ? MediaButtons.SKIP_BACKWARD_BUTTON : MediaButtons.SKIP_FORWARD_BUTTON);
        }
    }

    @Override
    public int getCurrentPosition() {
        return player == null ? 0 : (int) player.getCurrentPosition();
    }

    @Override
    public int getDuration() {
        // Before ExoPlayer knows the duration it reports C.TIME_UNSET, which becomes 0 here.
        return player == null || player.getDuration() == C.TIME_UNSET ? 0 : (int) player.getDuration();
    }

    @Override
    public int getBufferedDuration() {
        return player == null ? 0 : (int) player.getTotalBufferedDuration();
    }

    @Override
    public void setMuted(boolean mute) {
        if (player != null) {
            player.setVolume(mute ? 0f : 1f);
        }
    }

    @Override
    public void setAudioRendererDisabled(boolean disabled) {
        setRendererDisabled(C.TRACK_TYPE_AUDIO, disabled);
    }

    @Override
    public void onVideoScreenBackground() {
        if (player != null) {
            player.pause();
        }
        // The heartbeat stops while the screen is hidden, so no position updates reach the session
        // then.
        handler.removeCallbacks(heartBeat);
    }

    @Override
    public void onVideoScreenForeground() {
        if (player != null) {
            player.play();
        }
        // The heartbeat only restarts after the first READY; removing it first keeps a second
        // chain of posts from starting.
        if (started) {
            handler.removeCallbacks(heartBeat);
            handler.post(heartBeat);
        }
    }

    @Override
    public void onVideoPlayerDone(VideoPlayDoneReason reason) {
        // Logged before release, since the metrics come from the player that is about to go.
        TivoLogger.info(TAG, "done " + reason + " video " + metrics.getVideoCodec() + " " + metrics.getResolutionSummary());
        releasePlayer();
        // HDMI output ends playback as a streaming error; a screen being destroyed tells the
        // session nothing, and any other reason is sent as a done event.
        if (reason == VideoPlayDoneReason.HDMI_DETECTED) {
            reportStreamingError(StreamErrorEnum.STREAMING_NOT_PERMITTED_HDMI, StreamErrorCodes.NO_ERROR_CODE_AVAILABLE, "HDMI output");
        } else if (reason != VideoPlayDoneReason.PLAYER_SCREEN_DESTROY && session != null) {
            session.sendVideoPlayerDoneEvent(reason);
        }
    }

    /** Ends playback and hands the error to the session, which shows it. */
    public void reportStreamingError(StreamErrorEnum error, int code, String message) {
        TivoLogger.error(TAG, "streaming error " + error + " " + code + " " + message);
        // The player goes before the session hears of the error.
        releasePlayer();
        if (session != null) {
            session.onVideoPlayerErrorEvent(error, code, message);
        }
    }

    /** Builds the player again and plays on from where it was. */
    public void resetAndRestartPlayback() {
        // Read before releasePlayer, after which getCurrentPosition returns 0; the session is
        // paused at that position before startPlayback builds the new player.
        int position = getCurrentPosition();
        releasePlayer();
        if (session != null) {
            session.pause(position);
        }
        startPlayback();
    }

    public void trackApplicationEvent(AppStatus status) {
        if (session != null) {
            session.getStreamingAnalyticsModel().trackApplicationEvent(status);
        }
    }

    /** The overlay of playback statistics; null leaves it out. */
    public void attachStatsOverlay(View view) {
        statsView = (TextView) view;
        // Only one helper per player; without a player, startPlayback creates it later.
        if (statsView != null && player != null && statsHelper == null) {
            statsHelper = new DebugTextViewHelper(player, statsView);
        }
    }

    public void toggleStatsOverlay() {
        // Does nothing until a helper exists, that is, until an overlay is attached and a player
        // is built.
        if (statsHelper == null) {
            return;
        }
        boolean show = statsView.getVisibility() != View.VISIBLE;
        statsView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            statsHelper.start();
        } else {
            statsHelper.stop();
        }
    }

    @Override
    public boolean toggleClosedCaptions() {
        // Flips the stored caption preference and commits it before turning the text renderers on
        // or off.
        boolean on = !CaptionUtils.isCaptionEnabled();
        AppModels.getSharedPreferences().getEditor().putBool(VideoPlayerPreferences.PREFERENCE_VIDEO_PLAYER_CLOSED_CAPTION, on).commit();
        setRendererDisabled(C.TRACK_TYPE_TEXT, !on);
        return on;
    }

    @Override
    public boolean hasClosedCaptions() {
        return getClosedCaptionsCount() > 0;
    }

    @Override
    public int getClosedCaptionsCount() {
        int count = 0;
        // Closed captions count here; the other subtitles are the selectable ones.
        for (VideoPlayerSubtitle subtitle : subtitles) {
            count += subtitle.isClosedCaption() ? 1 : 0;
        }
        return count;
    }

    @Override
    public int getSubtitlesCount() {
        return subtitles.size();
    }

    @Override
    public int getSelectableSubtitlesCount() {
        // For example, three subtitles of which one is a closed caption leave two selectable.
        return subtitles.size() - getClosedCaptionsCount();
    }

    @Override
    public VideoPlayerSubtitle getSubtitleAtIndex(int index) {
        // The index is a position in the list that onTracksChanged builds.
        return subtitles.get(index);
    }

    @Override
    public int getCurrentSubtitleIndex() {
        return subtitleIndex;
    }

    @Override
    public void selectSubtitleTrack(int index) {
        // A negative index only turns text off; an index of 0 or more expects a built player, and
        // it picks the language of the text format at that position, since subtitles and
        // textFormats are filled in step.
        subtitleIndex = index;
        if (index >= 0) {
            playerFactory.getTrackSelector().setParameters(playerFactory.getTrackSelector().buildUponParameters()
                    .setPreferredTextLanguage(textFormats.get(index).language));
        }
        setRendererDisabled(C.TRACK_TYPE_TEXT, index < 0);
    }

    @Override
    public AudioTrackModel getVideoPlayerAudioTrackModel() {
        return session == null || session.getVideoPlayerViewModel() == null ? null : session.getVideoPlayerViewModel().getVideoPlayerAudioTrackModel();
    }

    @Override
    public int getCurrentAudioIndex() {
        return audioIndex;
    }

    @Override
    public boolean onAudioTrackChanged(int index) {
        // Refuses an index outside the audio formats listed by the last track change, or when no
        // player is built.
        if (playerFactory == null || index < 0 || index >= audioFormats.size()) {
            return false;
        }
        audioIndex = index;
        // Selection is by language, so the track selector picks among tracks of the chosen track's
        // language.
        playerFactory.getTrackSelector().setParameters(playerFactory.getTrackSelector().buildUponParameters()
                .setPreferredAudioLanguage(audioFormats.get(index).language));
        return true;
    }

    @Override
    public void toggleAnalyticsDisplay() {
        toggleStatsOverlay();
    }

    @Override
    public void onPlayPauseToggled(boolean isVideoBeingPlayed) {
        // A tap while video plays is logged as the pause button, otherwise as play.
        trackButton(isVideoBeingPlayed ? MediaButtons.PAUSE_BUTTON : MediaButtons.PLAY_BUTTON);
    }

    @Override
    public void onSwitchOnTv() {
        trackButton(MediaButtons.SWITCH_ON_TV_BUTTON);
    }

    @Override
    public void onInfoButton() {
        trackButton(MediaButtons.INFO_BUTTON);
    }

    @Override
    public void onDownloadButton() {
        trackButton(MediaButtons.DOWNLOAD_BUTTON);
    }

    @Override
    public void onDoneButton() {
        trackButton(MediaButtons.DONE_BUTTON);
    }

    @Override
    public void onStreamingSessionModelReady() {
        startPlayback();
    }

    @Override
    public void onStreamingSessionRestartRequested() {
        // Only releases; startPlayback builds a new player when next called, for example on the
        // next ready callback.
        releasePlayer();
    }

    @Override
    public void onStreamingStopped() {
        releasePlayer();
    }

    @Override
    public void onStreamingSessionReleased() {
        // Clears only the URL; the player, if any, is left as it is.
        videoUrl = null;
    }

    @Override
    public void onPauseStreaming() {
        onVideoScreenBackground();
    }

    @Override
    public void onResumeStreaming() {
        onVideoScreenForeground();
    }

    @Override
    public void onAudioTrackSelectionChange(int newAudioTrackSelection) {
        onAudioTrackChanged(newAudioTrackSelection);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Without a listener no state is handled, so the heartbeat doesn't start and started stays
        // false.
        if (playerListener == null) {
            return;
        }
        if (state == Player.STATE_BUFFERING) {
            playerListener.onBufferingStart();
        } else if (state == Player.STATE_READY) {
            playerListener.onBufferingStop();
            // The started flag makes the heartbeat and onPlaybackStarted happen once per player;
            // releasePlayer clears it for the next player.
            if (!started) {
                started = true;
                handler.post(heartBeat);
                playerListener.onPlaybackStarted();
            }
        } else if (state == Player.STATE_ENDED) {
            // At the end of the content the heartbeat stops and the session gets an end-of-content
            // done event.
            handler.removeCallbacks(heartBeat);
            if (session != null) {
                session.sendVideoPlayerDoneEvent(VideoPlayDoneReason.END_OF_CONTENT);
            }
            playerListener.onPlaybackStopped();
        }
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        PlayerErrorHandler.INSTANCE.onPlayerError(activity, error, this);
    }

    /** Lists the audio and text tracks by their names, and tells the screen. */
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // The lists are rebuilt from scratch on each change, as are the session's audio track
        // entries.
        audioFormats.clear();
        textFormats.clear();
        subtitles.clear();
        tracksUnavailable = true;
        AudioTrackModel audioTracks = getVideoPlayerAudioTrackModel();
        if (audioTracks != null) {
            audioTracks.clearAudioTrackInfo();
        }
        for (int i = 0; i < trackGroups.length; i++) {
            // Each group is typed by its first format only.
            Format format = trackGroups.get(i).getFormat(0);
            int type = MimeTypes.getTrackType(format.sampleMimeType);
            if (type == C.TRACK_TYPE_VIDEO) {
                tracksUnavailable = false;
            } else if (type == C.TRACK_TYPE_AUDIO) {
                if (audioTracks != null) {
                    // The name falls back to the track's position as a string, so the third audio
                    // track gets "2".
                    audioTracks.addAudioTrackInfo(trackNames.getTrackNameForAudio(format, String.valueOf(audioFormats.size())));
                }
                audioFormats.add(format);
            } else if (type == C.TRACK_TYPE_TEXT) {
                // CEA-608 and CEA-708 tracks are the closed captions; other text tracks are plain
                // subtitles.
                boolean cc = MimeTypes.APPLICATION_CEA608.equals(format.sampleMimeType) || MimeTypes.APPLICATION_CEA708.equals(format.sampleMimeType);
                // textFormats.size() before the add is this subtitle's index, matching its
                // position in textFormats.
                subtitles.add(VideoPlayerAssets.createVideoPlayerAssetSubtitle(trackNames.getTrackNameForText(format), textFormats.size(), cc));
                textFormats.add(format);
            }
        }
        // The screen hears of audio tracks only when there is at least one.
        if (playerListener != null && !audioFormats.isEmpty()) {
            playerListener.onAudioTracksReady();
        }
        if (ccListener != null) {
            ccListener.onCaptionsChanged();
        }
    }

    /**
     * Reports position and duration to the screen, and play time to the session only while
     * playing, then reposts itself a second later. It ends the chain once the player is released.
     */
    private void onHeartBeat() {
        if (player == null) {
            return;
        }
        if (playerListener != null) {
            playerListener.onPlayerPositionChanged(getCurrentPosition(), getDuration());
        }
        if (session != null && isPlaying()) {
            session.onCurrentPlayTime(getCurrentPosition(), getDuration());
        }
        handler.postDelayed(heartBeat, 1000);
    }

    /**
     * Every renderer of the given type gets the flag, through the track selector's parameters;
     * without a player this does nothing.
     */
    private void setRendererDisabled(int trackType, boolean disabled) {
        if (player == null) {
            return;
        }
        DefaultTrackSelector selector = playerFactory.getTrackSelector();
        DefaultTrackSelector.ParametersBuilder parameters = selector.buildUponParameters();
        for (int i = 0; i < player.getRendererCount(); i++) {
            if (player.getRendererType(i) == trackType) {
                parameters.setRendererDisabled(i, disabled);
            }
        }
        selector.setParameters(parameters);
    }

    private void trackButton(MediaButtons button) {
        if (session != null) {
            session.getStreamingAnalyticsModel().trackUserActionMediaEvents(TrackerActions.BUTTON_CLICK, button);
        }
    }

    private void releasePlayer() {
        // Cancelling the heartbeat first keeps a queued beat from running between release and
        // rebuild.
        handler.removeCallbacks(heartBeat);
        if (statsHelper != null) {
            statsHelper.stop();
            statsHelper = null;
        }
        if (player != null) {
            // The view lets go of the player before it is released.
            playerView.setPlayer(null);
            player.release();
            player = null;
            playerFactory = null;
        }
        started = false;
    }
}

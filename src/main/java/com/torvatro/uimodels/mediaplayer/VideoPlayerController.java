package com.torvatro.uimodels.mediaplayer;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.VideoPlayerCcListener;
import com.torvatro.uimodels.stream.AudioTrackModel;

import unnamed.VideoPlayerSubtitle;

/**
 * A player of one streaming session, as the player screen and its controls drive it. Positions
 * and durations are in ms.
 */
public interface VideoPlayerController {
    void setPlayerListener(VideoPlayerUiCallbacks listener);

    void setCcAvailabilityListener(VideoPlayerCcListener listener);

    /** Opens the session's stream and plays it. */
    void startPlayback();

    boolean isPlaying();

    void pausePlayback(VideoPlayPauseReason reason);

    void resume();

    void seekTo(int positionInMsec, boolean userAction, boolean isScrub);

    int getCurrentPosition();

    int getDuration();

    int getBufferedDuration();

    void setMuted(boolean mute);

    void setAudioRendererDisabled(boolean disabled);

    /** The screen went to the background: the player lets go of what it holds until it is back. */
    void onVideoScreenBackground();

    void onVideoScreenForeground();

    /** Playback ends for the reason given; the session hears of it. */
    void onVideoPlayerDone(VideoPlayDoneReason reason);

    /** The user left the player alone; players that keep nothing for that ignore it. */
    default void onIdle() {
    }

    boolean toggleClosedCaptions();

    boolean hasClosedCaptions();

    int getClosedCaptionsCount();

    int getSubtitlesCount();

    int getSelectableSubtitlesCount();

    VideoPlayerSubtitle getSubtitleAtIndex(int index);

    int getCurrentSubtitleIndex();

    /** -1 turns subtitles off. */
    void selectSubtitleTrack(int index);

    AudioTrackModel getVideoPlayerAudioTrackModel();

    int getCurrentAudioIndex();

    /** Plays the audio track at the index; true when the player took it. */
    boolean onAudioTrackChanged(int index);

    void toggleAnalyticsDisplay();

    // The buttons of the controls, reported for analytics.
    void onPlayPauseToggled(boolean isVideoBeingPlayed);

    void onSwitchOnTv();

    void onInfoButton();

    void onDownloadButton();

    void onDoneButton();
}

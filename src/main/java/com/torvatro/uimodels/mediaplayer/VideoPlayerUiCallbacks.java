package com.torvatro.uimodels.mediaplayer;

import com.torvatro.uimodels.model.mediaplayer.PlaybackStateListener;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.stream.TranscoderTimedMetaData;

/**
 * What a player reports to the screen that shows it. Players call it from their own threads.
 */
public interface VideoPlayerUiCallbacks extends PlaybackStateListener {
    VideoPlayPauseReason getPauseReason();

    void onPlaybackStarted();

    void onAudioTracksReady();

    void onBufferingStart();

    void onBufferingStop();

    void onTranscoderTimedMetaData(TranscoderTimedMetaData timedMetaData);

    void onPlayerUiFlags(int flags);

    void onPlayDone(VideoPlayDoneReason reason);
}

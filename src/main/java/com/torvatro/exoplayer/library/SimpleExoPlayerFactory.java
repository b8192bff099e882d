package com.torvatro.exoplayer.library;

import android.content.Context;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Makes the ExoPlayer of one stream and prepares it again after a failure.
 */
public class SimpleExoPlayerFactory {
    private final DefaultTrackSelector trackSelector;
    private final SimpleExoPlayer player;

    public SimpleExoPlayerFactory(Context context, MediaItem mediaItem) {
        trackSelector = new DefaultTrackSelector(context);
        player = new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
        player.setMediaItem(mediaItem);
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public DefaultTrackSelector getTrackSelector() {
        return trackSelector;
    }

    /** Prepares the same stream again, from where it was. */
    public void retryPlayback() {
        player.prepare();
    }
}

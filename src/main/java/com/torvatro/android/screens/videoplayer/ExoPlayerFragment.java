/*
 * Inflates a PlayerView as the fragment's whole view and returns that same view as the player
 * host. Every touch on it is passed to onSurfaceTouch, which forwards it to the activity.
 */
package com.torvatro.android.screens.videoplayer;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.ui.PlayerView;
import com.torvatro.android.millicom.R;

/**
 * ExoMediaPlayer's host: ExoPlayer's PlayerView, without ExoPlayer's own controls.
 */
public class ExoPlayerFragment extends PlayerFragment {

    private PlayerView playerView;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        playerView = (PlayerView) inflater.inflate(R.layout.exo_player_fragment, container, false);
        // Returning true consumes each touch, so the PlayerView never handles it itself;
        // performClick is not called, hence the lint suppression.
        playerView.setOnTouchListener((view, event) -> {
            onSurfaceTouch(event);
            return true;
        });
        return playerView;
    }

    /**
     * Null until onCreateView has run.
     */
    @Override
    public View getPlayerHost() {
        return playerView;
    }
}

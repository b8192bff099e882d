package com.torvatro.android.screens.videoplayer;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ProgressBar;

/**
 * The VisualOn player's host: its SurfaceView. The player screen shows buffering itself, so the
 * fragment's own indicator stays hidden.
 */
public abstract class VideoPlayerFragment extends PlayerFragment {

    protected ProgressBar bufferingIndicator;
    protected SurfaceView surfaceView;

    protected void initViews() {
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    public View getPlayerHost() {
        return surfaceView;
    }
}

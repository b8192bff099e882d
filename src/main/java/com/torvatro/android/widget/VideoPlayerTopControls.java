/*
 * A top bar whose buttons do no work of their own: each click handler forwards to the
 * VideoPlayerWidget held in widget, which that widget's constructor sets to itself. The views are
 * protected fields for a subclass to bind. injectDependencies hides the info panel, so it starts
 * closed until VideoPlayerWidget.onVideoInfoClicked opens it. The two skip handlers turn their
 * button into a signed millisecond offset for VideoPlayerWidget.skip.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

/**
 * The player's top bar: the channel, the title, Done, Info, Play on TV, start-over, the lock and
 * the trick-play buttons. Its clicks go to the VideoPlayerWidget that holds it.
 */
public abstract class VideoPlayerTopControls extends RelativeLayout {

    protected LinearLayout channelInfoLayout;
    protected LinearLayout channelNumberResolutionLabel;
    protected LinearLayout doneButton;
    protected ImageView channelDropdownIcon;
    protected ImageView brandingLogoImage;
    protected ImageView channelResolutionTypeIcon;
    protected ImageView channelLogoImage;
    protected ImageView playOnTvButton;
    protected ImageView videoInfoButton;
    protected ImageView playPauseButton;
    protected ImageView skipBackwardButton;
    protected ImageView skipForwardButton;
    protected PlaySourceWidget videoTitleView;
    protected TivoTextView videoSubtitleView;
    protected TivoTextView channelNumberView;
    protected TivoTextView channelLogoTextView;
    protected ViewSwitcher channelIconSwitcher;
    protected VideoPlayerInfoPanel infoPanel;
    protected RelativeLayout trickplayControlLayout;
    protected RelativeLayout topControlsLayout;
    protected View catchupButton;
    protected View unlockButton;
    protected View topControlsGradient;
    /**
     * Every handler below dereferences it, so it must be assigned before any click, as the
     * VideoPlayerWidget constructor does.
     */
    VideoPlayerWidget widget;

    public VideoPlayerTopControls(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The info panel opens from its button. */
    protected void injectDependencies() {
        infoPanel.setVisibility(GONE);
    }

    protected void onCatchupClicked() {
        widget.onCatchupClicked();
    }

    protected void onDoneClicked() {
        widget.onDoneClicked();
    }

    protected void onChannelInfoClicked() {
        widget.onChannelInfoClicked();
    }

    protected void onVideoInfoClicked() {
        widget.onVideoInfoClicked();
    }

    protected void onPlayOnTvClicked() {
        widget.onPlayOnTvClicked();
    }

    protected void onUnlockClicked() {
        widget.onUnlockClicked();
    }

    protected void onSkipBackwardClicked() {
        // Back is negated: SKIP_BACK_MS of 10000 becomes a seek of -10000 ms from the current
        // position.
        widget.skip(-VideoPlayerWidget.SKIP_BACK_MS);
    }

    protected void onSkipForwardClicked() {
        // Forward adds SKIP_FORWARD_MS: at 45,000 ms, playback moves to 75,000 ms.
        widget.skip(VideoPlayerWidget.SKIP_FORWARD_MS);
    }

    protected void onPlayPauseClicked() {
        widget.togglePlayPause();
    }
}

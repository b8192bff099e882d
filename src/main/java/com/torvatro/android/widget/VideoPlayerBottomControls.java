/*
 * A subclass binds the bar's views, after which injectDependencies hides the optional parts and
 * wires both seek bars. Every handler then forwards to the package-private widget field, which
 * must be set before the user touches anything. Dragging the seek bar holds the player and shows a
 * time popup, and the seek happens once, on release.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * The player's bottom bar: position and length, the seek bar, the quality, closed captions,
 * audio tracks, subtitles, the volume and the debug texts. Its clicks go to the
 * VideoPlayerWidget that holds it.
 */
public abstract class VideoPlayerBottomControls extends LinearLayout {

    protected TivoTextView totalTimeView;
    protected TivoTextView startTimeView;
    protected TivoTextView timePopView;
    protected TivoTextView bitrateView;
    protected TivoTextView resolutionView;
    protected TivoTextView xcBitrateView;
    protected TivoTextView programBitrateView;
    protected TivoTextView dvrBitrateView;
    protected TivoTextView healthBitrateView;
    protected TivoSeekBarWidget seekBarWidget;
    protected LinearLayout timePopLayout;
    protected LinearLayout debugInfoLayout;
    protected ImageView downloadIconView;
    protected ImageView closedCaptionButton;
    protected ImageView audioDescriptionButton;
    protected ImageView subtitlesButton;
    protected ImageView scrubberIcon;
    protected FrameLayout bottomControlsFrame;
    protected VideoQualityWidget videoQualityWidget;
    protected SeekBar volumeSeekBar;
    /**
     * The owning player; every listener and click method here reads it, but this class never
     * assigns it.
     */
    VideoPlayerWidget widget;

    public VideoPlayerBottomControls(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * The seek bar scrubs, the volume bar sets the volume; the debug texts, the volume bar and the
     * track buttons start hidden.
     */
    protected void injectDependencies() {
        // This runs against the bound views, so calling it before the subclass binds them fails on
        // null.
        debugInfoLayout.setVisibility(GONE);
        closedCaptionButton.setVisibility(GONE);
        audioDescriptionButton.setVisibility(GONE);
        subtitlesButton.setVisibility(GONE);
        timePopLayout.setVisibility(GONE);
        volumeSeekBar.setVisibility(GONE);
        seekBarWidget.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user update the popup, so progress set by playback doesn't
                // change its text.
                if (fromUser) {
                    timePopView.setText(VideoPlayerWidget.formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Marks the player as held while the thumb is down; the release handler clears it.
                widget.isHeld = true;
                timePopLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                timePopLayout.setVisibility(GONE);
                widget.clearHold();
                // The seek runs once, with the final position, rather than on every progress step
                // of the drag.
                widget.scrubTo(seekBar.getProgress());
            }
        });
        volumeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Ignoring changes not made by the user keeps a programmatic setProgress from
                // echoing back as a volume change.
                if (fromUser) {
                    widget.setVolume(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    protected void onVideoQualityClicked() {
        widget.onVideoQualityClicked(videoQualityWidget);
    }

    protected void onClosedCaptionClicked() {
        widget.onClosedCaptionClicked();
    }

    protected void onAudioDescriptionClicked() {
        // Passes the button view along, as onSubtitlesClicked does, for the widget to use.
        widget.onAudioTracksClicked(audioDescriptionButton);
    }

    protected void onSubtitlesClicked() {
        widget.onSubtitlesClicked(subtitlesButton);
    }
}

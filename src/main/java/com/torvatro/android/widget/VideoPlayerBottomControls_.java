/*
 * Binds the bottom video-player controls, made up of time labels, seek bar, debug bitrate
 * readouts, quality widget, volume bar and caption buttons, to children inflated from
 * video_player_bottom_panel_hydra. The constructor registers the instance with its own
 * ViewInjector. onFinishInflate inflates the layout once and notifies that injector. onInjected
 * then assigns about twenty fields through findView and attaches click listeners to four of them.
 * Each listener forwards to a handler method on this instance.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class VideoPlayerBottomControls_ extends VideoPlayerBottomControls implements ViewFinder, InjectionListener
{

    /**
     * Ensures the layout is inflated and the listeners are attached only once per instance, even
     * if onFinishInflate repeats.
     */
    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    /**
     * The only constructor takes an AttributeSet, so the class is built by XML inflation, which is
     * what later triggers onFinishInflate.
     */
    public VideoPlayerBottomControls_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setupViews();
    }

    /**
     * Despite its name, this method performs only the injector registration; the views themselves
     * are set up in onInjected.
     */
    private void setupViews()
    {
        // Register with this view's own injector, then restore the previous one
        ViewInjector injector2 = ViewInjector.replaceCurrent(injector);
        ViewInjector.register(this);
        ViewInjector.replaceCurrent(injector2);
    }

    @Override
    public void onInjected(ViewFinder viewFinder)
    {
        // Each cast must match the element type in the layout. A mismatch throws
        // ClassCastException here, while a missing id just leaves the field null.
        totalTimeView = (TivoTextView)viewFinder.findView(R.id.videoTotalTime);
        startTimeView = (TivoTextView)viewFinder.findView(R.id.videoStartTime);
        seekBarWidget = (TivoSeekBarWidget)viewFinder.findView(R.id.videoPlayerSeekBar);
        timePopLayout = (LinearLayout)viewFinder.findView(R.id.seekBarTimePopLayout);
        timePopView = (TivoTextView)viewFinder.findView(R.id.seekBarTimePop);
        debugInfoLayout = (LinearLayout)viewFinder.findView(R.id.videoDebugInfo);
        bitrateView = (TivoTextView)viewFinder.findView(R.id.video_bitrate);
        resolutionView = (TivoTextView)viewFinder.findView(R.id.video_resolution);
        xcBitrateView = (TivoTextView)viewFinder.findView(R.id.video_xc_bitrate);
        programBitrateView = (TivoTextView)viewFinder.findView(R.id.video_program_bitrate);
        dvrBitrateView = (TivoTextView)viewFinder.findView(R.id.video_dvr_bitrate);
        healthBitrateView = (TivoTextView)viewFinder.findView(R.id.video_health_bitrate);
        downloadIconView = (ImageView)viewFinder.findView(R.id.downloadIconView);
        bottomControlsFrame = (FrameLayout)viewFinder.findView(R.id.videoControlsBottomControlsFrame);
        videoQualityWidget = (VideoQualityWidget)viewFinder.findView(R.id.videoQualityWidget);
        volumeSeekBar = (SeekBar)viewFinder.findView(R.id.volume_controller_progress);
        closedCaptionButton = (ImageView)viewFinder.findView(R.id.closedCaptionButton);
        audioDescriptionButton = (ImageView)viewFinder.findView(R.id.audioDescriptionButton);
        subtitlesButton = (ImageView)viewFinder.findView(R.id.subtitlesButton);
        scrubberIcon = (ImageView)viewFinder.findView(R.id.scrubberIcon);
        // Every listener is guarded by a null check, so a layout variant without that control
        // skips its wiring instead of failing.
        if(videoQualityWidget != null)
            videoQualityWidget.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    // Handlers are reached through the outer instance, so overriding them in the
                    // superclass changes the click behavior.
                    VideoPlayerBottomControls_.this.onVideoQualityClicked();
                }
            });
        if(audioDescriptionButton != null)
            audioDescriptionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerBottomControls_.this.onAudioDescriptionClicked();
                }
            });
        if(subtitlesButton != null)
            subtitlesButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerBottomControls_.this.onSubtitlesClicked();
                }
            });
        if(closedCaptionButton != null)
            closedCaptionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerBottomControls_.this.onClosedCaptionClicked();
                }
            });
        injectDependencies();
    }

    @Override
    public <T extends View> T findView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        if(!injected)
        {
            injected = true;
            // The children must be attached before notifyInjected so that the lookups in
            // onInjected can find them.
            inflate(getContext(), R.layout.video_player_bottom_panel_hydra, this);
            injector.notifyInjected(this);
        }
        // Running the superclass hook last lets it use the assigned fields and listeners.
        super.onFinishInflate();
    }
}

/*
 * Binds the top video-player controls, covering channel info, title, logos, playback buttons, the
 * info panel and layout containers, to children inflated from video_player_top_controls_hydra. The
 * constructor registers with a per-instance ViewInjector. onFinishInflate inflates the layout once
 * and notifies that injector. onInjected then assigns the fields through findView and attaches
 * click listeners to nine of them, each forwarding to an on…Clicked method of this instance. The
 * injected flag keeps inflation and listener wiring to one pass.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class VideoPlayerTopControls_ extends VideoPlayerTopControls implements ViewFinder, InjectionListener
{

    /**
     * Without this guard, a second onFinishInflate would inflate the layout again and the lookups
     * would find only the first match for each id.
     */
    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    public VideoPlayerTopControls_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // XML inflation is the only construction path, since only this constructor exists.
        setupViews();
    }

    /**
     * Only registration happens here; the view lookups wait until the layout is inflated.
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
        // The channel info is a LinearLayout and not a button, yet it is made clickable as a whole
        // further down.
        channelInfoLayout = (LinearLayout)viewFinder.findView(R.id.channelInfo);
        channelDropdownIcon = (ImageView)viewFinder.findView(R.id.channelDropdownIcon);
        // The title is a PlaySourceWidget and must be declared as that type in the layout, or the
        // cast throws.
        videoTitleView = (PlaySourceWidget)viewFinder.findView(R.id.videoTitle);
        videoSubtitleView = (TivoTextView)viewFinder.findView(R.id.videoSubtitle);
        brandingLogoImage = (ImageView)viewFinder.findView(R.id.brandingLogoImage);
        channelNumberResolutionLabel = (LinearLayout)viewFinder.findView(R.id.channelNumberResolutionLabel);
        channelNumberView = (TivoTextView)viewFinder.findView(R.id.channelNumber);
        channelResolutionTypeIcon = (ImageView)viewFinder.findView(R.id.channelResolutionTypeIcon);
        channelIconSwitcher = (ViewSwitcher)viewFinder.findView(R.id.viewSwitcherChannelIcon);
        channelLogoImage = (ImageView)viewFinder.findView(R.id.channelLogoImage);
        channelLogoTextView = (TivoTextView)viewFinder.findView(R.id.channelLogoText);
        playOnTvButton = (ImageView)viewFinder.findView(R.id.playOnTvButton);
        videoInfoButton = (ImageView)viewFinder.findView(R.id.videoInfoButton);
        doneButton = (LinearLayout)viewFinder.findView(R.id.doneButton);
        // The nested info panel is found by id within this subtree. Its own fields are filled by
        // its own inflation, not by this method.
        infoPanel = (VideoPlayerInfoPanel)viewFinder.findView(R.id.video_player_info_widget);
        playPauseButton = (ImageView)viewFinder.findView(R.id.playPauseButton);
        skipBackwardButton = (ImageView)viewFinder.findView(R.id.skipBackwardButton);
        skipForwardButton = (ImageView)viewFinder.findView(R.id.skipForwardButton);
        // These three lookups carry no cast, so the generic findView takes its type from the field
        // it is assigned to.
        catchupButton = viewFinder.findView(R.id.catchupButton);
        unlockButton = viewFinder.findView(R.id.unlockButton);
        trickplayControlLayout = (RelativeLayout)viewFinder.findView(R.id.trickplay_control_layout);
        topControlsLayout = (RelativeLayout)viewFinder.findView(R.id.topControls);
        topControlsGradient = viewFinder.findView(R.id.topControlsLayoutGradient);
        // Each listener is attached only if its view exists, so a layout that omits a control
        // still inflates and binds the rest.
        if(catchupButton != null)
            catchupButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onCatchupClicked();
                }
            });
        // A LinearLayout serves as the done control, so the click covers everything inside it.
        if(doneButton != null)
            doneButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onDoneClicked();
                }
            });
        // Clicking anywhere in the channel info row triggers onChannelInfoClicked.
        if(channelInfoLayout != null)
            channelInfoLayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onChannelInfoClicked();
                }
            });
        if(videoInfoButton != null)
            videoInfoButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onVideoInfoClicked();
                }
            });
        if(playOnTvButton != null)
            playOnTvButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onPlayOnTvClicked();
                }
            });
        if(unlockButton != null)
            unlockButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onUnlockClicked();
                }
            });
        if(skipBackwardButton != null)
            skipBackwardButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onSkipBackwardClicked();
                }
            });
        if(skipForwardButton != null)
            skipForwardButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onSkipForwardClicked();
                }
            });
        // Play/pause is wired after the skip buttons, but the order of attachment has no effect on
        // behavior, because each listener is independent.
        if(playPauseButton != null)
            playPauseButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view)
                {
                    VideoPlayerTopControls_.this.onPlayPauseClicked();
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
            // Children are attached to this view before notifyInjected, which is what lets
            // onInjected resolve them.
            inflate(getContext(), R.layout.video_player_top_controls_hydra, this);
            injector.notifyInjected(this);
        }
        // The superclass hook runs after the fields and listeners are in place.
        super.onFinishInflate();
    }
}

/*
 * Binds the info panel's description, genre, cast, first-air-date and start-time views to children
 * inflated from video_player_info_panel. The constructor registers the instance with a private
 * ViewInjector. onFinishInflate inflates the layout once and notifies that injector, which hands
 * this panel to onInjected as the ViewFinder for the lookups.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class VideoPlayerInfoPanel_ extends VideoPlayerInfoPanel implements ViewFinder, InjectionListener
{

    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    public VideoPlayerInfoPanel_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Registration must precede onFinishInflate, because that is when the injector is
        // notified.
        injectDependencies();
    }

    private void injectDependencies()
    {
        // Register with this view's own injector, then restore the previous one
        ViewInjector injector2 = ViewInjector.replaceCurrent(injector);
        ViewInjector.register(this);
        ViewInjector.replaceCurrent(injector2);
    }

    @Override
    public void onInjected(ViewFinder viewFinder)
    {
        descriptionView = (TivoTextView)viewFinder.findView(R.id.videoDescription);
        genreView = (TivoTextView)viewFinder.findView(R.id.videoGenre);
        castMembersView = (TivoTextView)viewFinder.findView(R.id.videoCastMembers);
        // The layout container and the text view inside it are kept separately, so the whole
        // first-air-date row can be handled apart from its text.
        firstAirDateLayout = (LinearLayout)viewFinder.findView(R.id.firstAirDateLayout);
        firstAirDateView = (TivoTextView)viewFinder.findView(R.id.firstAirDate);
        // All six lookups search only this panel's subtree, so ids reused elsewhere on screen do
        // not collide.
        startTimeView = (TivoTextView)viewFinder.findView(R.id.startTime);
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
            // Inflation adds the children under this panel.
            inflate(getContext(), R.layout.video_player_info_panel, this);
            injector.notifyInjected(this);
        }
        super.onFinishInflate();
    }
}

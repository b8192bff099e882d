package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import androidx.appcompat.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.PlaySourceWidget;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

/**
 * View that inflates R.layout.poster_widget into itself and assigns its children to the fields of
 * BasePosterWidget.
 */
public final class PosterWidget_
    extends BasePosterWidget
    implements ViewFinder, InjectionListener
{

    private final ViewInjector injector = new ViewInjector();
    private boolean inflated = false;

    public PosterWidget_(Context context) {
        super(context);
        injectDependencies();
    }

    public PosterWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies();
    }

    public PosterWidget_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        injectDependencies();
    }

    private void injectDependencies() {
        // The widget's injector is current only while register runs; the previous one is restored
        // afterwards.
        ViewInjector previousInjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.register(this);
        ViewInjector.replaceCurrent(previousInjector);
    }

    @Override
    public void onInjected(ViewFinder finder) {
        poster = (TivoImageView) finder.findView(R.id.poster);
        statusIcon = (AppCompatImageView) finder.findView(R.id.statusIcon);
        airingInfo = (TivoTextView) finder.findView(R.id.airingInfo);
        resolutionImageView = (AppCompatImageView) finder.findView(R.id.resolutionImageView);
        channelLogo = (TivoImageView) finder.findView(R.id.channelLogo);
        playIcon = (AppCompatImageView) finder.findView(R.id.playIcon);
        contentPlaySource = (PlaySourceWidget) finder.findView(R.id.contentPlaySource);
        sourceDropDownLayout = (LinearLayout) finder.findView(R.id.sourceDropDownLayout);
        recordingStatusProgressBar = (RecordingStatusProgressWidget) finder.findView(R.id.recordingStatusProgressBar);
        airingInfoGradient = (View) finder.findView(R.id.airingInfoGradient);
        airingInfoLayout = (LinearLayout) finder.findView(R.id.airingInfoLayout);
    }

    /** 
     * Retrieve a reference to one of the child views with the given id, if it exists.
     * 
     * This looks for the view in the root
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public <T extends View> T findView(int id) {
        // Looks only within this view; a missing id gives null, a wrong view type fails at the
        // cast in onInjected.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Guards against a second inflation and binding if onFinishInflate runs again.
        if (inflated == false) {
            inflated = true;
            // Inflated into this view before notifyInjected so the ids can be found.
            inflate(getContext(), R.layout.poster_widget, this);
            injector.notifyInjected(this);
        }
        super.onFinishInflate();
    }

}

/*
 * Binds a TivoSpinnerImage's progressBar and imageView to children inflated from
 * tivo_spinner_image. Only the Context-plus-AttributeSet constructor exists, so instances come
 * from XML. Registration happens in the constructor, and inflation plus notification happen once,
 * in onFinishInflate.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class TivoSpinnerImage_ extends TivoSpinnerImage implements ViewFinder, InjectionListener
{

    /**
     * Keeps inflation and notification to a single pass per instance.
     */
    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    public TivoSpinnerImage_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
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
        progressBar = (ProgressBar)viewFinder.findView(R.id.progressBar);
        // An id absent from the layout leaves the field null.
        imageView = (ImageView)viewFinder.findView(R.id.imageView);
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
            // Inflating before notifying guarantees that findView can reach both children.
            inflate(getContext(), R.layout.tivo_spinner_image, this);
            injector.notifyInjected(this);
        }
        // The superclass hook runs after injection, so its code may rely on the two fields being
        // set.
        super.onFinishInflate();
    }
}

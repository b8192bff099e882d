/*
 * Fills in the child views of a TivoSpinnerImageTextView from a layout once XML inflation
 * finishes. Each constructor registers the instance as a listener on its own ViewInjector. Later,
 * onFinishInflate inflates tivo_spinner_image_w_textview into the view and notifies that injector,
 * passing this view as the ViewFinder. onInjected then resolves progressBar, imageView and
 * textView through findView, which searches only this view's subtree.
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

public final class TivoSpinnerImageTextView_ extends TivoSpinnerImageTextView implements ViewFinder, InjectionListener
{

    /**
     * Set before inflating so a repeated onFinishInflate cannot add a second copy of the layout's
     * children.
     */
    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    public TivoSpinnerImageTextView_(Context context)
    {
        super(context);
        injectDependencies();
    }

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        injectDependencies();
    }

    public TivoSpinnerImageTextView_(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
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
        imageView = (ImageView)viewFinder.findView(R.id.imageView);
        textView = (TivoTextView)viewFinder.findView(R.id.textView);
    }

    @Override
    public <T extends View> T findView(int i)
    {
        // Relies on the generic findViewById, so an id missing from the inflated layout yields
        // null rather than an exception.
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        if(!injected)
        {
            injected = true;
            // Passing this as root attaches the children directly to this view, so they exist
            // before the injector is notified.
            inflate(getContext(), R.layout.tivo_spinner_image_w_textview, this);
            injector.notifyInjected(this);
        }
        // Called last so the superclass already sees the injected fields.
        super.onFinishInflate();
    }
}

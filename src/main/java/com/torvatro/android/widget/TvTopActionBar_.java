/*
 * Wires a TvTopActionBar's appLogo and titleView to children inflated from tv_action_bar. Each of
 * the three constructors registers with a per-instance ViewInjector. onFinishInflate inflates the
 * layout into this view, then notifies the injector so that onInjected can look the children up
 * through findView.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class TvTopActionBar_ extends TvTopActionBar implements ViewFinder, InjectionListener
{

    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    /**
     * Android calls onFinishInflate only for views inflated from XML, so an instance built in code
     * does not get its layout from this path.
     */
    public TvTopActionBar_(Context context)
    {
        super(context);
        injectDependencies();
    }

    public TvTopActionBar_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        injectDependencies();
    }

    public TvTopActionBar_(Context context, AttributeSet attrs, int defStyle)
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
        appLogo = (ImageView)viewFinder.findView(R.id.appLogo);
        // The field is named titleView but is looked up by the id title, and it must be a
        // TivoTextView or the cast fails.
        titleView = (TivoTextView)viewFinder.findView(R.id.title);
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
            // The layout's children become direct children of this bar.
            inflate(getContext(), R.layout.tv_action_bar, this);
            injector.notifyInjected(this);
        }
        // Runs after the fields are assigned.
        super.onFinishInflate();
    }
}

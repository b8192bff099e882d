/*
 * Sets up the web view of a WebViewActivity. onCreate registers the activity with its own
 * ViewInjector, runs the superclass onCreate, restores the previous injector and sets
 * webview_activity as content. Every setContentView overload notifies the injector after setting
 * content, which resolves webView and calls onViewsReady. Content therefore has to be set through
 * one of these overloads for the field to be assigned.
 */
package com.torvatro.android.widget;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

@SuppressLint("SetJavaScriptEnabled")
public final class WebViewActivity_ extends WebViewActivity
    implements ViewFinder, InjectionListener
{

    /**
     * Only this injector is notified from setContentView, so registration must target it.
     */
    private final ViewInjector injector = new ViewInjector();

    private void injectDependencies(Bundle bundle)
    {
        ViewInjector.register(this);
    }

    @Override
    public void onInjected(ViewFinder viewFinder)
    {
        webView = (WebView)viewFinder.findView(R.id.webView);
        onViewsReady();
    }

    @Override
    public <T extends View> T findView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Register with this activity's own injector, then restore the previous one
        ViewInjector injector2 = ViewInjector.replaceCurrent(injector);
        injectDependencies(bundle);
        super.onCreate(bundle);
        ViewInjector.replaceCurrent(injector2);
        // Setting the content here is what triggers onInjected, so webView is assigned only once
        // onCreate reaches this line.
        setContentView(R.layout.webview_activity);
    }

    @Override
    public void setContentView(int i)
    {
        super.setContentView(i);
        // Each call notifies again, so setting content a second time looks webView up afresh in
        // the new content and reruns onViewsReady.
        injector.notifyInjected(this);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        // This overload also notifies, so content passed as a View instead of a layout id still
        // gets webView bound.
        injector.notifyInjected(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams layoutparams)
    {
        super.setContentView(view, layoutparams);
        // The overload with layout params follows the same rule, so none of the three ways of
        // setting content skips injection.
        injector.notifyInjected(this);
    }
}

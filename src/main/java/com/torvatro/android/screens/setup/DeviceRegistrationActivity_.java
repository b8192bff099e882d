/*
 * Loads the device registration page into a WebView. onCreate keeps this instance's ViewInjector
 * current only while registering and running the base onCreate, then sets the shared web view
 * layout. Each setContentView overload notifies the injector, and onInjected then assigns the
 * inherited webView field and calls loadPage.
 */
package com.torvatro.android.screens.setup;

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
public final class DeviceRegistrationActivity_ extends
    DeviceRegistrationBaseActivity implements ViewFinder, InjectionListener {

  private final ViewInjector injector = new ViewInjector();

  private void bindInjector(Bundle savedInstanceState) {
    ViewInjector.register(this);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    webView = ((WebView) finder
        .findView(R.id.webView));
    // loadPage needs webView, so the lookup comes first. The pair repeats on each setContentView,
    // which reloads the page whenever the layout is replaced.
    loadPage();
  }

  @Override
  public <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ViewInjector lastInjector = ViewInjector.replaceCurrent(injector);
    bindInjector(savedInstanceState);
    super.onCreate(savedInstanceState);
    ViewInjector.replaceCurrent(lastInjector);
    setContentView(R.layout.webview_activity);
  }

  @Override
  public void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
    injector.notifyInjected(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    injector.notifyInjected(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams params) {
    super.setContentView(view, params);
    injector.notifyInjected(this);
  }

}

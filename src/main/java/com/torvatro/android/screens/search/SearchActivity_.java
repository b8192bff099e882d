/*
 * Binds the search screen's layout to its base activity. onCreate makes this instance's
 * ViewInjector current while registering and running the base onCreate, then restores the previous
 * injector and sets the search layout. Every setContentView overload notifies the injector, which
 * calls onInjected with this activity as the ViewFinder, and onInjected runs initViews.
 */
package com.torvatro.android.screens.search;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

@SuppressLint("Registered")
public final class SearchActivity_ extends SearchBaseActivity implements
    ViewFinder, InjectionListener {

  private final ViewInjector injector = new ViewInjector();

  private void bindInjector(Bundle savedInstanceState) {
    ViewInjector.register(this);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    initViews();
  }

  @Override
  public <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ViewInjector lastInjector = ViewInjector.replaceCurrent(injector);
    bindInjector(savedInstanceState);
    // The base onCreate runs while this instance's injector is current and before the search
    // layout is set here.
    super.onCreate(savedInstanceState);
    ViewInjector.replaceCurrent(lastInjector);
    setContentView(R.layout.search_activity);
  }

  @Override
  public void setContentView(int layoutResId) {
    super.setContentView(layoutResId);
    // Because this runs on every setContentView, initViews runs again for each new layout.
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

/*
 * Backs the DVR selection screen with a ListView and defers several base callbacks. onCreate makes
 * this instance's ViewInjector current while registering and running the base onCreate, restores
 * the previous injector and sets the DVR list layout. That leads, through notifyInjected, to
 * onInjected assigning dvrList and calling setupList. onDvrsLoaded, onAirplaneMode, onLostNetwork
 * and refreshDvrs do not run their base logic directly; each posts it as a Runnable through
 * UiThreadPoster with an empty id and zero delay.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.model.setup.DvrSummary;

import unnamed.InjectionListener;
import unnamed.UiThreadPoster;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

@SuppressLint("Registered")
public final class DvrSelectionActivity_ extends DvrSelectionBaseActivity
    implements ViewFinder, InjectionListener {

  private final ViewInjector injector = new ViewInjector();

  private void bindInjector(Bundle savedInstanceState) {
    ViewInjector.register(this);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    dvrList = ((ListView) finder.findView(R.id.listViewDvr));
    // setupList runs only after dvrList is assigned, and again on every later setContentView.
    setupList();
  }

  @Override
  protected void onDvrsLoaded(final DvrSummary summary) {
    // summary is final so the anonymous Runnable can capture it. The qualified
    // DvrSelectionActivity_.super is needed because a plain super inside the anonymous class
    // refers to that class's own superclass.
    UiThreadPoster.post("", new Runnable() {
        @Override
        public void run() {
          DvrSelectionActivity_.super.onDvrsLoaded(summary);
        }
    }, 0L);
  }

  @Override
  public <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onAirplaneMode() {
    UiThreadPoster.post("", new Runnable() {
        @Override
        public void run() {
          DvrSelectionActivity_.super.onAirplaneMode();
        }
    }, 0L);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ViewInjector lastInjector = ViewInjector.replaceCurrent(injector);
    bindInjector(savedInstanceState);
    super.onCreate(savedInstanceState);
    ViewInjector.replaceCurrent(lastInjector);
    setContentView(R.layout.dvr_select_activity);
  }

  @Override
  public void onLostNetwork() {
    UiThreadPoster.post("", new Runnable() {
        @Override
        public void run() {
          DvrSelectionActivity_.super.onLostNetwork();
        }
    }, 0L);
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

  /**
   * The base refresh logic is posted the same way as the other callbacks, so it runs through
   * UiThreadPoster rather than inside this call.
   */
  @Override
  public void refreshDvrs() {
    UiThreadPoster.post("", new Runnable() {
        @Override
        public void run() {
          DvrSelectionActivity_.super.refreshDvrs();
        }
    }, 0L);
  }
}

/*
 * Wires the two text links of the app assistance layout to the base activity's actions. onCreate
 * makes this instance's ViewInjector current while registering and running the base onCreate,
 * restores the previous injector, then sets the layout. Each setContentView overload notifies the
 * injector, which calls onInjected with this activity as the ViewFinder. onInjected looks up the
 * how-to and troubleshooting views and attaches click listeners that call showHowToUseApp and
 * showTroubleshooting.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class AppAssistanceActivity_ extends AppAssistanceBaseActivity
    implements ViewFinder, InjectionListener {

  private final ViewInjector injector = new ViewInjector();

  private void bindInjector(Bundle savedInstanceState) {
    ViewInjector.register(this);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    View view_textViewHowToUseApp = finder.findView(R.id.textViewHowToUseApp);
    View view_textViewTroubleshooting = finder.findView(R.id.textViewTroubleshooting);
    // Either view may be absent from the current layout, and a missing one simply gets no
    // listener. Since every setContentView triggers this method again, a later layout gets its own
    // listeners.
    if (view_textViewHowToUseApp != null) {
      view_textViewHowToUseApp.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showHowToUseApp();
        }
      });
    }
    if (view_textViewTroubleshooting != null) {
      view_textViewTroubleshooting.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showTroubleshooting();
        }
      });
    }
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
    setContentView(R.layout.app_assistance_activity);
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

/*
 * Wires the no_network_activity layout to its base activity's restart and My Shows actions.
 * onCreate makes this instance's ViewInjector current while registering and running the base
 * onCreate, restores the previous injector and sets the layout. Each setContentView overload
 * notifies the injector, which calls onInjected with this activity as the ViewFinder. onInjected
 * stores the My Shows button and the message text in inherited fields, attaches the click
 * listeners and then calls setupViews.
 */
package com.torvatro.android.screens.setup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

@SuppressLint("Registered")
public final class NoNetworkActivity_ extends NoNetworkBaseActivity implements
    ViewFinder, InjectionListener {

  private final ViewInjector injector = new ViewInjector();

  private void bindInjector(Bundle savedInstanceState) {
    ViewInjector.register(this);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    // Both fields are assigned even when a lookup returns null; only the listeners are guarded, so
    // setupViews may see a null button or message view.
    myShowsButton = ((TivoButton) finder
        .findView(R.id.buttonMyShows));
    messageView = ((TivoTextView) finder
        .findView(R.id.textViewMessage));
    View view_restartBtn = finder.findView(R.id.restartButton);
    if (view_restartBtn != null) {
      view_restartBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          restart();
        }
      });
    }
    if (myShowsButton != null) {
      myShowsButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          goToMyShows();
        }
      });
    }
    // setupViews runs last, after the fields are assigned and the listeners are attached.
    setupViews();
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
    setContentView(R.layout.no_network_activity);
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

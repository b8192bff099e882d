/*
 * Wires the links of the no_dvr_activity layout to the base activity. onCreate makes this
 * instance's ViewInjector current while registering and running the base onCreate, then restores
 * the previous injector and sets the layout. Each setContentView overload notifies the injector,
 * which calls onInjected with this activity as the ViewFinder. onInjected maps the compatible
 * DVRs, shop now, my account and app assistance text views and the sign-out button to
 * showCompatibleDvrs, showShopNow, showMyAccount, showAppAssistance and signOut.
 */
package com.torvatro.android.screens.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class NoDvrActivity_ extends NoDvrBaseActivity implements
    ViewFinder, InjectionListener {

  private final ViewInjector injector = new ViewInjector();

  private void bindInjector(Bundle savedInstanceState) {
    ViewInjector.register(this);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    // All five lookups happen before any listener is attached. Any view absent from the current
    // layout is left without a listener, so a layout may omit some of the links.
    View view_textViewCompatibleDvrs = finder
        .findView(R.id.textViewCompatibleDvrs);
    View view_textViewShopNow = finder.findView(R.id.textViewShopNow);
    View view_textViewMyAccount = finder.findView(R.id.textViewMyAccount);
    View view_textViewAppAssistance = finder.findView(R.id.textViewAppAssistance);
    View view_signOutInNoDvrBtn = finder.findView(R.id.signOutInNoDvrBtn);
    if (view_textViewCompatibleDvrs != null) {
      view_textViewCompatibleDvrs.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showCompatibleDvrs();
        }
      });
    }
    if (view_textViewShopNow != null) {
      view_textViewShopNow.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showShopNow();
        }
      });
    }
    if (view_textViewMyAccount != null) {
      view_textViewMyAccount.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showMyAccount();
        }
      });
    }
    if (view_textViewAppAssistance != null) {
      view_textViewAppAssistance.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          showAppAssistance();
        }
      });
    }

    if (view_signOutInNoDvrBtn != null) {
      view_signOutInNoDvrBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          signOut();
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
    // The injector swap brackets only registration and the base onCreate. The later setContentView
    // still notifies this instance's own injector through the field, not through the current one.
    ViewInjector lastInjector = ViewInjector.replaceCurrent(injector);
    bindInjector(savedInstanceState);
    super.onCreate(savedInstanceState);
    ViewInjector.replaceCurrent(lastInjector);
    setContentView(R.layout.no_dvr_activity);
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

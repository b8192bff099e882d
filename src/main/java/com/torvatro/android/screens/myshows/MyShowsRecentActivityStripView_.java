/*
 * Builds the recent-activity strip by inflating its layout into itself and wiring child views into
 * inherited fields. Each constructor registers the view with its own ViewInjector, then puts the
 * previously current injector back. onFinishInflate inflates the layout once and notifies the
 * injector, passing this view as the ViewFinder. onInjected then assigns the strip list, the
 * empty-state text and the progress bar, and only after that does the base onFinishInflate run.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class MyShowsRecentActivityStripView_ extends StripViewBase
    implements ViewFinder, InjectionListener {

  /**
   * Set on the first onFinishInflate so that a repeated call does not inflate the layout into this
   * view a second time.
   */
  private boolean injected = false;

  private final ViewInjector injector = new ViewInjector();

  public MyShowsRecentActivityStripView_(Context context) {
    super(context);
    injectDependencies();
  }

  public MyShowsRecentActivityStripView_(Context context, AttributeSet attrs) {
    super(context, attrs);
    injectDependencies();
  }

  public MyShowsRecentActivityStripView_(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    injectDependencies();
  }

  public MyShowsRecentActivityStripView_(Context context, AttributeSet attrs,
      int defStyle, int defStyleRes) {
    super(context, attrs, defStyle, defStyleRes);
    injectDependencies();
  }

  private void injectDependencies() {
    // replaceCurrent returns the injector that was current, so it can be restored as soon as this
    // view has registered.
    ViewInjector lastInjector = ViewInjector.replaceCurrent(injector);
    ViewInjector.register(this);
    ViewInjector.replaceCurrent(lastInjector);
  }

  @Override
  public void onInjected(ViewFinder finder) {
    stripView = ((TivoHorizontalListView) finder
        .findView(R.id.stripView));
    emptyStripView = ((TivoTextView) finder
        .findView(R.id.emptyStripView));
    progressBar = ((ProgressBar) finder
        .findView(R.id.recentActivityStripProgressBar));
  }

  @Override
  public <T extends View> T findView(int id) {
    return findViewById(id);
  }

  @Override
  public void onFinishInflate() {
    if (!injected) {
      injected = true;
      inflate(getContext(), R.layout.myshows_recentactivity_strip, this);
      injector.notifyInjected(this);
    }
    // Called after injection so the base class already sees the looked-up child views.
    super.onFinishInflate();
  }

}

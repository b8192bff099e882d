/*
 * Makes EmptyStripView fill its own content. Each constructor registers the view with its private
 * injector. The first onFinishInflate call inflates the empty container layout into this view and
 * notifies the injector, and onInjected binds stripImage and calls initViews, all before the
 * superclass's onFinishInflate runs.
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

public final class EmptyStripView_ extends EmptyStripView
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	public EmptyStripView_(Context context) {
		super(context);
		initInjector();
	}

	public EmptyStripView_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	public EmptyStripView_(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		// The flag limits inflation and injection to one run per instance; a later call only
		// reaches super.onFinishInflate.
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.empty_container_layout, this);
			viewInjector.notifyInjected((ViewFinder) this);
		}
		super.onFinishInflate();
	}

	@Override
	public <T extends View>T findView(int id) {
		// Searches this view and its children; the unchecked cast fails only where the result is
		// assigned.
		return (T)findViewById(id);
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		stripImage = (ImageView) viewFinder.findView(R.id.emptyStripImage);
		initViews();
	}

	private void initInjector() {
		// This instance's injector is current only during register, then the previous one is
		// restored.
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}

/*
 * Builds the disk meter by inflating its layout into this view and binding the usage text and
 * progress bar. Each of the three constructors registers the view with its own injector. The first
 * onFinishInflate call inflates and notifies the injector, which calls onInjected, and only then
 * runs the superclass's onFinishInflate. The initialized flag makes this a once-per-instance step.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class TivoDiskMeterView_ extends TivoDiskMeterView
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	public TivoDiskMeterView_(Context context) {
		super(context);
		initInjector();
	}

	public TivoDiskMeterView_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	public TivoDiskMeterView_(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.tivo_diskmeter, this);
			viewInjector.notifyInjected((ViewFinder) this);
		}
		super.onFinishInflate();
	}

	@Override
	public <T extends View>T findView(int id) {
		// Results are null for ids not in this view's tree.
		return (T)findViewById(id);
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		diskUsageText = (TextView) viewFinder.findView(R.id.diskUsageTextView);
		// Both fields stay null if the layout lacks the ids, and no method here checks them.
		diskUsageProgressBar = (ProgressBar) viewFinder.findView(R.id.dvrDiskUsageProgressBar);
	}

	private void initInjector() {
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}

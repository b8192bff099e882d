/*
 * Inflates the season picker layout into this view on the first onFinishInflate, then binds the
 * season list and the episode list type label through its injector. Registration happens in the
 * constructor with the view's own injector made current. Unlike most of these widgets, onInjected
 * calls no init method after binding.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class SeasonPickerWidget_ extends SeasonPickerWidget
		implements ViewFinder, InjectionListener {

	private boolean initialized = false;

	private final ViewInjector viewInjector = new ViewInjector();

	public SeasonPickerWidget_(Context context, AttributeSet attrs) {
		super(context, attrs);
		initInjector();
	}

	@Override
	public void onFinishInflate() {
		// Repeat calls skip inflation and binding and only reach the superclass.
		if (!initialized) {
			initialized = true;
			inflate(getContext(), R.layout.season_picker, this);
			viewInjector.notifyInjected((ViewFinder) this);
		}
		super.onFinishInflate();
	}

	@Override
	public <T extends View>T findView(int id) {
		return (T)findViewById(id);
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		seasonListView = (TivoHorizontalListView) viewFinder.findView(R.id.seasonListView);
		// Both fields stay null if their ids are missing from the inflated layout.
		episodeListType = (TivoTextView) viewFinder.findView(R.id.episodeListType);
	}

	private void initInjector() {
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		ViewInjector.register((InjectionListener)this);
		ViewInjector.replaceCurrent(previous);
	}
}

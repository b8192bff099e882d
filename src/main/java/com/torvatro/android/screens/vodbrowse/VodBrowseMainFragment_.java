/*
 * Binds the browse screen's pager, progress bar and error text. onCreate registers this fragment
 * with its own injector, and onCreateView keeps the superclass view or inflates the browse layout.
 * onViewCreated triggers onInjected, which assigns the three fields and calls initViews.
 * onDestroyView clears rootView and the fields, so they are non-null only between view creation
 * and destruction.
 */
package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class VodBrowseMainFragment_ extends VodBrowseMainFragment
		implements ViewFinder, InjectionListener {

	private View rootView;

	private final ViewInjector viewInjector = new ViewInjector();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		initInjector(savedInstanceState);
		super.onCreate(savedInstanceState);
		ViewInjector.replaceCurrent(previous);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A non-null view from the superclass wins, and the browse layout is only a fallback,
		// inflated with attachToRoot false.
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.vod_browse_main_fragment, container, false);
		}
		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after rootView is set in onCreateView, so findView can reach the children.
		viewInjector.notifyInjected((ViewFinder) this);
	}

	@Override
	public <T extends View>T findView(int id) {
		// Returns null before a view exists or after onDestroyView() clears rootView.
		return (rootView==null)? null: (T)rootView.findViewById(id);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		rootView = null;
		viewPager = null;
		progressBar = null;
		errorText = null;
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		viewPager = (ViewPager) viewFinder.findView(R.id.vodBrowseViewPager);
		progressBar = (ProgressBar) viewFinder.findView(R.id.vodBrowseProgressBar);
		errorText = (TextView) viewFinder.findView(R.id.vodBrowseErrorText);
		// Runs last, so initViews sees all three fields assigned, each possibly null if its id is
		// absent.
		initViews();
	}

	private void initInjector(Bundle savedInstanceState) {
		ViewInjector.register((InjectionListener)this);
	}
}

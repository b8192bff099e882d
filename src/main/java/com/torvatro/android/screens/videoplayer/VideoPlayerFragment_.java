/*
 * Adds view binding to VideoPlayerFragment. onCreate registers this fragment with its own
 * injector. onCreateView keeps the superclass view or inflates the player layout, and
 * onViewCreated notifies the injector, which calls onInjected with this fragment as the finder.
 * onInjected fills the buffering indicator and surface fields, routes touches on the surface
 * container to onSurfaceTouch, and then calls initViews. onDestroyView nulls the fields again, so
 * they hold views only between view creation and destruction.
 */
package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class VideoPlayerFragment_ extends VideoPlayerFragment
		implements ViewFinder, InjectionListener {

	private View rootView;

	private final ViewInjector viewInjector = new ViewInjector();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// replaceCurrent returns the injector that was current, which is put back once
		// registration and super.onCreate are done.
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		initInjector(savedInstanceState);
		super.onCreate(savedInstanceState);
		ViewInjector.replaceCurrent(previous);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		// The player layout is inflated only when the superclass returns no view; attachToRoot is
		// false, so the container is not changed here.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.video_player_fragment, container, false);
		}
		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Must follow onCreateView, which set rootView; before that findView would return null for
		// every id.
		viewInjector.notifyInjected((ViewFinder) this);
	}

	@Override
	public <T extends View>T findView(int id) {
		// Returns null before a view exists or after onDestroyView().
		return (rootView==null)? null: (T)rootView.findViewById(id);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cleared after super.onDestroyView, so the superclass still sees the views during its own
		// teardown.
		rootView = null;
		bufferingIndicator = null;
		surfaceView = null;
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		bufferingIndicator = (ProgressBar) viewFinder.findView(R.id.buffering_indicator);
		surfaceView = (SurfaceView) viewFinder.findView(R.id.videoPlayerSurfaceView);
		View view;
		view = viewFinder.findView(R.id.videoPlayerSurfaceViewLayout);
		if (view != null) {
			view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					VideoPlayerFragment_.this.onSurfaceTouch(event);
					// Returning true consumes every touch on the container, so onSurfaceTouch sees
					// the whole gesture.
					return true;
				}
			});
		}
		// Called after both fields are assigned; a missing id leaves its field null.
		initViews();
	}

	private void initInjector(Bundle savedInstanceState) {
		ViewInjector.register((InjectionListener)this);
	}
}

package com.torvatro.android.screens.videoplayer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

/**
 * Binds the diagnostics layout's views to the inherited fields and wires the hide button. The
 * fields hold views only from injection in onViewCreated(View, Bundle) until onDestroyView() clears them.
 */
public final class StreamingDiagnosticsInfoFragment_ extends StreamingDiagnosticsInfoFragment
		implements ViewFinder, InjectionListener {

	private View rootView;

	private final ViewInjector viewInjector = new ViewInjector();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This injector is current only while initInjector and super.onCreate run. The previous one is
		// restored afterwards, so nested setups do not see each other's injector.
		ViewInjector previous = ViewInjector.replaceCurrent(viewInjector);
		initInjector(savedInstanceState);
		super.onCreate(savedInstanceState);
		ViewInjector.replaceCurrent(previous);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A view from the superclass takes precedence. The diagnostics layout is inflated only
		// when it returns null, with attachToRoot false so the caller attaches it.
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.video_player_diagnostic_info, container, false);
		}
		return rootView;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// Runs after super.onViewCreated, so findView searches the rootView stored during view creation.
		viewInjector.notifyInjected((ViewFinder) this);
	}

	@Override
	public <T extends View>T findView(int id) {
		// Returns null before a view exists or after onDestroyView() clears it. The cast is unchecked, so a
		// wrong field type fails where the result is assigned.
		return (rootView==null)? null: (T)rootView.findViewById(id);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Every view reference is dropped so the old hierarchy can be collected and later code
		// cannot reach detached views.
		rootView = null;
		diagnosticsInfoLayout = null;
		hideInfoButton = null;
		durationText = null;
		bitrateListView = null;
		framesDroppedText = null;
		bufferingCountText = null;
		framesRenderedText = null;
		elapsedTimeText = null;
		observedBitrateText = null;
		startupTimeText = null;
		segmentCountText = null;
		uriSegmentText = null;
		uriText = null;
		framesDecoderErrorText = null;
		indicatedBitrateText = null;
		bufferingTimeText = null;
	}

	@Override
	public void onInjected(ViewFinder viewFinder) {
		diagnosticsInfoLayout = (FrameLayout) viewFinder.findView(R.id.videoDiagnosticsInfo);
		hideInfoButton = (Button) viewFinder.findView(R.id.buttonHideInfo);
		durationText = (TextView) viewFinder.findView(R.id.videoDiagnosticDuration);
		bitrateListView = (ListView) viewFinder.findView(R.id.bitrateListView);
		framesDroppedText = (TextView) viewFinder.findView(R.id.videoDiagnosticFramesDropped);
		bufferingCountText = (TextView) viewFinder.findView(R.id.videoDiagnosticBufferingCount);
		framesRenderedText = (TextView) viewFinder.findView(R.id.videoDiagnosticFramesRendered);
		elapsedTimeText = (TextView) viewFinder.findView(R.id.videoDiagnosticElapsedTime);
		observedBitrateText = (TextView) viewFinder.findView(R.id.videoDiagnosticObservedBitrate);
		startupTimeText = (TextView) viewFinder.findView(R.id.videoDiagnosticStartupTime);
		segmentCountText = (TextView) viewFinder.findView(R.id.videoDiagnosticSegmentCount);
		uriSegmentText = (TextView) viewFinder.findView(R.id.videoDiagnosticUriSegment);
		uriText = (TextView) viewFinder.findView(R.id.videoDiagnosticUri);
		framesDecoderErrorText = (TextView) viewFinder.findView(R.id.videoDiagnosticFramesDecoderError);
		indicatedBitrateText = (TextView) viewFinder.findView(R.id.videoDiagnosticIndicatedBitrate);
		bufferingTimeText = (TextView) viewFinder.findView(R.id.videoDiagnosticBufferingTime);
		// The listener is attached only if the layout contains the button.
		if (hideInfoButton != null) {
			hideInfoButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					StreamingDiagnosticsInfoFragment_.this.hideInfo();
				}
			});
		}
	}

	private void initInjector(Bundle savedInstanceState) {
		ViewInjector.register((InjectionListener)this);
	}
}

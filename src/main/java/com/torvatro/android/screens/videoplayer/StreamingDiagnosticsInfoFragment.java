/*
 * The owner sets the model and DRM type, then calls refreshDiagnostics, which copies the model's
 * current values into the bound views and shows the panel. Nothing updates by itself: each refresh
 * reads the model again. The views are protected fields that a subclass binds, and hideInfo only
 * hides the layout without clearing what it shows.
 */
package com.torvatro.android.screens.videoplayer;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.stream.analytics.StreamingDiagnosticsModel;

/**
 * The streaming diagnostics panel: what the player measured of the session, and the bitrates it
 * played.
 */
public abstract class StreamingDiagnosticsInfoFragment extends Fragment {

    protected FrameLayout diagnosticsInfoLayout;
    protected Button hideInfoButton;
    protected ListView bitrateListView;
    protected TextView durationText;
    protected TextView framesDroppedText;
    protected TextView bufferingCountText;
    protected TextView framesRenderedText;
    protected TextView elapsedTimeText;
    protected TextView observedBitrateText;
    protected TextView startupTimeText;
    protected TextView segmentCountText;
    protected TextView uriSegmentText;
    protected TextView uriText;
    protected TextView framesDecoderErrorText;
    protected TextView indicatedBitrateText;
    protected TextView bufferingTimeText;
    /**
     * Until this is set, refreshDiagnostics does nothing.
     */
    private StreamingDiagnosticsModel model;
    private WatchVideoDrmType drmType;

    public void setDiagnosticsModel(StreamingDiagnosticsModel model) {
        this.model = model;
    }

    public void setDrmType(WatchVideoDrmType drmType) {
        this.drmType = drmType;
    }

    /** Shows the panel with the model's values of now. */
    public void refreshDiagnostics() {
        // Returns quietly until a model is set and the layout is bound; the panel then stays as it
        // was.
        if (model == null || diagnosticsInfoLayout == null) {
            return;
        }
        // Numeric values are shown as String.valueOf gives them.
        durationText.setText(String.valueOf(model.getDuration()));
        elapsedTimeText.setText(String.valueOf(model.getElapsedTime()));
        startupTimeText.setText(String.valueOf(model.getStartupTime()));
        bufferingCountText.setText(String.valueOf(model.getBufferingCount()));
        bufferingTimeText.setText(String.valueOf(model.getBufferingTime()));
        framesDroppedText.setText(String.valueOf(model.getFramesDropped()));
        framesRenderedText.setText(String.valueOf(model.getFramesRendered()));
        framesDecoderErrorText.setText(String.valueOf(model.getFramesDecoderError()));
        observedBitrateText.setText(String.valueOf(model.getObservedBitrate()));
        indicatedBitrateText.setText(String.valueOf(model.getIndicatedBitrate()));
        segmentCountText.setText(model.getSegmentCount());
        uriSegmentText.setText(model.getUriSegment());
        // A DRM type is appended in parentheses through its toString, as in "uri (TYPE)"; with no
        // type the bare URI shows.
        uriText.setText(model.getUri() + (drmType != null ? " (" + drmType + ")" : ""));
        // A new adapter over the model's bitrate list is made on each refresh.
        bitrateListView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, model.getBitrates()));
        diagnosticsInfoLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The texts are kept; the next refresh overwrites them before the panel shows again.
     */
    protected void hideInfo() {
        if (diagnosticsInfoLayout != null) {
            diagnosticsInfoLayout.setVisibility(View.GONE);
        }
    }
}

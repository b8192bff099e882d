/*
 * A vertical strip of text views about what plays. setViewModel fills only the description; the
 * genre, cast, first-air-date and start-time views are protected fields for subclasses to bind and
 * fill.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;

/**
 * What plays, in more words: its description.
 */
public abstract class VideoPlayerInfoPanel extends LinearLayout {

    protected TivoTextView descriptionView;
    protected TivoTextView genreView;
    protected TivoTextView castMembersView;
    protected TivoTextView firstAirDateView;
    protected TivoTextView startTimeView;
    protected LinearLayout firstAirDateLayout;

    public VideoPlayerInfoPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Package-private: VideoPlayerWidget calls it each time it binds a new view model.
     */
    void setViewModel(VideoPlayerViewModel viewModel) {
        descriptionView.setText(viewModel.getDescription());
    }
}

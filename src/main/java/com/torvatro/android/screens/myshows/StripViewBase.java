/*
 * Each time the strip is attached to a window, it shows its progress bar, hides the empty text and
 * starts a new RecentRecordingsModel load with itself as listener. The titles that come back
 * replace the strip's adapter and decide whether the empty text shows; on error an empty list is
 * used. Subclasses must assign the three view fields before attach, since nothing here does.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.RecentRecordingsModel;

import java.util.Collections;
import java.util.List;

import unnamed.UiThreadPoster;

/**
 * A strip of My Shows: the DVR's recent recordings in a horizontal list, loaded from the Mind each
 * time the strip is shown, with a progress bar meanwhile and the empty text when there are none.
 */
public abstract class StripViewBase extends FrameLayout implements RecentRecordingsModel.RecordingsListener {

    /**
     * Protected and never assigned in this class, yet onAttachedToWindow and the loaded callback
     * dereference all three.
     */
    protected TivoHorizontalListView stripView;
    protected TivoTextView emptyStripView;
    protected ProgressBar progressBar;

    public StripViewBase(Context context) {
        super(context);
    }

    public StripViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StripViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public StripViewBase(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        progressBar.setVisibility(VISIBLE);
        emptyStripView.setVisibility(GONE);
        // A new model is made on each attach, so detaching and attaching again loads the
        // recordings again.
        new RecentRecordingsModel().loadRecentRecordings(this);
    }

    @Override
    public void onRecordingsLoaded(final List<String> titles) {
        // The views are changed inside a Runnable handed to UiThreadPoster, not in the callback
        // itself.
        UiThreadPoster.post("recentRecordings", new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(GONE);
                // An empty list, as after an error, shows the empty text over an empty strip.
                emptyStripView.setVisibility(titles.isEmpty() ? VISIBLE : GONE);
                stripView.setAdapter(new TitleAdapter(titles));
            }
        }, 0);
    }

    @Override
    public void onRecordingsError(String message) {
        // An error is shown as no recordings; the message itself is not displayed.
        onRecordingsLoaded(Collections.<String>emptyList());
    }

    private static final class TitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<String> titles;

        TitleAdapter(List<String> titles) {
            this.titles = titles;
        }

        @Override
        public int getItemCount() {
            return titles.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView item = new TextView(parent.getContext());
            // The padding is 16 pixels on each side and is not scaled for density.
            item.setPadding(16, 16, 16, 16);
            // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(item) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(titles.get(position));
        }
    }
}

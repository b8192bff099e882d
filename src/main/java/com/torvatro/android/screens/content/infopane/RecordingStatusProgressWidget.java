/*
 * Shows, as a horizontal bar, how far the current time is through an airing, and hides itself
 * outside that airing.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * How far an airing has got, shown while it is on.
 */
public class RecordingStatusProgressWidget extends ProgressBar {

    public RecordingStatusProgressWidget(Context context, AttributeSet attrs) {
        super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
    }

    public void setAiring(long startTime, long endTime, long now) {
        boolean on = startTime <= now && now < endTime;
        setVisibility(on ? VISIBLE : GONE);
        if (on) {
            setMax(1000);
            // Progress is in thousandths: a 60-minute airing that is 15 minutes in gives 250 of
            // 1000.
            setProgress((int) ((now - startTime) * 1000 / (endTime - startTime)));
        }
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The DVR's disk usage: a text and a bar. The generated subclass inflates and binds them.
 */
public abstract class TivoDiskMeterView extends FrameLayout {

    protected TextView diskUsageText;
    protected ProgressBar diskUsageProgressBar;

    public TivoDiskMeterView(Context context) {
        super(context);
    }

    public TivoDiskMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoDiskMeterView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A line of text that fades out where it meets its suffix, instead of ending in an ellipsis. The
 * generated subclass inflates and binds both, then calls initViews.
 */
public abstract class TivoSingleLineFadeSuffixTextView extends FrameLayout {

    protected AppCompatTextView lastLineTextView;
    protected AppCompatTextView suffixTextView;

    public TivoSingleLineFadeSuffixTextView(Context context) {
        super(context);
    }

    public TivoSingleLineFadeSuffixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSingleLineFadeSuffixTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected void initViews() {
        lastLineTextView.setSingleLine(true);
        lastLineTextView.setEllipsize(null);
        lastLineTextView.setHorizontalFadingEdgeEnabled(true);
    }
}

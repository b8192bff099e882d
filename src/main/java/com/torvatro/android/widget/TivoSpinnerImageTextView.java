package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * An image with a loading spinner over it and a caption below. The generated subclass inflates
 * and binds them.
 */
public abstract class TivoSpinnerImageTextView extends FrameLayout {

    protected ProgressBar progressBar;
    protected ImageView imageView;
    protected TivoTextView textView;

    public TivoSpinnerImageTextView(Context context) {
        super(context);
    }

    public TivoSpinnerImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoSpinnerImageTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * An image with a loading spinner over it. The generated subclass inflates and binds both.
 */
public abstract class TivoSpinnerImage extends FrameLayout {

    protected ProgressBar progressBar;
    protected ImageView imageView;

    public TivoSpinnerImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

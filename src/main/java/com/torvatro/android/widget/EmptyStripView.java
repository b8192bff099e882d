package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torvatro.android.millicom.R;

/**
 * Stands in a strip that has nothing to show: a placeholder image. The generated subclass
 * inflates and binds it, then calls initViews.
 */
public abstract class EmptyStripView extends FrameLayout {

    protected ImageView stripImage;

    public EmptyStripView(Context context) {
        super(context);
    }

    public EmptyStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyStripView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    protected void initViews() {
        stripImage.setImageResource(R.drawable.empty_strip);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A top bar with the app's logo and a title. The generated subclass inflates and binds them.
 */
public abstract class TvTopActionBar extends LinearLayout {

    protected ImageView appLogo;
    protected TivoTextView titleView;

    public TvTopActionBar(Context context) {
        super(context);
    }

    public TvTopActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TvTopActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A multi-line text with a fading last line and a suffix, on the same layout.
 */
public abstract class TivoExpandableTextView extends TivoMultiLineFadeSuffixTextView {

    public TivoExpandableTextView(Context context) {
        super(context);
    }

    public TivoExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoExpandableTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The name of the source that a content plays from, on the poster's drop-down.
 */
public class PlaySourceWidget extends TivoTextView {

    public PlaySourceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

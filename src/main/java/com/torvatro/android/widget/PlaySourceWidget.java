/*
 * Text view for the playing item's title, adding only the XML inflation constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The title of what plays.
 */
public class PlaySourceWidget extends TivoTextView {
    public PlaySourceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

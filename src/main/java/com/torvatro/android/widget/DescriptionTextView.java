package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A content's description: a few lines while collapsed, all of it when expanded.
 */
public class DescriptionTextView extends TivoTextView {

    private static final int COLLAPSED_LINES = 3;

    public DescriptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    }
}

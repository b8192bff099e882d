package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The logos of the sources (apps, providers) that a content plays from.
 */
public class SourceLogoWidget extends LinearLayout {

    public SourceLogoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

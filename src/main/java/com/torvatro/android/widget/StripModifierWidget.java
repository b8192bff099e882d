package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * A horizontally scrolling row of a strip's modifiers. The generated subclass inflates and binds
 * the scroll view and the row.
 */
public abstract class StripModifierWidget extends FrameLayout {

    protected HorizontalScrollView modifierScrollView;
    protected LinearLayout modifierContainer;

    public StripModifierWidget(Context context) {
        super(context);
    }

    public StripModifierWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

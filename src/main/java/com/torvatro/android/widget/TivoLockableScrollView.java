/*
 * A ScrollView that, while locked, neither scrolls nor takes touches from its children; unlocked,
 * it behaves as a plain ScrollView.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A scroll view whose scrolling can be locked.
 */
public class TivoLockableScrollView extends ScrollView {

    private boolean locked;

    public TivoLockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false while locked keeps a drag from being intercepted, so children still
        // receive it.
        return !locked && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !locked && super.onTouchEvent(event);
    }
}

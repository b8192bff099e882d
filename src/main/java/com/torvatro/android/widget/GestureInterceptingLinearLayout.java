package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A LinearLayout that shows every touch event passing to its children to a listener first, so a
 * gesture over a list (such as a horizontal swipe) can be seen without taking the list's scrolling.
 */
public class GestureInterceptingLinearLayout extends LinearLayout {

    public interface GestureEventListener {
        void dispatchGestureEvent(MotionEvent event);
    }

    private GestureEventListener gestureEventListener;

    public GestureInterceptingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGestureEventListener(GestureEventListener listener) {
        gestureEventListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (gestureEventListener != null) {
            gestureEventListener.dispatchGestureEvent(event);
        }
        return super.dispatchTouchEvent(event);
    }
}

package com.torvatro.android.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns a fling into a left or right swipe. The left listener hears a swipe that drags the content
 * to the right, bringing in what lies to its left; the right listener the opposite.
 */
public class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {

    public interface Listener {
        void onSwipe();
    }

    private static final float MIN_DISTANCE_PX = 50;

    private final boolean horizontalOnly;
    private Listener leftListener;
    private Listener rightListener;

    /**
     * @param horizontalOnly when true, a fling counts only when it moves more across than down
     */
    public SwipeGestureListener(boolean horizontalOnly) {
        this.horizontalOnly = horizontalOnly;
    }

    public void setLeftListener(Listener listener) {
        leftListener = listener;
    }

    public void setRightListener(Listener listener) {
        rightListener = listener;
    }

    @Override
    public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        if (start == null || end == null) {
            return false;
        }
        float dx = end.getX() - start.getX();
        float dy = end.getY() - start.getY();
        if (Math.abs(dx) < MIN_DISTANCE_PX || (horizontalOnly && Math.abs(dy) > Math.abs(dx))) {
            return false;
        }
        Listener listener = dx > 0 ? leftListener : rightListener;
        if (listener != null) {
            listener.onSwipe();
        }
        return true;
    }
}

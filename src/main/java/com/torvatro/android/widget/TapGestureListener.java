package com.torvatro.android.widget;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns gestures on the video into callbacks: a tap, a long press (debug), a double tap (pause
 * toggle), and a fling to the right (fast forward) or to the left (rewind).
 */
public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    public interface Callback {
        void onGesture();
    }

    private final boolean debugEnabled;
    private Callback tap;
    private Callback debug;
    private Callback pauseToggle;
    private Callback fastForward;
    private Callback rewind;

    /** debugEnabled lets a long press reach the debug callback. */
    public TapGestureListener(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setTapCallback(Callback callback) {
        tap = callback;
    }

    public void setDebugCallback(Callback callback) {
        debug = callback;
    }

    public void setPauseToggleCallback(Callback callback) {
        pauseToggle = callback;
    }

    public void setFastForwardCallback(Callback callback) {
        fastForward = callback;
    }

    public void setRewindCallback(Callback callback) {
        rewind = callback;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return call(tap);
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return call(pauseToggle);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (debugEnabled) {
            call(debug);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return Math.abs(velocityX) > Math.abs(velocityY) && call(velocityX > 0 ? fastForward : rewind);
    }

    private static boolean call(Callback callback) {
        if (callback != null) {
            callback.onGesture();
        }
        return callback != null;
    }
}

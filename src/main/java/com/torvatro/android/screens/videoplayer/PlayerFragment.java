package com.torvatro.android.screens.videoplayer;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Hosts the view a player draws into; touches on it go to the activity's Callbacks.
 */
public abstract class PlayerFragment extends Fragment {

    public interface Callbacks {
        void onGestureEvent(MotionEvent event);
    }

    /** The view the player is made for. */
    public abstract View getPlayerHost();

    protected void onSurfaceTouch(MotionEvent event) {
        if (getActivity() instanceof Callbacks) {
            ((Callbacks) getActivity()).onGestureEvent(event);
        }
    }
}

package com.torvatro.android.screens;

import androidx.preference.PreferenceFragmentCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the app's preference screens: it runs work that must wait for the screen to be
 * resumed, such as refreshing rows after a model answered in the background.
 */
public abstract class BasePreferenceFragment extends PreferenceFragmentCompat {

    private final List<Runnable> runOnResume = new ArrayList<>();

    /**
     * Runs the runnable now when the fragment is resumed, else on its next resume.
     */
    public synchronized void runWhenResumed(Runnable runnable) {
        if (isResumed()) {
            runnable.run();
        } else {
            runOnResume.add(runnable);
        }
    }

    @Override
    public synchronized void onResume() {
        super.onResume();
        for (Runnable runnable : runOnResume) {
            runnable.run();
        }
        runOnResume.clear();
    }
}

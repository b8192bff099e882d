package com.torvatro.android.screens;

/**
 * A screen that hosts the streaming flow and wants to hear when its progress goes, or to look for
 * the DVR again when the user asks to.
 */
public interface StreamingFlowHost {
    void onProgressDismissed();

    void rescanAwayFromHome();
}

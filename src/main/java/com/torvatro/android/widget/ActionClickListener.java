/*
 * Wraps a dialog click listener so that a click first plays the given sound through the shared
 * TivoMediaPlayer, then passes the same dialog and button index on.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.DialogInterface;

/**
 * A dialog button's action that plays the UI's sound for it first.
 */
public class ActionClickListener implements DialogInterface.OnClickListener {
    private final Context context;
    /**
     * Must not be null, because onClick calls it without a check.
     */
    private final DialogInterface.OnClickListener action;
    private final TivoMediaPlayer.Sound sound;

    public ActionClickListener(Context context, DialogInterface.OnClickListener action, TivoMediaPlayer.Sound sound) {
        this.context = context;
        this.action = action;
        this.sound = sound;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The sound starts before the action runs, so it still starts even when the action closes
        // the dialog or leaves the screen.
        TivoMediaPlayer.getInstance().play(sound, context);
        action.onClick(dialog, which);
    }
}

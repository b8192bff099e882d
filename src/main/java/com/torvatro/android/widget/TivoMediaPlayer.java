package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioManager;

/**
 * Plays the UI's sounds: each is one of the system's sound effects.
 */
public final class TivoMediaPlayer {

    public enum Sound {
        RAW(AudioManager.FX_KEY_CLICK),
        SELECT(AudioManager.FX_KEYPRESS_RETURN),
        PAGE_DOWN(AudioManager.FX_FOCUS_NAVIGATION_DOWN);

        private final int effect;

        Sound(int effect) {
            this.effect = effect;
        }
    }

    private static final TivoMediaPlayer INSTANCE = new TivoMediaPlayer();

    private TivoMediaPlayer() {
    }

    public static TivoMediaPlayer getInstance() {
        return INSTANCE;
    }

    public void play(Sound sound, Context context) {
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(sound.effect);
    }
}

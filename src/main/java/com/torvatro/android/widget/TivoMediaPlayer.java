/*
 * A process-wide singleton lazily creates one SoundPool and keeps one loaded sound id per Sound;
 * play is synchronized so that pool creation and the map stay consistent across threads. The first
 * call for a Sound only starts a load, and the load-complete listener plays it; later calls play
 * the stored id directly.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.torvatro.android.millicom.R;

import java.util.EnumMap;
import java.util.Map;

/**
 * Plays the UI's sounds. Each sound is loaded on its first use and played as soon as it has loaded.
 */
public final class TivoMediaPlayer {

    /**
     * Every constant names the same raw resource, yet each is loaded separately under its own id.
     */
    public enum Sound {
        RAW(R.raw.tivo_click),
        SELECT(R.raw.tivo_click),
        PAGE_DOWN(R.raw.tivo_click);

        private final int resId;

        Sound(int resId) {
            this.resId = resId;
        }
    }

    private static final TivoMediaPlayer INSTANCE = new TivoMediaPlayer();

    private final Map<Sound, Integer> soundIds = new EnumMap<>(Sound.class);
    private SoundPool soundPool;

    private TivoMediaPlayer() {
    }

    public static TivoMediaPlayer getInstance() {
        return INSTANCE;
    }

    public synchronized void play(Sound sound, Context context) {
        if (soundPool == null) {
            soundPool = new SoundPool.Builder().setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build()).build();
            soundPool.setOnLoadCompleteListener((pool, soundId, status) -> {
                if (status == 0) {
                    pool.play(soundId, 1f, 1f, 0, 0, 1f);
                }
            });
        }
        Integer soundId = soundIds.get(sound);
        if (soundId == null) {
            // The application context keeps the pool from holding on to an activity.
            soundIds.put(sound, soundPool.load(context.getApplicationContext(), sound.resId, 1));
        } else {
            soundPool.play(soundId, 1f, 1f, 0, 0, 1f);
        }
    }
}

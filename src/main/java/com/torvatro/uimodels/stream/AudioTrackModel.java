package com.torvatro.uimodels.stream;

import java.util.ArrayList;
import java.util.List;

/**
 * The names of a stream's audio tracks, in the player's order, for the audio track choice.
 */
public class AudioTrackModel {
    private final List<String> names = new ArrayList<>();

    public synchronized void clearAudioTrackInfo() {
        names.clear();
    }

    public synchronized void addAudioTrackInfo(String name) {
        names.add(name);
    }

    public synchronized int getCount() {
        return names.size();
    }

    public synchronized String getAudioTrackInfo(int index) {
        return names.get(index);
    }
}

/*
 * Wraps Android SharedPreferences: reads go straight to the stored values, and writes go through
 * an Editor that collects puts until commit.
 */
package com.torvatro.uimodels.model;

import android.content.SharedPreferences;

/**
 * The app's saved settings, such as which one-time tips were shown.
 */
public class AppPreferences {

    private final SharedPreferences preferences;

    AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean getBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Each call starts a new batch, and its changes are not visible to reads until commit
     * succeeds.
     */
    public Editor getEditor() {
        return new Editor(preferences.edit());
    }

    /**
     * Changes that are saved together on commit.
     */
    public static class Editor {

        private final SharedPreferences.Editor editor;

        Editor(SharedPreferences.Editor editor) {
            this.editor = editor;
        }

        /**
         * Returns this so puts can be chained, as in getEditor().putBool(key, true).commit().
         */
        public Editor putBool(String key, boolean value) {
            editor.putBoolean(key, value);
            return this;
        }

        public Editor putString(String key, String value) {
            editor.putString(key, value);
            return this;
        }

        /**
         * Writes the batch synchronously and returns false when the write to storage fails.
         */
        public boolean commit() {
            return editor.commit();
        }
    }
}

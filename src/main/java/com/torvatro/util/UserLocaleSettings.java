package com.torvatro.util;

/**
 * The user's settings that change how texts are written: the language, and the date and time.
 */
public enum UserLocaleSettings {
    LOCALE,
    DATE_AND_TIME
}

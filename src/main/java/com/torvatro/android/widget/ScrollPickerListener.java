package com.torvatro.android.widget;

/**
 * Hears the picker's previous and next arrows and a tap on its centre text.
 */
public interface ScrollPickerListener {
    void onPrevClicked();

    void onNextClicked();

    void onDateClicked();
}

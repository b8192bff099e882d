/*
 * AppCompat seek bar the player layouts use by this name, adding nothing beyond the XML
 * constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * The app's seek bar.
 */
public class TivoSeekBarWidget extends AppCompatSeekBar {
    public TivoSeekBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.SwitchPreferenceCompat;

/**
 * An on/off row of the settings screen.
 */
public class TivoSwitchPreference extends SwitchPreferenceCompat {

    public TivoSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

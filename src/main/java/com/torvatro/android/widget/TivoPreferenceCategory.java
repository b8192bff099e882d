package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceCategory;

/**
 * A category header of the settings screen.
 */
public class TivoPreferenceCategory extends PreferenceCategory {

    public TivoPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * AppCompat button the layouts use by this name; it adds nothing beyond the XML constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class TivoButton extends AppCompatButton {

    public TivoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * AppCompat image view the layouts refer to by this name, adding nothing beyond the XML
 * constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's image view.
 */
public class TivoImageView extends AppCompatImageView {
    public TivoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

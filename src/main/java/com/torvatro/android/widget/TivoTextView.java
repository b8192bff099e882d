/*
 * AppCompat text view, base of PlaySourceWidget and TitleTextView, adding nothing beyond the XML
 * constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class TivoTextView extends AppCompatTextView {

    public TivoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

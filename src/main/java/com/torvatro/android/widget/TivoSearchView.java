/*
 * AppCompat search view the layouts refer to by this name, adding nothing beyond the XML
 * constructor.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SearchView;

/**
 * The app's search box.
 */
public class TivoSearchView extends SearchView {

    public TivoSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

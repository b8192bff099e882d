package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A series' seasons in a sideways list, under a label of the kind of episode list. The generated
 * subclass inflates and binds both.
 */
public abstract class SeasonPickerWidget extends LinearLayout {

    protected TivoHorizontalListView seasonListView;
    protected TivoTextView episodeListType;

    public SeasonPickerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The schedule's header line: the channel whose shows are listed.
 */
public class ChannelPickerWidget extends TivoTextView {

    public ChannelPickerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Shows the streaming quality; a click opens the quality picker.
 */
public class VideoQualityWidget extends TivoTextView {
    public VideoQualityWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

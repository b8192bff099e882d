package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The backdrop behind the voice button that shows the app is listening.
 */
public class VoiceAnimatingView extends View {

    public VoiceAnimatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

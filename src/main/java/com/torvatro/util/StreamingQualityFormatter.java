/*
 * Turns a streaming quality into its localized label, taken from string resources.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.millicom.R;
import com.torvatro.uimodels.stream.VideoModeEnum;

/**
 * A streaming quality as the user reads it.
 */
public final class StreamingQualityFormatter {

    private StreamingQualityFormatter() {
    }

    public static String getDisplayText(Context context, VideoModeEnum videoMode) {
        switch (videoMode) {
            case HIGH:
                return context.getString(R.string.STREAMING_QUALITY_HIGH);
            case MEDIUM:
                return context.getString(R.string.STREAMING_QUALITY_MEDIUM);
            case LOW:
                return context.getString(R.string.STREAMING_QUALITY_LOW);
            // AUTO lands here and gets the auto label. A null mode throws NullPointerException at
            // the switch before any case is reached.
            default:
                return context.getString(R.string.STREAMING_QUALITY_AUTO);
        }
    }
}

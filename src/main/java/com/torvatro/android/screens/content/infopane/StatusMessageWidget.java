package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;

import com.torvatro.android.widget.TivoTextView;

/**
 * What is set up for a content (such as its season pass), hidden while there is nothing.
 */
public class StatusMessageWidget extends TivoTextView {

    public StatusMessageWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 0 hides the message. */
    public void setMessage(int messageResId) {
        setVisibility(messageResId == 0 ? GONE : VISIBLE);
        if (messageResId != 0) {
            setText(messageResId);
        }
    }
}

package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;

import com.torvatro.android.widget.TivoTextView;

/**
 * The pane's action: an icon with its label, hidden while there is none.
 */
public class ActionIconWidget extends TivoTextView {

    public ActionIconWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the action under that label; 0 hides it. */
    public void setAction(int labelResId, OnClickListener onClick) {
        setVisibility(labelResId == 0 ? GONE : VISIBLE);
        if (labelResId != 0) {
            setText(labelResId);
        }
        setOnClickListener(onClick);
        setEnabled(true);
    }
}

package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A title of a details pane: hidden while it has no text.
 */
public class TitleTextView extends TivoTextView {

    public TitleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(CharSequence title) {
        setText(title);
        setVisibility(title == null || title.length() == 0 ? GONE : VISIBLE);
    }
}

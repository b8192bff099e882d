package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Voice search: the voice button over its listening backdrop, a usage hint, and a keyboard button
 * for typing instead. The generated subclass inflates and binds them, then calls onViewsReady.
 */
public abstract class VoiceWidget extends FrameLayout {

    protected ConstraintLayout resultsBottomLayout;
    protected TivoTextView usageHintView;
    protected ImageView voiceButton;
    protected VoiceAnimatingView voiceAnimatingView;

    public VoiceWidget(Context context) {
        super(context);
    }

    public VoiceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Nothing is heard yet, so the listening backdrop stays hidden.
     */
    protected void onViewsReady() {
        voiceAnimatingView.setVisibility(GONE);
    }

    /**
     * The user types instead: the widget gives way to the screen's text field and the keyboard.
     */
    protected void onKeyboardButtonClicked() {
        setVisibility(GONE);
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}

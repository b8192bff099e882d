/*
 * A horizontal row whose view fields are filled by the generated subclass before initViews runs.
 * initViews wires the two arrows and the centre text to one ScrollPickerListener, calling
 * onPrevClicked, onNextClicked or onDateClicked. Each click reads the listener field at that
 * moment, so the listener can be set or replaced at any time, and a click with no listener does
 * nothing. The other methods set the centre text, its colour, the content descriptions read by
 * accessibility, and each arrow's enabled state on its own.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

/**
 * A centre text between a previous and a next arrow; HorizontalScrollPicker_ inflates its views.
 */
public class HorizontalScrollPicker extends LinearLayout {

    protected ImageButton prevButton;
    protected ImageButton nextButton;
    protected ImageView notRecordableIcon;
    protected TivoTextView contentText;
    protected ImageView pickerImage;
    protected TivoTextView imageFallbackText;
    protected ViewSwitcher pickerViewSwitcher;

    private ScrollPickerListener listener;

    public HorizontalScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Must run after the subclass has bound prevButton, nextButton and contentText; before that
     * they are null and this throws NullPointerException.
     */
    protected void initViews() {
        prevButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onPrevClicked();
                }
            }
        });
        nextButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onNextClicked();
                }
            }
        });
        contentText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onDateClicked();
                }
            }
        });
    }

    /**
     * This overload takes a ScrollPickerListener rather than a View.OnClickListener, so it leaves
     * the layout's own click handling alone; passing null silences all three views.
     */
    public void setOnClickListener(ScrollPickerListener listener) {
        this.listener = listener;
    }

    /**
     * @param colorResId the colour resource of the centre text
     */
    public void setTextColor(int colorResId) {
        // The argument is a resource id resolved through ContextCompat.getColor; a raw colour
        // value is not a valid id, and the lookup throws Resources.NotFoundException.
        contentText.setTextColor(ContextCompat.getColor(getContext(), colorResId));
    }

    public void setText(String text) {
        contentText.setText(text);
    }

    public void setContentTextContentDescription(String description) {
        contentText.setContentDescription(description);
    }

    public void setPrevButtonContentDescription(String description) {
        prevButton.setContentDescription(description);
    }

    public void setNextButtonContentDescription(String description) {
        nextButton.setContentDescription(description);
    }

    /**
     * A disabled arrow takes no clicks, so the listener hears nothing from it until it is enabled
     * again.
     */
    public void enablePrevButton() {
        prevButton.setEnabled(true);
    }

    public void disablePrevButton() {
        prevButton.setEnabled(false);
    }

    public void enableNextButton() {
        nextButton.setEnabled(true);
    }

    public void disableNextButton() {
        nextButton.setEnabled(false);
    }
}

/*
 * Vertical LinearLayout that inflates a remote-button layout and shows an image and text, both
 * taken from the TivoRemoteButton attributes. The constructors chain to the four-argument one,
 * which reads the text, image resource, square flag and order flag into fields. onFinishInflate
 * applies them to the first two children, hiding an image with no resource or empty text, and
 * moves the image last when imageAfterText is set. onMeasure can force equal width and height.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.torvatro.android.millicom.R;

public class TivoRemoteButton extends LinearLayout {
    /**
     * Text for the second child; null or empty hides that child.
     */
    private String text;
    /**
     * Zero when no image attribute is set, which hides the image.
     */
    private int imageResId;
    private boolean square;
    /**
     * When true, the image is moved after the text.
     */
    private boolean imageAfterText;


    public TivoRemoteButton(Context context) {
        this(context, null);
    }

    public TivoRemoteButton(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TivoRemoteButton(final Context context, final AttributeSet attrs, final int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TivoRemoteButton(final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        // Inflated before the attributes are read, so the layout's children come before any
        // children declared in XML.
        inflate(context, R.layout.tivo_remote_button_layout, this);

        // Without attributes, as from the one-argument constructor, the fields keep Java defaults:
        // no text, no image, not square, image first.
        if (attrs != null) {
            final TypedArray a = context.obtainStyledAttributes(attrs, com.torvatro.android.R.styleable.TivoRemoteButton, 0, 0);
            try {
                text = a.getString(3);
                imageResId = a.getResourceId(0, 0);
                square = a.getBoolean(1, false);
                imageAfterText = a.getBoolean(2, false);
            } finally {
                a.recycle();
            }
        }

        setOrientation(VERTICAL);
    }

    /**
     * The framework calls this only when the button is inflated from XML, so a button built in
     * code keeps the layout's default child visibility.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Assumes the inflated layout puts an image view at index 0 and a text view at index 1;
        // other types would fail the casts.
        AppCompatImageView imageView = (AppCompatImageView) getChildAt(0);
        if (imageView != null) {
            if (imageResId > 0) {
                imageView.setImageResource(imageResId);
                imageView.setVisibility(View.VISIBLE);
            } else {
                imageView.setVisibility(View.GONE);
            }
        }

        AppCompatTextView textView = (AppCompatTextView) getChildAt(1);
        if (textView != null) {
            if (text == null || text.isEmpty()) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            }
        }

        // Removing and re-adding appends the image after the text, because addView without an
        // index adds at the end.
        if (imageAfterText) {
            removeView(imageView);
            addView(imageView);
        }
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (square) {
            // Keeps the button width/height ratio to 1.
            int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
            // Example: a first measure of 200 wide and 120 high gives size 120, and this second
            // measure fixes both sides to exactly 120.
            super.onMeasure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
        }
    }
}

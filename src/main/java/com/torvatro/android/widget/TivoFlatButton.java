/*
 * Button that plays a sound on each click and, when built from XML outside the layout editor,
 * applies a typeface from the TivoFont attributes and a flat selector background. Only the
 * two-argument constructor styles the button; the other two leave the default look.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.torvatro.android.millicom.R;
import com.torvatro.android.utils.TypefaceUtils;

public class TivoFlatButton extends AppCompatButton {

    public TivoFlatButton(Context context) {
        super(context);
    }

    public TivoFlatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor preview the typeface lookup and the background are skipped, so the
        // preview shows the plain button.
        if (!isInEditMode()) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, com.torvatro.android.R.styleable.TivoFont);
            // Index 1 gives the typeface name and index 0 the style, defaulting to 0; both go to
            // TypefaceUtils and setTypeface.
            String typeface = a.getString(1);
            int style = a.getInt(0, 0);
            setTypeface(TypefaceUtils.getTypeface(typeface, style, getResources()), style);
            // Recycled once both values are read, so the TypedArray can be reused.
            a.recycle();
            setBackgroundResource(R.drawable.tivo_flat_btn_default_selector);
        }
    }

    public TivoFlatButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void playSound(TivoMediaPlayer.Sound sound) {
        TivoMediaPlayer.getInstance().play(sound, getContext());
    }

    @Override
    public boolean performClick() {
        // The sound starts before super.performClick runs the click listener, and it plays even
        // when no listener is set.
        playSound(TivoMediaPlayer.Sound.RAW);
        return super.performClick();
    }
}

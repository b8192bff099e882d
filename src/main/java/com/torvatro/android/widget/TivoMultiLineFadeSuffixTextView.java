package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text over several lines whose last line, in a table row beside the suffix, fades out where it
 * meets it.
 */
public abstract class TivoMultiLineFadeSuffixTextView extends TivoSingleLineFadeSuffixTextView {

    protected AppCompatTextView multiLineTextView;
    protected TableLayout lastLineViewGroup;
    protected TableRow lastLineViewGroupRow;

    public TivoMultiLineFadeSuffixTextView(Context context) {
        super(context);
    }

    public TivoMultiLineFadeSuffixTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TivoMultiLineFadeSuffixTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}

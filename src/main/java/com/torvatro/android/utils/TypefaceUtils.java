package com.torvatro.android.utils;

import android.content.res.Resources;
import android.graphics.Typeface;

/**
 * Typefaces by font family name.
 */
public final class TypefaceUtils {

    private TypefaceUtils() {
    }

    /**
     * The system font family of that name (such as "sans-serif-medium") in the given style; the
     * default family for a null name.
     */
    public static Typeface getTypeface(String name, int style, Resources resources) {
        return Typeface.create(name, style);
    }
}

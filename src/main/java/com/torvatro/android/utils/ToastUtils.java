/*
 * Two overloads build and show a platform Toast at once, one from text and one from a string
 * resource id, passing duration straight to Toast.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short notes to the user.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void show(Context context, int textId, int duration) {
        Toast.makeText(context, textId, duration).show();
    }
}

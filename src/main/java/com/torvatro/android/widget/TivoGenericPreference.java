package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

/**
 * A plain row of the settings screen: title and sublabel, with what accessibility announces for it
 * and an optional long-press action.
 */
public class TivoGenericPreference extends Preference {

    private String contentDescription;
    private String accessibilityHint;
    private View.OnLongClickListener onLongClickListener;

    public TivoGenericPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
        notifyChanged();
    }

    /**
     * What a click does, as accessibility announces it; null for the plain announcement.
     */
    public void setAccessibilityHint(String accessibilityHint) {
        this.accessibilityHint = accessibilityHint;
        notifyChanged();
    }

    public void setOnLongClickListener(View.OnLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
        notifyChanged();
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        holder.itemView.setContentDescription(contentDescription);
        ViewCompat.replaceAccessibilityAction(holder.itemView, AccessibilityActionCompat.ACTION_CLICK, accessibilityHint, null);
        holder.itemView.setOnLongClickListener(onLongClickListener);
        holder.itemView.setLongClickable(onLongClickListener != null);
    }
}

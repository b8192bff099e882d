package com.torvatro.android.screens.common;

/**
 * The selected ids of a list.
 */
public interface Selection {
    boolean isSingleSelection();

    boolean isSelected(int id);

    int getSelectedId();

    void setSelected(int id, boolean selected);
}

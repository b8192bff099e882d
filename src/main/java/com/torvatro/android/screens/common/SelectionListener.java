package com.torvatro.android.screens.common;

/**
 * Listener for selection changes of an item identified by an index.
 */
public interface SelectionListener {
    /**
     * Reports that the item at listenerIndex is now selected or deselected.
     */
    void setSelected(int listenerIndex, boolean selected);
}

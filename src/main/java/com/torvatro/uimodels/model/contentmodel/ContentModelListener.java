package com.torvatro.uimodels.model.contentmodel;

/**
 * Hears a content model as it loads and changes.
 */
public interface ContentModelListener {
}

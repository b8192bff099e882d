/*
 * Records at most one selected id, with -1 meaning none; selecting any id replaces the previous
 * one.
 */
package com.torvatro.android.screens.common;

/**
 * Implementation of a single selection class. Only one id is recorded, -1 indicating non-selected.
 */
public class SingleSelection implements Selection {
    
	private int selectedId = -1;
	
	public SingleSelection() {
	}
	
	public SingleSelection(int selectedId) {
		this.selectedId = selectedId;
	}
	
	@Override
	public boolean isSingleSelection() {
		return true;
	}

	@Override
	public boolean isSelected(int id) {
		return selectedId == id;
	}

	@Override
	public int getSelectedId() {
		return selectedId;
	}

	@Override
	public void setSelected(int id, boolean selected) {
		if (selected) {
			this.selectedId = id;
		}
		else {
			// Deselecting an id other than the current one changes nothing, e.g. with 3 selected,
			// setSelected(5, false) keeps 3.
			if (isSelected(id)) {
				this.selectedId = -1;
			}
		}		
	}
}

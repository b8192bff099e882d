/*
 * Declares accessors for five anchor fields: index, substituted, bottom, top and overshoot. Each
 * field has a has check, a typed getter and setter, a clear, and an OrDefault getter that takes
 * and returns Object, so a boxed default or null can stand in for an int or boolean.
 */
package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IAnchorFields
{
	boolean hasAnchorIndex();
	int get_anchorIndex();
	int set_anchorIndex(int value);
	Object getAnchorIndexOrDefault(Object value);
	void clearAnchorIndex();
	boolean hasAnchorSubstituted();
	boolean get_anchorSubstituted();
	boolean set_anchorSubstituted(boolean value);
	Object getAnchorSubstitutedOrDefault(Object value);
	void clearAnchorSubstituted();
	boolean hasIsBottom();
	boolean get_isBottom();
	boolean set_isBottom(boolean value);
	Object getIsBottomOrDefault(Object value);
	void clearIsBottom();
	boolean hasIsTop();
	boolean get_isTop();
	boolean set_isTop(boolean value);
	Object getIsTopOrDefault(Object value);
	void clearIsTop();
	boolean hasOvershoot();
	int get_overshoot();
	int set_overshoot(int value);
	Object getOvershootOrDefault(Object value);
	void clearOvershoot();
}

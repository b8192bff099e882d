/*
 * Adds the anchor Dict and the useAnchorOperation flag to the inherited search accessors, each
 * with get, set, has, clear and an OrDefault getter.
 */
package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface ISearchFields extends ISearchFieldsNoAnchoring
{
	Dict get_anchor();
	Dict getAnchorOrDefault(Dict value);
	boolean hasAnchor();
	Dict set_anchor(Dict value);
	void clearAnchor();
	boolean get_useAnchorOperation();
	Object getUseAnchorOperationOrDefault(Object value);
	boolean hasUseAnchorOperation();
	boolean set_useAnchorOperation(boolean value);
	void clearUseAnchorOperation();
}

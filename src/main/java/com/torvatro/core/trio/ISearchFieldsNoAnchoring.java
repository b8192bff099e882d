/*
 * Declares the search accessors that need no anchor, and inherits the level-of-detail ones from
 * ILevelOfDetailFields. count, flattenGroups, format, offset and snapshotVersion have has, clear
 * and OrDefault members. The array fields groupBy, note, orderBy and responseTemplate have only
 * get, set and clear.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

/** Accessors of the fields that its structs share. */
public interface ISearchFieldsNoAnchoring extends ILevelOfDetailFields
{
	int get_count();
	int set_count(int value);
	void clearCount();
	boolean hasCount();
	/**
	 * Takes and returns Object, so a boxed Integer or null can serve as the default for the int
	 * count.
	 */
	Object getCountOrDefault(Object value);
	boolean get_flattenGroups();
	boolean set_flattenGroups(boolean value);
	void clearFlattenGroups();
	boolean hasFlattenGroups();
	Object getFlattenGroupsOrDefault(Object value);
	Format get_format();
	Format set_format(Format value);
	void clearFormat();
	boolean hasFormat();
	Format getFormatOrDefault(Format value);
	Array<String> get_groupBy();
	Array<String> set_groupBy(Array<String> value);
	void clearGroupBy();
	Array<String> get_note();
	Array<String> set_note(Array<String> value);
	void clearNote();
	int get_offset();
	int set_offset(int value);
	void clearOffset();
	boolean hasOffset();
	Object getOffsetOrDefault(Object value);
	Array<String> get_orderBy();
	Array<String> set_orderBy(Array<String> value);
	void clearOrderBy();
	Array<ResponseTemplate> get_responseTemplate();
	Array<ResponseTemplate> set_responseTemplate(Array<ResponseTemplate> value);
	void clearResponseTemplate();
	String get_snapshotVersion();
	String set_snapshotVersion(String value);
	void clearSnapshotVersion();
	boolean hasSnapshotVersion();
	String getSnapshotVersionOrDefault(String value);
}

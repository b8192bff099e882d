/*
 * Declares the same five accessors for each of four optional date bounds (minimum and maximum
 * create date, minimum and maximum update date): a getter, a setter that returns a Date, clear, a
 * has check, and a getter that takes a fallback Date.
 */
package com.torvatro.core.trio;

import haxe.root.Date;

/** Accessors of the fields that its structs share. */
public interface IUpdateAndCreateDateSearchFields
{
	Date get_maxCreateDate();
	Date set_maxCreateDate(Date value);
	void clearMaxCreateDate();
	boolean hasMaxCreateDate();
	Date getMaxCreateDateOrDefault(Date value);
	Date get_maxUpdateDate();
	Date set_maxUpdateDate(Date value);
	void clearMaxUpdateDate();
	boolean hasMaxUpdateDate();
	Date getMaxUpdateDateOrDefault(Date value);
	Date get_minCreateDate();
	Date set_minCreateDate(Date value);
	void clearMinCreateDate();
	boolean hasMinCreateDate();
	Date getMinCreateDateOrDefault(Date value);
	Date get_minUpdateDate();
	Date set_minUpdateDate(Date value);
	void clearMinUpdateDate();
	boolean hasMinUpdateDate();
	Date getMinUpdateDateOrDefault(Date value);
}

/*
 * Null-safe emptiness check: both null and "" count as empty.
 */
package com.torvatro.core.util;

public class StringUtils
{
	public static boolean isEmpty(String s)
	{
		return s == null || s.isEmpty();
	}
}

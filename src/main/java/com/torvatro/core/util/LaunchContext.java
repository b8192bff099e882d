package com.torvatro.core.util;

import haxe.ds.StringMap;

/** The entries the app was launched with (such as host, port, bodyid); they override settings. */
public class LaunchContext
{
	private static final StringMap<Object> entries = new StringMap<>();

	/** There is one launch context per process, whatever the source. */
	public static StringMap<Object> getLaunchContext(Object source)
	{
		return entries;
	}

	/** Sets an entry; null removes it. */
	public static void put(String key, String value)
	{
		if (value == null)
		{
			entries.remove(key);
		}
		else
		{
			entries.set(key, value);
		}
	}
}

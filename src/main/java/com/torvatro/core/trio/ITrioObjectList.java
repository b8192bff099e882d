package com.torvatro.core.trio;

/** A list response: its elements are the struct's list field. */
public interface ITrioObjectList
{
	Object get_elements();
}

package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IKeyNameField
{
	String get_keyName();
	String set_keyName(String value);
}

package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IAppDataValueField
{
	String get_value();
	String set_value(String value);
}

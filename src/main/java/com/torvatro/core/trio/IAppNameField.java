package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IAppNameField
{
	String get_appName();
	String set_appName(String value);
}

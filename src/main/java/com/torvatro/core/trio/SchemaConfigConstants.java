package com.torvatro.core.trio;

public class SchemaConfigConstants
{
	/** The newest schema version that the structs' field specs name. */
	public static int getDefaultSchemaMindVersion()
	{
		return 34;
	}
}

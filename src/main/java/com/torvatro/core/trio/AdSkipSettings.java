package com.torvatro.core.trio;

/**
 * Trio struct "adSkipSettings". None of its fields is read yet. 9001 is a number of our own: the schema's
 * is not known.
 */
public class AdSkipSettings extends TrioObject
{
	public AdSkipSettings(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public AdSkipSettings()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, AdSkipSettings.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "adSkipSettings";
	public static int STRUCT_NUM = 9001;
	public static boolean initialized = TrioObjectRegistry.register(AdSkipSettings.STRUCT_NAME, AdSkipSettings.STRUCT_NUM, AdSkipSettings.class, "");
}

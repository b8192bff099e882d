package com.torvatro.core.trio;

/**
 * Trio struct "recording". None of its fields is read yet. 9017 is a number of our own: the schema's
 * is not known.
 */
public class Recording extends TrioObject
{
	public Recording(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Recording()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Recording.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "recording";
	public static int STRUCT_NUM = 9017;
	public static boolean initialized = TrioObjectRegistry.register(Recording.STRUCT_NAME, Recording.STRUCT_NUM, Recording.class, "");
}

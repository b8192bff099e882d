package com.torvatro.core.trio;

/**
 * Trio struct "uiDestination". None of its fields is read yet. 9023 is a number of our own: the schema's
 * is not known.
 */
public class UiDestination extends TrioObject
{
	public UiDestination(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public UiDestination()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, UiDestination.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "uiDestination";
	public static int STRUCT_NUM = 9023;
	public static boolean initialized = TrioObjectRegistry.register(UiDestination.STRUCT_NAME, UiDestination.STRUCT_NUM, UiDestination.class, "");
}

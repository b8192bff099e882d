package com.torvatro.core.trio;

/**
 * Trio struct "success". None of its fields is read yet. 9020 is a number of our own: the schema's
 * is not known.
 */
public class Success extends TrioObject
{
	public Success(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Success()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Success.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "success";
	public static int STRUCT_NUM = 9020;
	public static boolean initialized = TrioObjectRegistry.register(Success.STRUCT_NAME, Success.STRUCT_NUM, Success.class, "");
}

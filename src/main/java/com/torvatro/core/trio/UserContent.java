package com.torvatro.core.trio;

/**
 * Trio struct "userContent". None of its fields is read yet. 9025 is a number of our own: the schema's
 * is not known.
 */
public class UserContent extends TrioObject
{
	public UserContent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public UserContent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, UserContent.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "userContent";
	public static int STRUCT_NUM = 9025;
	public static boolean initialized = TrioObjectRegistry.register(UserContent.STRUCT_NAME, UserContent.STRUCT_NUM, UserContent.class, "");
}

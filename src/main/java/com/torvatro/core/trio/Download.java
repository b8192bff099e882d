package com.torvatro.core.trio;

/**
 * Trio struct "download". None of its fields is read yet. 9007 is a number of our own: the schema's
 * is not known.
 */
public class Download extends TrioObject
{
	public Download(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Download()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Download.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "download";
	public static int STRUCT_NUM = 9007;
	public static boolean initialized = TrioObjectRegistry.register(Download.STRUCT_NAME, Download.STRUCT_NUM, Download.class, "");
}

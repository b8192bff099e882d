package com.torvatro.core.trio;

/**
 * Trio struct "contentStatus". None of its fields is read yet. 9006 is a number of our own: the schema's
 * is not known.
 */
public class ContentStatus extends TrioObject
{
	public ContentStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public ContentStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ContentStatus.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "contentStatus";
	public static int STRUCT_NUM = 9006;
	public static boolean initialized = TrioObjectRegistry.register(ContentStatus.STRUCT_NAME, ContentStatus.STRUCT_NUM, ContentStatus.class, "");
}

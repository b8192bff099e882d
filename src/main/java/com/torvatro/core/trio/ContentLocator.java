package com.torvatro.core.trio;

/**
 * Trio struct "contentLocator". None of its fields is read yet. 9005 is a number of our own: the schema's
 * is not known.
 */
public class ContentLocator extends TrioObject
{
	public ContentLocator(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public ContentLocator()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ContentLocator.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "contentLocator";
	public static int STRUCT_NUM = 9005;
	public static boolean initialized = TrioObjectRegistry.register(ContentLocator.STRUCT_NAME, ContentLocator.STRUCT_NUM, ContentLocator.class, "");
}

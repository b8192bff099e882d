package com.torvatro.core.trio;

/**
 * Trio struct "bodyThumbs". None of its fields is read yet. 9003 is a number of our own: the schema's
 * is not known.
 */
public class BodyThumbs extends TrioObject
{
	public BodyThumbs(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public BodyThumbs()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, BodyThumbs.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "bodyThumbs";
	public static int STRUCT_NUM = 9003;
	public static boolean initialized = TrioObjectRegistry.register(BodyThumbs.STRUCT_NAME, BodyThumbs.STRUCT_NUM, BodyThumbs.class, "");
}

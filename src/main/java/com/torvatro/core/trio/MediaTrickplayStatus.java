package com.torvatro.core.trio;

/**
 * Trio struct "mediaTrickplayStatus". None of its fields is read yet. 9011 is a number of our own: the schema's
 * is not known.
 */
public class MediaTrickplayStatus extends TrioObject
{
	public MediaTrickplayStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public MediaTrickplayStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, MediaTrickplayStatus.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "mediaTrickplayStatus";
	public static int STRUCT_NUM = 9011;
	public static boolean initialized = TrioObjectRegistry.register(MediaTrickplayStatus.STRUCT_NAME, MediaTrickplayStatus.STRUCT_NUM, MediaTrickplayStatus.class, "");
}

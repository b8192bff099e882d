package com.torvatro.core.trio;

/**
 * Trio struct "mediaSourceStatus". None of its fields is read yet. 9009 is a number of our own: the schema's
 * is not known.
 */
public class MediaSourceStatus extends TrioObject
{
	public MediaSourceStatus(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public MediaSourceStatus()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, MediaSourceStatus.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "mediaSourceStatus";
	public static int STRUCT_NUM = 9009;
	public static boolean initialized = TrioObjectRegistry.register(MediaSourceStatus.STRUCT_NAME, MediaSourceStatus.STRUCT_NUM, MediaSourceStatus.class, "");
}

package com.torvatro.core.trio;

/**
 * Trio struct "mediaTask". None of its fields is read yet. 9010 is a number of our own: the schema's
 * is not known.
 */
public class MediaTask extends TrioObject
{
	public MediaTask(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public MediaTask()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, MediaTask.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "mediaTask";
	public static int STRUCT_NUM = 9010;
	public static boolean initialized = TrioObjectRegistry.register(MediaTask.STRUCT_NAME, MediaTask.STRUCT_NUM, MediaTask.class, "");
}

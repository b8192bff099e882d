package com.torvatro.core.trio;

/**
 * Trio struct "channel". None of its fields is read yet. 9004 is a number of our own: the schema's
 * is not known.
 */
public class Channel extends TrioObject
{
	public Channel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Channel()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Channel.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "channel";
	public static int STRUCT_NUM = 9004;
	public static boolean initialized = TrioObjectRegistry.register(Channel.STRUCT_NAME, Channel.STRUCT_NUM, Channel.class, "");
}

package com.torvatro.core.trio;

/**
 * Trio struct "message". None of its fields is read yet. 9012 is a number of our own: the schema's
 * is not known.
 */
public class Message extends TrioObject
{
	public Message(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Message()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Message.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "message";
	public static int STRUCT_NUM = 9012;
	public static boolean initialized = TrioObjectRegistry.register(Message.STRUCT_NAME, Message.STRUCT_NUM, Message.class, "");
}

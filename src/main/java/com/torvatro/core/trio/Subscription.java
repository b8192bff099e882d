package com.torvatro.core.trio;

/**
 * Trio struct "subscription". None of its fields is read yet. 9019 is a number of our own: the schema's
 * is not known.
 */
public class Subscription extends TrioObject
{
	public Subscription(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Subscription()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Subscription.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "subscription";
	public static int STRUCT_NUM = 9019;
	public static boolean initialized = TrioObjectRegistry.register(Subscription.STRUCT_NAME, Subscription.STRUCT_NUM, Subscription.class, "");
}

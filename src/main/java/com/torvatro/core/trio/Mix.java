package com.torvatro.core.trio;

/**
 * Trio struct "mix". None of its fields is read yet. 9014 is a number of our own: the schema's
 * is not known.
 */
public class Mix extends TrioObject
{
	public Mix(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Mix()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Mix.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "mix";
	public static int STRUCT_NUM = 9014;
	public static boolean initialized = TrioObjectRegistry.register(Mix.STRUCT_NAME, Mix.STRUCT_NUM, Mix.class, "");
}

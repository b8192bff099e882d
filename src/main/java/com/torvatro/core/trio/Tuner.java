package com.torvatro.core.trio;

/**
 * Trio struct "tuner". None of its fields is read yet. 9022 is a number of our own: the schema's
 * is not known.
 */
public class Tuner extends TrioObject
{
	public Tuner(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Tuner()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Tuner.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "tuner";
	public static int STRUCT_NUM = 9022;
	public static boolean initialized = TrioObjectRegistry.register(Tuner.STRUCT_NAME, Tuner.STRUCT_NUM, Tuner.class, "");
}

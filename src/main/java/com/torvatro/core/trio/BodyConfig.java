package com.torvatro.core.trio;

/**
 * Trio struct "bodyConfig". None of its fields is read yet. 9002 is a number of our own: the schema's
 * is not known.
 */
public class BodyConfig extends TrioObject
{
	public BodyConfig(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public BodyConfig()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, BodyConfig.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "bodyConfig";
	public static int STRUCT_NUM = 9002;
	public static boolean initialized = TrioObjectRegistry.register(BodyConfig.STRUCT_NAME, BodyConfig.STRUCT_NUM, BodyConfig.class, "");
}

package com.torvatro.core.trio;

/**
 * Trio struct "npvrConfiguration". None of its fields is read yet. 9016 is a number of our own: the schema's
 * is not known.
 */
public class NpvrConfiguration extends TrioObject
{
	public NpvrConfiguration(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NpvrConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, NpvrConfiguration.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "npvrConfiguration";
	public static int STRUCT_NUM = 9016;
	public static boolean initialized = TrioObjectRegistry.register(NpvrConfiguration.STRUCT_NAME, NpvrConfiguration.STRUCT_NUM, NpvrConfiguration.class, "");
}

package com.torvatro.core.trio;

/**
 * Trio struct "supportedOrderBy". None of its fields is read yet. 9021 is a number of our own: the schema's
 * is not known.
 */
public class SupportedOrderBy extends TrioObject
{
	public SupportedOrderBy(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public SupportedOrderBy()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, SupportedOrderBy.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "supportedOrderBy";
	public static int STRUCT_NUM = 9021;
	public static boolean initialized = TrioObjectRegistry.register(SupportedOrderBy.STRUCT_NAME, SupportedOrderBy.STRUCT_NUM, SupportedOrderBy.class, "");
}

package com.torvatro.core.trio;

/**
 * Trio struct "mindLocale". None of its fields is read yet. 9013 is a number of our own: the schema's
 * is not known.
 */
public class MindLocale extends TrioObject
{
	public MindLocale(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public MindLocale()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, MindLocale.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "mindLocale";
	public static int STRUCT_NUM = 9013;
	public static boolean initialized = TrioObjectRegistry.register(MindLocale.STRUCT_NAME, MindLocale.STRUCT_NUM, MindLocale.class, "");
}

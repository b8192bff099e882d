package com.torvatro.core.trio;

/**
 * Trio struct "uidDisplayData". None of its fields is read yet. 9024 is a number of our own: the schema's
 * is not known.
 */
public class UidDisplayData extends TrioObject
{
	public UidDisplayData(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public UidDisplayData()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, UidDisplayData.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "uidDisplayData";
	public static int STRUCT_NUM = 9024;
	public static boolean initialized = TrioObjectRegistry.register(UidDisplayData.STRUCT_NAME, UidDisplayData.STRUCT_NUM, UidDisplayData.class, "");
}

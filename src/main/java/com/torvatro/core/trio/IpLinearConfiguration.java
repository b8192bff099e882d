package com.torvatro.core.trio;

/**
 * Trio struct "ipLinearConfiguration". None of its fields is read yet. 9008 is a number of our own: the schema's
 * is not known.
 */
public class IpLinearConfiguration extends TrioObject
{
	public IpLinearConfiguration(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public IpLinearConfiguration()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, IpLinearConfiguration.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "ipLinearConfiguration";
	public static int STRUCT_NUM = 9008;
	public static boolean initialized = TrioObjectRegistry.register(IpLinearConfiguration.STRUCT_NAME, IpLinearConfiguration.STRUCT_NUM, IpLinearConfiguration.class, "");
}

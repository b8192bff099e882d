package com.torvatro.core.trio;

/**
 * Trio struct "ipAddress": one address of a device. Only the fields that are read are here; 9027
 * is a number of our own: the schema's is not known.
 */
public class IpAddress extends TrioObject
{
	public IpAddress(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public IpAddress()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, IpAddress.STRUCT_NUM);
	}
	public final String get_ipAddress()
	{
		this.mDescriptor.auditGetValue(1244, this.mHasCalled.exists(1244), this.mFields.exists(1244));
		return haxe.lang.Runtime.toString(this.mFields.get(1244));
	}
	public static String STRUCT_NAME = "ipAddress";
	public static int STRUCT_NUM = 9027;
	public static boolean initialized = TrioObjectRegistry.register(IpAddress.STRUCT_NAME, IpAddress.STRUCT_NUM, IpAddress.class, "81244ipAddress");
}

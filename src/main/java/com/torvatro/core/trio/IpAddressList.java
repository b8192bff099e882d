package com.torvatro.core.trio;

/**
 * Trio struct "ipAddressList": a device's addresses. Only the fields that are read are here; 9028
 * is a number of our own: the schema's is not known.
 */
public class IpAddressList extends TrioObject
{
	public IpAddressList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public IpAddressList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, IpAddressList.STRUCT_NUM);
	}
	public final haxe.root.Array<IpAddress> get_ipAddress()
	{
		this.mDescriptor.auditGetValue(1244, this.mHasCalled.exists(1244), this.mFields.exists(1244));
		return ((haxe.root.Array<IpAddress>) (this.mFields.get(1244)) );
	}
	public static String STRUCT_NAME = "ipAddressList";
	public static int STRUCT_NUM = 9028;
	public static boolean initialized = TrioObjectRegistry.register(IpAddressList.STRUCT_NAME, IpAddressList.STRUCT_NUM, IpAddressList.class, "L54bodyId p1244ipAddress");
}

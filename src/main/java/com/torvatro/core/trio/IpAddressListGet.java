package com.torvatro.core.trio;

/**
 * Trio struct "ipAddressListGet": asks for a DVR's addresses on its home network (an ipAddressList). 9302 is a number of our own: the schema's is not known.
 */
public class IpAddressListGet extends TrioObject
{
	public IpAddressListGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public IpAddressListGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, IpAddressListGet.STRUCT_NUM);
	}
	public static IpAddressListGet create(Id bodyId)
	{
		IpAddressListGet obj = new IpAddressListGet();
		obj.mDescriptor.auditSetValue(54, bodyId);
		obj.mFields.set(54, bodyId);
		return obj;
	}
	public static String STRUCT_NAME = "ipAddressListGet";
	public static int STRUCT_NUM = 9302;
	public static boolean initialized = TrioObjectRegistry.register(IpAddressListGet.STRUCT_NAME, IpAddressListGet.STRUCT_NUM, IpAddressListGet.class, ".54bodyId");
}

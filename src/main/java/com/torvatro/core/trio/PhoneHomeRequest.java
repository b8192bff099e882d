package com.torvatro.core.trio;

/**
 * Trio struct "phoneHomeRequest": asks a DVR to call the service (its "phone home"), answered with a success. 9300 is a number of our own: the schema's is not known.
 */
public class PhoneHomeRequest extends TrioObject
{
	public PhoneHomeRequest(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public PhoneHomeRequest()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, PhoneHomeRequest.STRUCT_NUM);
	}
	public static PhoneHomeRequest create(Id bodyId)
	{
		PhoneHomeRequest obj = new PhoneHomeRequest();
		obj.mDescriptor.auditSetValue(54, bodyId);
		obj.mFields.set(54, bodyId);
		return obj;
	}
	public static String STRUCT_NAME = "phoneHomeRequest";
	public static int STRUCT_NUM = 9300;
	public static boolean initialized = TrioObjectRegistry.register(PhoneHomeRequest.STRUCT_NAME, PhoneHomeRequest.STRUCT_NUM, PhoneHomeRequest.class, ".54bodyId");
}

package com.torvatro.core.trio;

/**
 * Trio struct "phoneHomeStatusEventGet": asks for the status of a DVR's phone home (a phoneHomeStatusEvent). 9301 is a number of our own: the schema's is not known.
 */
public class PhoneHomeStatusEventGet extends TrioObject
{
	public PhoneHomeStatusEventGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public PhoneHomeStatusEventGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, PhoneHomeStatusEventGet.STRUCT_NUM);
	}
	public static PhoneHomeStatusEventGet create(Id bodyId)
	{
		PhoneHomeStatusEventGet obj = new PhoneHomeStatusEventGet();
		obj.mDescriptor.auditSetValue(54, bodyId);
		obj.mFields.set(54, bodyId);
		return obj;
	}
	public static String STRUCT_NAME = "phoneHomeStatusEventGet";
	public static int STRUCT_NUM = 9301;
	public static boolean initialized = TrioObjectRegistry.register(PhoneHomeStatusEventGet.STRUCT_NAME, PhoneHomeStatusEventGet.STRUCT_NUM, PhoneHomeStatusEventGet.class, ".54bodyId");
}

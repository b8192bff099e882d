package com.torvatro.core.trio;

/**
 * Trio struct "hlsStreamEventRegisterRemove": ends the registration for the events of a streaming session (an hlsStreamEventRegister). 9304 is a number of our own: the schema's is not known.
 */
public class HlsStreamEventRegisterRemove extends TrioObject
{
	public HlsStreamEventRegisterRemove(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public HlsStreamEventRegisterRemove()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, HlsStreamEventRegisterRemove.STRUCT_NUM);
	}
	public static HlsStreamEventRegisterRemove create(Id hlsSessionId)
	{
		HlsStreamEventRegisterRemove obj = new HlsStreamEventRegisterRemove();
		obj.mDescriptor.auditSetValue(1195, hlsSessionId);
		obj.mFields.set(1195, hlsSessionId);
		return obj;
	}
	public static String STRUCT_NAME = "hlsStreamEventRegisterRemove";
	public static int STRUCT_NUM = 9304;
	public static boolean initialized = TrioObjectRegistry.register(HlsStreamEventRegisterRemove.STRUCT_NAME, HlsStreamEventRegisterRemove.STRUCT_NUM, HlsStreamEventRegisterRemove.class, "01195hlsSessionId");
}

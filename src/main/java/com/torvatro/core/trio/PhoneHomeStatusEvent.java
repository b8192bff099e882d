package com.torvatro.core.trio;

/**
 * Trio struct "phoneHomeStatusEvent": the DVR's phone-home status, which DvrDeviceImpl waits on.
 * Only the fields that are read are here; 9026 is a number of our own: the schema's is not known.
 */
public class PhoneHomeStatusEvent extends TrioObject
{
	public PhoneHomeStatusEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public PhoneHomeStatusEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, PhoneHomeStatusEvent.STRUCT_NUM);
	}
	public final PhoneHomeTaskPhase get_phase()
	{
		this.mDescriptor.auditGetValue(1724, this.mHasCalled.exists(1724), this.mFields.exists(1724));
		return ((PhoneHomeTaskPhase) (this.mFields.get(1724)) );
	}
	public final PhoneHomeTaskStatus get_status()
	{
		this.mDescriptor.auditGetValue(658, this.mHasCalled.exists(658), this.mFields.exists(658));
		return ((PhoneHomeTaskStatus) (this.mFields.get(658)) );
	}
	public static String STRUCT_NAME = "phoneHomeStatusEvent";
	public static int STRUCT_NUM = 9026;
	public static boolean initialized = TrioObjectRegistry.register(PhoneHomeStatusEvent.STRUCT_NAME, PhoneHomeStatusEvent.STRUCT_NUM, PhoneHomeStatusEvent.class, "L54bodyId G1724phase G658status");
}

package com.torvatro.core.trio;

/**
 * Trio struct "uiDestination": a place the app can send the user to, such as a video provider or a
 * category of the provider's on-demand catalogue. 9023 and 9770 (isEnabled)
 * are numbers of our own: the schema's are not known; the other field keys are those of the same
 * fields in the other structs.
 */
public class UiDestination extends TrioObject
{
	public UiDestination(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public UiDestination()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, UiDestination.STRUCT_NUM);
	}
	public final Id get_uiDestinationId()
	{
		this.mDescriptor.auditGetValue(889, this.mHasCalled.exists(889), this.mFields.exists(889));
		return (Id) this.mFields.get(889);
	}
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(170, this.mHasCalled.exists(170), this.mFields.exists(170));
		return haxe.lang.Runtime.toString(this.mFields.get(170));
	}
	/** Whether the user has the provider on; a destination that doesn't say is on. */
	public final boolean getIsEnabledOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9770);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public final boolean set_isEnabled(boolean val)
	{
		this.mDescriptor.auditSetValue(9770, val);
		this.mFields.set(9770, val);
		return val;
	}
	public static String STRUCT_NAME = "uiDestination";
	public static int STRUCT_NUM = 9023;
	public static boolean initialized = TrioObjectRegistry.register(UiDestination.STRUCT_NAME, UiDestination.STRUCT_NUM, UiDestination.class, "N889uiDestinationId T170name A9770isEnabled");
}

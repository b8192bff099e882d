package com.torvatro.core.trio;

/**
 * Trio struct "bodyConfig": what a DVR can do and how it is set up, as far as the app reads it. 9002
 * and the field keys are numbers of our own: the schema's are not known. An unset field reads false.
 */
public class BodyConfig extends TrioObject
{
	public BodyConfig(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public BodyConfig()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, BodyConfig.STRUCT_NUM);
	}
	public final boolean get_tivoHH()
	{
		this.mDescriptor.auditGetValue(9004, this.mHasCalled.exists(9004), this.mFields.exists(9004));
		return haxe.lang.Runtime.toBool(this.mFields.get(9004));
	}
	public final boolean get_localMode()
	{
		this.mDescriptor.auditGetValue(9008, this.mHasCalled.exists(9008), this.mFields.exists(9008));
		return haxe.lang.Runtime.toBool(this.mFields.get(9008));
	}
	public final boolean get_hasCloudScheduler()
	{
		this.mDescriptor.auditGetValue(9450, this.mHasCalled.exists(9450), this.mFields.exists(9450));
		return haxe.lang.Runtime.toBool(this.mFields.get(9450));
	}
	public final boolean get_supportsIpLinearStreaming()
	{
		this.mDescriptor.auditGetValue(9451, this.mHasCalled.exists(9451), this.mFields.exists(9451));
		return haxe.lang.Runtime.toBool(this.mFields.get(9451));
	}
	public static String STRUCT_NAME = "bodyConfig";
	public static int STRUCT_NUM = 9002;
	public static boolean initialized = TrioObjectRegistry.register(BodyConfig.STRUCT_NAME, BodyConfig.STRUCT_NUM, BodyConfig.class, "A9004tivoHH A9008localMode A9450hasCloudScheduler A9451supportsIpLinearStreaming");
}

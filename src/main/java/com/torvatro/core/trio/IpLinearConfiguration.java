package com.torvatro.core.trio;

/**
 * Trio struct "ipLinearConfiguration". How one channel streams from the provider: its stream URL and, for a protected stream, the
 * DRM and its licence server. 9008 is a number of our own: the schema's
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
	public final Id get_channelId()
	{
		this.mDescriptor.auditGetValue(146, this.mHasCalled.exists(146), this.mFields.exists(146));
		return ((Id) (this.mFields.get(146)) );
	}
	public final String get_url()
	{
		this.mDescriptor.auditGetValue(45, this.mHasCalled.exists(45), this.mFields.exists(45));
		return haxe.lang.Runtime.toString(this.mFields.get(45));
	}
	public final String get_drmServerType()
	{
		this.mDescriptor.auditGetValue(9305, this.mHasCalled.exists(9305), this.mFields.exists(9305));
		return haxe.lang.Runtime.toString(this.mFields.get(9305));
	}
	public final String get_drmServerUrl()
	{
		this.mDescriptor.auditGetValue(9306, this.mHasCalled.exists(9306), this.mFields.exists(9306));
		return haxe.lang.Runtime.toString(this.mFields.get(9306));
	}
	public static String STRUCT_NAME = "ipLinearConfiguration";
	public static int STRUCT_NUM = 9008;
	public static boolean initialized = TrioObjectRegistry.register(IpLinearConfiguration.STRUCT_NAME, IpLinearConfiguration.STRUCT_NUM, IpLinearConfiguration.class, "/146channelId 845url Y9305drmServerType Y9306drmServerUrl");
}

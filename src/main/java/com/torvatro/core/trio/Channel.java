package com.torvatro.core.trio;

/**
 * Trio struct "channel": a channel of a DVR's lineup (a body's channel list), with what the guide's
 * filters ask of it. 9004 and the field keys from 9401 on are numbers of our own: the schema's are
 * not known; channelId and name keep the keys that the first commit's structs give them. An unset
 * flag reads false.
 */
public class Channel extends TrioObject
{
	public Channel(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Channel()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Channel.STRUCT_NUM);
	}
	public final Id get_channelId()
	{
		this.mDescriptor.auditGetValue(146, this.mHasCalled.exists(146), this.mFields.exists(146));
		return ((Id) (this.mFields.get(146)) );
	}
	public final String get_channelNumber()
	{
		this.mDescriptor.auditGetValue(9401, this.mHasCalled.exists(9401), this.mFields.exists(9401));
		return ((String) (this.mFields.get(9401)) );
	}
	public final String get_callSign()
	{
		this.mDescriptor.auditGetValue(9402, this.mHasCalled.exists(9402), this.mFields.exists(9402));
		return ((String) (this.mFields.get(9402)) );
	}
	public final String get_name()
	{
		this.mDescriptor.auditGetValue(170, this.mHasCalled.exists(170), this.mFields.exists(170));
		return ((String) (this.mFields.get(170)) );
	}
	public final boolean get_isReceived()
	{
		this.mDescriptor.auditGetValue(9403, this.mHasCalled.exists(9403), this.mFields.exists(9403));
		return haxe.lang.Runtime.toBool(this.mFields.get(9403));
	}
	public final boolean get_isFavorite()
	{
		this.mDescriptor.auditGetValue(9404, this.mHasCalled.exists(9404), this.mFields.exists(9404));
		return haxe.lang.Runtime.toBool(this.mFields.get(9404));
	}
	public final boolean get_isStreamable()
	{
		this.mDescriptor.auditGetValue(9405, this.mHasCalled.exists(9405), this.mFields.exists(9405));
		return haxe.lang.Runtime.toBool(this.mFields.get(9405));
	}
	public final boolean get_isCatchUp()
	{
		this.mDescriptor.auditGetValue(9406, this.mHasCalled.exists(9406), this.mFields.exists(9406));
		return haxe.lang.Runtime.toBool(this.mFields.get(9406));
	}
	public static String STRUCT_NAME = "channel";
	public static int STRUCT_NUM = 9004;
	public static boolean initialized = TrioObjectRegistry.register(Channel.STRUCT_NAME, Channel.STRUCT_NUM, Channel.class, "N146channelId T9401channelNumber T9402callSign T170name A9403isReceived A9404isFavorite A9405isStreamable A9406isCatchUp");
}

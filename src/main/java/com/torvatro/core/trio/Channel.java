package com.torvatro.core.trio;

/**
 * Trio struct "channel": a channel of a DVR's lineup (a body's channel list), with what the guide's
 * filters ask of it. 9004 and the field keys from 9401 on are numbers of our own: the schema's are
 * not known; channelId and name keep the keys that the first commit's structs give them.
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
	public final boolean getIsReceivedOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9403);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public final boolean getIsFavoriteOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9404);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public final boolean set_isFavorite(boolean val)
	{
		this.mDescriptor.auditSetValue(9404, val);
		this.mFields.set(9404, val);
		return val;
	}
	public final boolean getIsStreamableOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9405);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public final boolean getIsCatchUpOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9406);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	/** "HD" or "SD", the picture the channel sends; null when not known. */
	public final String getVideoFormatOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9630);
		return value == null ? defaultValue : (String) value;
	}
	public static String STRUCT_NAME = "channel";
	public static int STRUCT_NUM = 9004;
	public static boolean initialized = TrioObjectRegistry.register(Channel.STRUCT_NAME, Channel.STRUCT_NUM, Channel.class, "N146channelId T9401channelNumber T9402callSign T170name A9403isReceived A9404isFavorite A9405isStreamable A9406isCatchUp T9630videoFormat");
}

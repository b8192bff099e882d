package com.torvatro.core.trio;

/**
 * Trio struct "recording": a show that a DVR (bodyId) recorded, from its start time. 9017 is a
 * number of our own: the schema's is not known; the fields keep the keys that the first commit's
 * structs give them.
 */
public class Recording extends TrioObject
{
	public Recording(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Recording()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Recording.STRUCT_NUM);
	}
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(135, this.mHasCalled.exists(135), this.mFields.exists(135));
		return ((String) (this.mFields.get(135)) );
	}
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(221, this.mHasCalled.exists(221), this.mFields.exists(221));
		return ((haxe.root.Date) (this.mFields.get(221)) );
	}
	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(191, this.mHasCalled.exists(191), this.mFields.exists(191));
		return ((Id) (this.mFields.get(191)) );
	}
	public final String getSubtitleOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(134);
		return value == null ? defaultValue : (String) value;
	}
	public final String getChannelNumberOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9401);
		return value == null ? defaultValue : (String) value;
	}
	public final String getStateOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(5);
		return value == null ? defaultValue : (String) value;
	}
	public static String STRUCT_NAME = "recording";
	public static int STRUCT_NUM = 9017;
	public static boolean initialized = TrioObjectRegistry.register(Recording.STRUCT_NAME, Recording.STRUCT_NUM, Recording.class, "N191recordingId .54bodyId L22contentId T135title T134subtitle T9401channelNumber T5state F221startTime");
}

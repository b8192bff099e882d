package com.torvatro.core.trio;

/**
 * Trio struct "channelTune": tunes a DVR to a channel; answered with a success. 9418 is a number of
 * our own: no first-commit struct tunes a DVR. The fields keep the keys that channelRemove gives
 * them.
 */
public class ChannelTune extends TrioObject
{
	public ChannelTune(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public ChannelTune()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ChannelTune.STRUCT_NUM);
	}
	public static ChannelTune create(Id bodyId, Id channelId)
	{
		ChannelTune o = new ChannelTune();
		o.mDescriptor.auditSetValue(54, bodyId);
		o.mFields.set(54, bodyId);
		o.mDescriptor.auditSetValue(146, channelId);
		o.mFields.set(146, channelId);
		return o;
	}
	public static String STRUCT_NAME = "channelTune";
	public static int STRUCT_NUM = 9418;
	public static boolean initialized = TrioObjectRegistry.register(ChannelTune.STRUCT_NAME, ChannelTune.STRUCT_NUM, ChannelTune.class, ".54bodyId /146channelId");
}

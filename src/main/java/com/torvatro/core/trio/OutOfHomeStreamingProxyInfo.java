package com.torvatro.core.trio;

/**
 * Trio struct "outOfHomeStreamingProxyInfo": where to stream through when away from home. Only the
 * fields that are read are here; 9029 is a number of our own: the schema's is not known.
 */
public class OutOfHomeStreamingProxyInfo extends TrioObject
{
	public OutOfHomeStreamingProxyInfo(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public OutOfHomeStreamingProxyInfo()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, OutOfHomeStreamingProxyInfo.STRUCT_NUM);
	}
	public final String get_proxyUrl()
	{
		this.mDescriptor.auditGetValue(1622, this.mHasCalled.exists(1622), this.mFields.exists(1622));
		return haxe.lang.Runtime.toString(this.mFields.get(1622));
	}
	public static String STRUCT_NAME = "outOfHomeStreamingProxyInfo";
	public static int STRUCT_NUM = 9029;
	public static boolean initialized = TrioObjectRegistry.register(OutOfHomeStreamingProxyInfo.STRUCT_NAME, OutOfHomeStreamingProxyInfo.STRUCT_NUM, OutOfHomeStreamingProxyInfo.class, "L54bodyId Y1622proxyUrl");
}

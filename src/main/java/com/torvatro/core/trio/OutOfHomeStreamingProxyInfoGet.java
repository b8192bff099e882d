package com.torvatro.core.trio;

/**
 * Trio struct "outOfHomeStreamingProxyInfoGet": asks where to reach a DVR from away from home (an outOfHomeStreamingProxyInfo). 9303 is a number of our own: the schema's is not known.
 */
public class OutOfHomeStreamingProxyInfoGet extends TrioObject
{
	public OutOfHomeStreamingProxyInfoGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public OutOfHomeStreamingProxyInfoGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, OutOfHomeStreamingProxyInfoGet.STRUCT_NUM);
	}
	public static OutOfHomeStreamingProxyInfoGet create(Id bodyId)
	{
		OutOfHomeStreamingProxyInfoGet obj = new OutOfHomeStreamingProxyInfoGet();
		obj.mDescriptor.auditSetValue(54, bodyId);
		obj.mFields.set(54, bodyId);
		return obj;
	}
	public static String STRUCT_NAME = "outOfHomeStreamingProxyInfoGet";
	public static int STRUCT_NUM = 9303;
	public static boolean initialized = TrioObjectRegistry.register(OutOfHomeStreamingProxyInfoGet.STRUCT_NAME, OutOfHomeStreamingProxyInfoGet.STRUCT_NUM, OutOfHomeStreamingProxyInfoGet.class, ".54bodyId");
}

package com.torvatro.core.trio;

/**
 * Trio struct "networkedResourceState". None of its fields is read yet. 9015 is a number of our own: the schema's
 * is not known.
 */
public class NetworkedResourceState extends TrioObject
{
	public NetworkedResourceState(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public NetworkedResourceState()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, NetworkedResourceState.STRUCT_NUM);
	}
	public static String STRUCT_NAME = "networkedResourceState";
	public static int STRUCT_NUM = 9015;
	public static boolean initialized = TrioObjectRegistry.register(NetworkedResourceState.STRUCT_NAME, NetworkedResourceState.STRUCT_NUM, NetworkedResourceState.class, "");
}

package com.torvatro.core.trio;

/**
 * Trio struct "subscribe": makes a season pass on a DVR, which records the contents of a collection
 * as they air; answered with a success. 9627 is a number of our own; the fields keep the keys that the
 * first commit's structs give them.
 */
public class Subscribe extends TrioObject
{
	public Subscribe(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Subscribe()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Subscribe.STRUCT_NUM);
	}
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(54, value);
		this.mFields.set(54, value);
		return value;
	}
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	public final String set_title(String value)
	{
		this.mDescriptor.auditSetValue(135, value);
		this.mFields.set(135, value);
		return value;
	}
	public static String STRUCT_NAME = "subscribe";
	public static int STRUCT_NUM = 9627;
	public static boolean initialized = TrioObjectRegistry.register(Subscribe.STRUCT_NAME, Subscribe.STRUCT_NUM, Subscribe.class, ".54bodyId L211collectionId T135title");
}

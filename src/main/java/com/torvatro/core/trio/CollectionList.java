/*
 * Wraps the answer to a collectionSearch, an array of Collection structs stored under key 9629 of
 * mFields and read through one audited getter.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "collectionList": the answer to a collectionSearch. 9625 and 9629 are numbers of our own.
 */
public class CollectionList extends TrioObject
{
	public CollectionList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public CollectionList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, CollectionList.STRUCT_NUM);
	}
	/**
	 * Tells mDescriptor whether key 9629 was checked through mHasCalled and whether mFields holds
	 * it, then returns the array without checking its element type.
	 */
	public final haxe.root.Array<Collection> get_collection()
	{
		this.mDescriptor.auditGetValue(9629, this.mHasCalled.exists(9629), this.mFields.exists(9629));
		return ((haxe.root.Array<Collection>) (this.mFields.get(9629)) );
	}
	public static String STRUCT_NAME = "collectionList";
	public static int STRUCT_NUM = 9625;
	public static boolean initialized = TrioObjectRegistry.register(CollectionList.STRUCT_NAME, CollectionList.STRUCT_NUM, CollectionList.class, "p9629collection");
}

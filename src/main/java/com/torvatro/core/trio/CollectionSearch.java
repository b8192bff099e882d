package com.torvatro.core.trio;

/**
 * Trio struct "collectionSearch": the collections with a collection id, or in a category; answered
 * with a collectionList. 9624 is a number of our own.
 */
public class CollectionSearch extends TrioObject
{
	public CollectionSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public CollectionSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, CollectionSearch.STRUCT_NUM);
	}
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	public final String set_category(String value)
	{
		this.mDescriptor.auditSetValue(9602, value);
		this.mFields.set(9602, value);
		return value;
	}
	public static String STRUCT_NAME = "collectionSearch";
	public static int STRUCT_NUM = 9624;
	public static boolean initialized = TrioObjectRegistry.register(CollectionSearch.STRUCT_NAME, CollectionSearch.STRUCT_NUM, CollectionSearch.class, "N211collectionId T9602category");
}

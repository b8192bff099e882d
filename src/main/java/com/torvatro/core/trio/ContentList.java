/*
 * Wraps the answer to a contentSearch, an array of Content structs stored under key 9437 of
 * mFields and read through one audited getter.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "contentList": the answer to a contentSearch. 9436 and 9437 are numbers of our own.
 */
public class ContentList extends TrioObject
{
	public ContentList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public ContentList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ContentList.STRUCT_NUM);
	}
	/**
	 * Tells mDescriptor whether key 9437 was checked through mHasCalled and whether mFields holds
	 * it, then returns the array without checking its element type.
	 */
	public final haxe.root.Array<Content> get_content()
	{
		this.mDescriptor.auditGetValue(9437, this.mHasCalled.exists(9437), this.mFields.exists(9437));
		return ((haxe.root.Array<Content>) (this.mFields.get(9437)) );
	}
	public static String STRUCT_NAME = "contentList";
	public static int STRUCT_NUM = 9436;
	public static boolean initialized = TrioObjectRegistry.register(ContentList.STRUCT_NAME, ContentList.STRUCT_NUM, ContentList.class, "p9437content");
}

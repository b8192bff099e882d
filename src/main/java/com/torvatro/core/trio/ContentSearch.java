package com.torvatro.core.trio;

/**
 * Trio struct "contentSearch": the contents with a content id, or whose title holds the keyword;
 * answered with a contentList. 9434 and 9435 are numbers of our own.
 */
public class ContentSearch extends TrioObject
{
	public ContentSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public ContentSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, ContentSearch.STRUCT_NUM);
	}
	public final Id set_contentId(Id value)
	{
		this.mDescriptor.auditSetValue(22, value);
		this.mFields.set(22, value);
		return value;
	}
	public final String set_keyword(String value)
	{
		this.mDescriptor.auditSetValue(9435, value);
		this.mFields.set(9435, value);
		return value;
	}
	public static String STRUCT_NAME = "contentSearch";
	public static int STRUCT_NUM = 9434;
	public static boolean initialized = TrioObjectRegistry.register(ContentSearch.STRUCT_NAME, ContentSearch.STRUCT_NUM, ContentSearch.class, "N22contentId T9435keyword");
}

package com.torvatro.core.trio;

/**
 * Trio struct "content": a show or movie, whatever its airings. 9433 is a number of our own; the
 * fields keep the keys that the first commit's structs give them.
 */
public class Content extends TrioObject
{
	public Content(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public Content()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Content.STRUCT_NUM);
	}
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((Id) (this.mFields.get(22)) );
	}
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(135, this.mHasCalled.exists(135), this.mFields.exists(135));
		return ((String) (this.mFields.get(135)) );
	}
	public static String STRUCT_NAME = "content";
	public static int STRUCT_NUM = 9433;
	public static boolean initialized = TrioObjectRegistry.register(Content.STRUCT_NAME, Content.STRUCT_NUM, Content.class, "N22contentId L211collectionId T135title T126description");
}

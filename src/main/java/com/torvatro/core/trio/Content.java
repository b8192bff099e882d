package com.torvatro.core.trio;

/**
 * Trio struct "content": one show, episode or movie, with what its details screen shows: its titles,
 * description, rating, categories, cast and crew and image. 9620 and the field keys from 9601 on are
 * numbers of our own; the other fields keep the keys that the first commit's structs give them.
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
	public final Id get_collectionId()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return ((Id) (this.mFields.get(211)) );
	}
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(135, this.mHasCalled.exists(135), this.mFields.exists(135));
		return ((String) (this.mFields.get(135)) );
	}
	public final String get_subtitle()
	{
		this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
		return ((String) (this.mFields.get(134)) );
	}
	public final String get_description()
	{
		this.mDescriptor.auditGetValue(126, this.mHasCalled.exists(126), this.mFields.exists(126));
		return ((String) (this.mFields.get(126)) );
	}
	public final String get_collectionType()
	{
		this.mDescriptor.auditGetValue(9601, this.mHasCalled.exists(9601), this.mFields.exists(9601));
		return ((String) (this.mFields.get(9601)) );
	}
	public final haxe.root.Array<String> get_category()
	{
		this.mDescriptor.auditGetValue(9602, this.mHasCalled.exists(9602), this.mFields.exists(9602));
		return ((haxe.root.Array<String>) (this.mFields.get(9602)) );
	}
	public final String get_tvRating()
	{
		this.mDescriptor.auditGetValue(9603, this.mHasCalled.exists(9603), this.mFields.exists(9603));
		return ((String) (this.mFields.get(9603)) );
	}
	public final int get_starRating()
	{
		this.mDescriptor.auditGetValue(9604, this.mHasCalled.exists(9604), this.mFields.exists(9604));
		return haxe.lang.Runtime.toInt(this.mFields.get(9604));
	}
	public final haxe.root.Date get_originalAirdate()
	{
		this.mDescriptor.auditGetValue(9605, this.mHasCalled.exists(9605), this.mFields.exists(9605));
		return ((haxe.root.Date) (this.mFields.get(9605)) );
	}
	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return haxe.lang.Runtime.toInt(this.mFields.get(25));
	}
	public final boolean get_isAdult()
	{
		this.mDescriptor.auditGetValue(9606, this.mHasCalled.exists(9606), this.mFields.exists(9606));
		return haxe.lang.Runtime.toBool(this.mFields.get(9606));
	}
	public final String get_imageUrl()
	{
		this.mDescriptor.auditGetValue(9607, this.mHasCalled.exists(9607), this.mFields.exists(9607));
		return ((String) (this.mFields.get(9607)) );
	}
	public final haxe.root.Array<Credit> get_credit()
	{
		this.mDescriptor.auditGetValue(9608, this.mHasCalled.exists(9608), this.mFields.exists(9608));
		return ((haxe.root.Array<Credit>) (this.mFields.get(9608)) );
	}
	public static String STRUCT_NAME = "content";
	public static int STRUCT_NUM = 9620;
	public static boolean initialized = TrioObjectRegistry.register(Content.STRUCT_NAME, Content.STRUCT_NUM, Content.class, "N22contentId L211collectionId T135title T134subtitle T126description T9601collectionType o9602category T9603tvRating P9604starRating F9605originalAirdate P25duration A9606isAdult T9607imageUrl p9608credit");
}

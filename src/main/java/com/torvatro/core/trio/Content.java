/*
 * Gives read access to one content's fields, kept in the inherited mFields map by integer key.
 * Fields read through get_ accessors report each read to mDescriptor, along with whether the
 * matching has check ran and whether the key is set. Fields read through OrDefault accessors skip
 * that report and fall back to the caller's value. Credits are the only field with a has check:
 * calling hasCredit marks key 9608 in mHasCalled before get_credit reads it.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "content": one show, episode or movie, with what its details screen shows: its titles,
 * description, rating, categories, cast and crew and image. 9433 and the field keys from 9601 on are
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
	/**
	 * Uses key 211, the same key that Collection's get_collectionId reads.
	 */
	public final Id getCollectionIdOrDefault(Id defaultValue)
	{
		Object value = this.mFields.get(211);
		return value == null ? defaultValue : (Id) value;
	}
	public final String get_title()
	{
		this.mDescriptor.auditGetValue(135, this.mHasCalled.exists(135), this.mFields.exists(135));
		return ((String) (this.mFields.get(135)) );
	}
	public final String getSubtitleOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(134);
		return value == null ? defaultValue : (String) value;
	}
	public final String getDescriptionOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(126);
		return value == null ? defaultValue : (String) value;
	}
	public final String getCollectionTypeOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9601);
		return value == null ? defaultValue : (String) value;
	}
	public final haxe.root.Array<String> getCategoryOrDefault(haxe.root.Array<String> defaultValue)
	{
		Object value = this.mFields.get(9602);
		return value == null ? defaultValue : (haxe.root.Array<String>) value;
	}
	public final String getTvRatingOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9603);
		return value == null ? defaultValue : (String) value;
	}
	public final int getStarRatingOrDefault(int defaultValue)
	{
		Object value = this.mFields.get(9604);
		// haxe.lang.Runtime.toInt converts the stored number, and the default is returned only
		// when mFields gives null, so a stored 0 comes back as 0.
		return value == null ? defaultValue : haxe.lang.Runtime.toInt(value);
	}
	public final haxe.root.Date getOriginalAirdateOrDefault(haxe.root.Date defaultValue)
	{
		Object value = this.mFields.get(9605);
		return value == null ? defaultValue : (haxe.root.Date) value;
	}
	public final int getDurationOrDefault(int defaultValue)
	{
		Object value = this.mFields.get(25);
		return value == null ? defaultValue : haxe.lang.Runtime.toInt(value);
	}
	public final boolean getIsAdultOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9606);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public final String getImageUrlOrDefault(String defaultValue)
	{
		Object value = this.mFields.get(9607);
		return value == null ? defaultValue : (String) value;
	}
	/**
	 * Records in mHasCalled that key 9608 was checked, so the audit in get_credit sees it, and
	 * returns whether the stored value is non-null.
	 */
	public final boolean hasCredit()
	{
		this.mHasCalled.set(9608, true);
		return this.mFields.get(9608) != null;
	}
	/**
	 * A read made after hasCredit passes true as the second audit argument; a read made without it
	 * passes false.
	 */
	public final haxe.root.Array<Credit> get_credit()
	{
		this.mDescriptor.auditGetValue(9608, this.mHasCalled.exists(9608), this.mFields.exists(9608));
		return ((haxe.root.Array<Credit>) (this.mFields.get(9608)) );
	}
	public static String STRUCT_NAME = "content";
	public static int STRUCT_NUM = 9433;
	/**
	 * Runs once, when the class is initialized; the descriptor string lists each field key next to
	 * the name its accessor uses.
	 */
	public static boolean initialized = TrioObjectRegistry.register(Content.STRUCT_NAME, Content.STRUCT_NUM, Content.class, "N22contentId L211collectionId T135title T134subtitle T126description T9601collectionType o9602category T9603tvRating P9604starRating F9605originalAirdate P25duration A9606isAdult T9607imageUrl p9608credit");
}

/*
 * Keeps one airing's values in the inherited mFields map, keyed by the numbers in its registration
 * string, and gives typed reads of them. Plain getters report each read to
 * mDescriptor.auditGetValue, passing whether a has check was recorded and whether the key is
 * present; the OrDefault readers skip that audit.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "offer": a show airing on a channel, from its start time for its duration in seconds.
 * 9410 and the field keys from 9411 on are numbers of our own: no first-commit struct carries an
 * airing; the other fields keep the keys that the first commit's structs give them.
 */
public class Offer extends TrioObject
{
	public Offer(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	/**
	 * Unlike the EmptyObject constructor, this one also runs the TrioObject setup with STRUCT_NUM.
	 */
	public Offer()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, Offer.STRUCT_NUM);
	}
	public final Id get_offerId()
	{
		this.mDescriptor.auditGetValue(127, this.mHasCalled.exists(127), this.mFields.exists(127));
		return ((Id) (this.mFields.get(127)) );
	}
	public final Id get_channelId()
	{
		this.mDescriptor.auditGetValue(146, this.mHasCalled.exists(146), this.mFields.exists(146));
		return ((Id) (this.mFields.get(146)) );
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
	/**
	 * Records the check on key 134 before reading it, so a later get_subtitle passes true as
	 * auditGetValue's second argument.
	 */
	public final boolean hasSubtitle()
	{
		this.mHasCalled.set(134, true);
		return this.mFields.get(134) != null;
	}
	public final String get_subtitle()
	{
		this.mDescriptor.auditGetValue(134, this.mHasCalled.exists(134), this.mFields.exists(134));
		return ((String) (this.mFields.get(134)) );
	}
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(221, this.mHasCalled.exists(221), this.mFields.exists(221));
		return ((haxe.root.Date) (this.mFields.get(221)) );
	}
	public final int get_duration()
	{
		this.mDescriptor.auditGetValue(25, this.mHasCalled.exists(25), this.mFields.exists(25));
		return haxe.lang.Runtime.toInt(this.mFields.get(25));
	}
	/**
	 * With key 9411 unset, getMovieYearOrDefault(0) returns 0 and audits nothing; a stored value
	 * goes through Runtime.toInt.
	 */
	public final int getMovieYearOrDefault(int defaultValue)
	{
		Object value = this.mFields.get(9411);
		return value == null ? defaultValue : haxe.lang.Runtime.toInt(value);
	}
	public final boolean getIsNewOrDefault(boolean defaultValue)
	{
		Object value = this.mFields.get(9412);
		return value == null ? defaultValue : haxe.lang.Runtime.toBool(value);
	}
	public static String STRUCT_NAME = "offer";
	public static int STRUCT_NUM = 9410;
	/**
	 * Must stay below STRUCT_NAME and STRUCT_NUM: static fields initialize in order, so above them
	 * register would get null and 0. The descriptor lists collectionId (211), which has no getter
	 * here.
	 */
	public static boolean initialized = TrioObjectRegistry.register(Offer.STRUCT_NAME, Offer.STRUCT_NUM, Offer.class, "N127offerId N146channelId N22contentId L211collectionId T135title T134subtitle F221startTime P25duration P9411movieYear A9412isNew");
}

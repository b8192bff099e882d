package com.torvatro.core.trio;

/**
 * Trio struct "offerSearch": the offers starting between minStartTime and maxStartTime, on one
 * channel when channelId is set, of one content or collection when contentId or collectionId is;
 * answered with an offerList. 9413 and the field keys from 9414 on
 * are numbers of our own.
 */
public class OfferSearch extends TrioObject
{
	public OfferSearch(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public OfferSearch()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, OfferSearch.STRUCT_NUM);
	}
	public final Id set_bodyId(Id value)
	{
		this.mDescriptor.auditSetValue(54, value);
		this.mFields.set(54, value);
		return value;
	}
	public final Id set_channelId(Id value)
	{
		this.mDescriptor.auditSetValue(146, value);
		this.mFields.set(146, value);
		return value;
	}
	public final haxe.root.Date set_minStartTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(9414, value);
		this.mFields.set(9414, value);
		return value;
	}
	public final haxe.root.Date set_maxStartTime(haxe.root.Date value)
	{
		this.mDescriptor.auditSetValue(9415, value);
		this.mFields.set(9415, value);
		return value;
	}
	public final Id set_contentId(Id value)
	{
		this.mDescriptor.auditSetValue(22, value);
		this.mFields.set(22, value);
		return value;
	}
	public final Id set_collectionId(Id value)
	{
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	public static String STRUCT_NAME = "offerSearch";
	public static int STRUCT_NUM = 9413;
	public static boolean initialized = TrioObjectRegistry.register(OfferSearch.STRUCT_NAME, OfferSearch.STRUCT_NUM, OfferSearch.class, ".54bodyId N146channelId F9414minStartTime F9415maxStartTime N22contentId L211collectionId");
}

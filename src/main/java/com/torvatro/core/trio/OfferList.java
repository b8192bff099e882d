/*
 * Wraps an offerSearch answer whose one registered field, key 9417, holds the Offer structs as a
 * haxe Array; registration at class initialization binds the name and 9416 to this class.
 */
package com.torvatro.core.trio;

/**
 * Trio struct "offerList": the answer to an offerSearch. 9416 and 9417 are numbers of our own.
 */
public class OfferList extends TrioObject
{
	public OfferList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	public OfferList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this, OfferList.STRUCT_NUM);
	}
	/**
	 * The cast to Array<Offer> is unchecked, so element types are not verified on this read.
	 */
	public final haxe.root.Array<Offer> get_offer()
	{
		this.mDescriptor.auditGetValue(9417, this.mHasCalled.exists(9417), this.mFields.exists(9417));
		return ((haxe.root.Array<Offer>) (this.mFields.get(9417)) );
	}
	public static String STRUCT_NAME = "offerList";
	public static int STRUCT_NUM = 9416;
	public static boolean initialized = TrioObjectRegistry.register(OfferList.STRUCT_NAME, OfferList.STRUCT_NUM, OfferList.class, "p9417offer");
}

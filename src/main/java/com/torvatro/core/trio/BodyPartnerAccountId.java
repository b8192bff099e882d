/*
 * Stores one record that links a body to the account identifier a partner uses for it, with the
 * partner's Id, an optional level of detail and an optional update date. Every value lives in the
 * inherited mFields map, keyed by the versionField numbers declared near the end. Each setter
 * reports the write to mDescriptor, and each getter reports the read to it, before touching the
 * map. The has methods mark a key in mHasCalled, the getters pass that mark to the descriptor, and
 * the clear methods remove it. The __hx_ methods route reads, writes and calls made by name onto
 * these typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

/**
 * A new instance holds no values; create fills the three identifier fields, while level of detail
 * and update date are only ever set through their setters.
 */
public class BodyPartnerAccountId extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	public BodyPartnerAccountId(haxe.lang.EmptyObject empty)
	{
		// Runs only the base constructor with the empty marker and never reaches __hx_ctor, so the
		// base setup that receives STRUCT_NUM does not happen on this path; __hx_createEmpty
		// builds instances this way.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BodyPartnerAccountId()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The base constructor gets the empty marker first, then this call does the real setup;
		// without it the instance is never tied to STRUCT_NUM.
		com.torvatro.core.trio.BodyPartnerAccountId.__hx_ctor_com_torvatro_core_trio_BodyPartnerAccountId(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyPartnerAccountId(com.torvatro.core.trio.BodyPartnerAccountId __hx_this)
	{
		// Hands STRUCT_NUM to the base setup, which is the same number the static block registers
		// this class under.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.BodyPartnerAccountId.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.BodyPartnerAccountId create(com.torvatro.core.trio.Id bodyId, java.lang.String partnerAccountId, com.torvatro.core.trio.Id partnerId)
	{
		// Each identifier is audited through mDescriptor before it is stored, the same order the
		// setters use; no argument is checked, so a null is passed on to mFields.set as given.
		com.torvatro.core.trio.BodyPartnerAccountId result = new com.torvatro.core.trio.BodyPartnerAccountId();
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId, bodyId);
		result.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId, bodyId);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId, partnerAccountId);
		result.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId, partnerAccountId);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId, partnerId);
		result.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId, partnerId);
		return result;
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		// The descriptor clears the field first, then the mHasCalled mark is dropped, so the audit
		// on the next get_levelOfDetail again reports that no has check came before it.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail);
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defVal)
	{
		// Reads mFields directly, with no audit and no mHasCalled mark; a stored null counts as
		// absent, so an unset level with defVal D returns D.
		java.lang.Object optVal = this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail);
		return ( (( optVal != null )) ? (((com.torvatro.core.trio.LevelOfDetail) (optVal) )) : (defVal) );
	}
	
	
	public final void clearUpdateDate()
	{
		// Same two steps as clearLevelOfDetail, in the same order, for the update date key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate);
	}
	
	
	public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defVal)
	{
		// Like getLevelOfDetailOrDefault this skips the audit, so it is the way to read the date
		// without a preceding hasUpdateDate.
		java.lang.Object optVal = this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate);
		return ( (( optVal != null )) ? (((haxe.root.Date) (optVal) )) : (defVal) );
	}
	
	
	/**
	* Identifies entity absolutely.
	*/
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Before the read, tells the descriptor whether a has call marked this key and whether the
		// key exists in mFields; this class has no hasBodyId, so nothing here ever marks the key.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId));
		// The stored object is cast to Id; a value of another type under this key throws
		// ClassCastException here rather than at the write.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	* Account identifier as used by partner.
	*/
	public final java.lang.String get_partnerAccountId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId));
		// Unlike the Id getters, the stored value is turned into text with Runtime.toString
		// instead of being cast.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId));
	}
	
	
	/**
	* Partner that is associated with this account.
	*/
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId)) );
	}
	
	
	public final haxe.root.Date get_updateDate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate), this.mFields.exists(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate));
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate)) );
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		// The key is marked before the test, so a later get_levelOfDetail audit learns that a
		// check came first even when the answer was false.
		this.mHasCalled.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail) != null;
	}
	
	
	public final boolean hasUpdateDate()
	{
		this.mHasCalled.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate, true);
		// Presence means a non-null value under the key; a date set to null reads as absent here.
		return this.mFields.get(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate) != null;
	}
	
	
	/**
	* Identifies entity absolutely.
	*/
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// Audit first, then store, matching create; the argument is returned unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId, bodyId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail, levelOfDetail);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldLevelOfDetail, levelOfDetail);
		return levelOfDetail;
	}
	
	
	/**
	* Account identifier as used by partner.
	*/
	public final java.lang.String set_partnerAccountId(java.lang.String partnerAccountId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId, partnerAccountId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerAccountId, partnerAccountId);
		return partnerAccountId;
	}
	
	
	/**
	* Partner that is associated with this account.
	*/
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId, partnerId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldPartnerId, partnerId);
		return partnerId;
	}
	
	
	public final haxe.root.Date set_updateDate(haxe.root.Date updateDate)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate, updateDate);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerAccountId.versionFieldUpdateDate, updateDate);
		return updateDate;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// No setup call runs and no field is set on the instance returned.
		return new com.torvatro.core.trio.BodyPartnerAccountId(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array is ignored; the full no-argument constructor runs and every field starts
		// unset.
		return new com.torvatro.core.trio.BodyPartnerAccountId();
	}
	
	
	// Dynamic field access: properties return their value, methods return a bound closure.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names go through the typed getters, so a read by name is audited exactly like a
		// typed read; throwErrors, isCheck and handleProperties matter only when the name falls
		// through to the base class.
		switch (field)
		{
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "get_partnerAccountId":
				return new Closure(this, "get_partnerAccountId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "clearUpdateDate":
				return new Closure(this, "clearUpdateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "updateDate":
				return this.get_updateDate();
			case "getUpdateDateOrDefault":
				return new Closure(this, "getUpdateDateOrDefault");
			case "hasUpdateDate":
				return new Closure(this, "hasUpdateDate");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "partnerAccountId":
				return this.get_partnerAccountId();
			case "set_partnerAccountId":
				return new Closure(this, "set_partnerAccountId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Adds the five property names ahead of whatever the base class appends; method names are
		// not listed.
		baseArr.push("updateDate");
		baseArr.push("partnerId");
		baseArr.push("partnerAccountId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Each case casts argument 0 to the parameter type, so an argument of the wrong type
		// throws ClassCastException; the clear methods return nothing, so their cases yield null.
		switch (field)
		{
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "get_partnerAccountId":
				return this.get_partnerAccountId();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_updateDate":
				return this.get_updateDate();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "clearUpdateDate":
				this.clearUpdateDate();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getUpdateDateOrDefault":
				return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "hasUpdateDate":
				return this.hasUpdateDate();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_updateDate":
				return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			case "set_partnerAccountId":
				// The argument goes through Runtime.toString, matching how get_partnerAccountId
				// reads the value back.
				return this.set_partnerAccountId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes by name go through the typed setters and so are audited; each case returns the
		// value it was given, and unknown names go to the base class.
		switch (field)
		{
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "levelOfDetail":
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			case "updateDate":
				this.set_updateDate(((Date) (value) ));
				return value;
			case "partnerAccountId":
				this.set_partnerAccountId(haxe.lang.Runtime.toString(value));
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Name and number passed to the registry in the static block; STRUCT_NUM is also what the
	 * constructor hands to the base setup.
	 */
	public static java.lang.String STRUCT_NAME = "bodyPartnerAccountId";
	
	public static int STRUCT_NUM = 256;
	
	/**
	 * Ordinals one to five, in name order; the accessors in this class key mFields by the
	 * versionField numbers, not by these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	
	public static int FIELD_PARTNER_ACCOUNT_ID_NUM = 3;
	
	public static int FIELD_PARTNER_ID_NUM = 4;
	
	public static int FIELD_UPDATE_DATE_NUM = 5;
	
	/**
	 * Keys into mFields and mHasCalled, used in every audit call; bodyId, levelOfDetail, partnerId
	 * and updateDate use the same numbers in BodyPartnerOffer.
	 */
	public static int versionFieldBodyId = 54;
	
	public static int versionFieldLevelOfDetail = 404;
	
	public static int versionFieldPartnerAccountId = 832;
	
	public static int versionFieldPartnerId = 36;
	
	public static int versionFieldUpdateDate = 96;
	
	/**
	 * Holds the registry's answer from the static block below.
	 */
	public static boolean initialized = false;
	
	
	static
	{
		// Java runs static initialisers in textual order, so this block must stay below the fields
		// it reads; moved above them, it would pass a null name and a zero number to the registry.
		// The final argument names all five fields together with their version numbers.
		com.torvatro.core.trio.BodyPartnerAccountId.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyPartnerAccountId.STRUCT_NAME, com.torvatro.core.trio.BodyPartnerAccountId.STRUCT_NUM, com.torvatro.core.trio.BodyPartnerAccountId.class, ".54bodyId G404levelOfDetail 8832partnerAccountId /36partnerId F96updateDate");
	}
	
}

/**
*  Account identifier as used by partners.
* 
*  Contains identifier assigned by a partner to the body.
* 
*  Also contains identifier of the partner.
*/

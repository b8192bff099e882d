/*
 * Stores one record that links a body to a partner's offer, holding the body Id and offer Id from
 * create plus four optional fields: partner Id, a partner transaction reference, an update date
 * and a level of detail. All values sit in the inherited mFields map, keyed by the versionField
 * numbers at the end. Each write and each typed read is reported to mDescriptor first. For the
 * optional fields, has marks a key in mHasCalled, the getter passes that mark to the descriptor,
 * and clear removes it. The __hx_ methods route access by name onto these typed members, and the
 * static block registers the type when the class loads.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;

import haxe.lang.Closure;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Only bodyId and offerId have no clear, has or OrDefault members; each of the other four fields
 * has all of them.
 */
public class BodyPartnerOffer extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ILevelOfDetailFields
{
	public BodyPartnerOffer(haxe.lang.EmptyObject empty)
	{
		// Calls only the base constructor with the empty marker and skips __hx_ctor, so STRUCT_NUM
		// never reaches the base setup; __hx_createEmpty uses this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public BodyPartnerOffer()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Both steps are needed: the base constructor sees only the empty marker, and the static
		// helper then runs the real setup.
		com.torvatro.core.trio.BodyPartnerOffer.__hx_ctor_com_torvatro_core_trio_BodyPartnerOffer(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyPartnerOffer(com.torvatro.core.trio.BodyPartnerOffer __hx_this)
	{
		// STRUCT_NUM passed here matches the number given to the registry in the static block.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.BodyPartnerOffer.STRUCT_NUM);
	}
	
	
	public static com.torvatro.core.trio.BodyPartnerOffer create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id offerId)
	{
		// Fills only the two identifiers, each audited before it is stored; the four optional
		// fields stay unset, so their has methods find nothing until a setter runs. Neither
		// argument is checked for null.
		com.torvatro.core.trio.BodyPartnerOffer result = new com.torvatro.core.trio.BodyPartnerOffer();
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId, bodyId);
		result.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId, bodyId);
		result.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId, offerId);
		result.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId, offerId);
		return result;
	}
	
	
	@Override public final void clearLevelOfDetail()
	{
		// The descriptor clears the field, then the has mark is removed, so the next
		// get_levelOfDetail audit sees no prior check.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail);
		this.mHasCalled.remove(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail);
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defVal)
	{
		// Bypasses the audit and the has mark; a null or missing value makes the call return
		// defVal.
		java.lang.Object optVal = this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail);
		return ( (( optVal != null )) ? (((com.torvatro.core.trio.LevelOfDetail) (optVal) )) : (defVal) );
	}
	
	
	/**
	* Optional elements
	*/
	public final void clearPartnerId()
	{
		// Removing the mark matters: without it, a later get_partnerId would still be audited as
		// if hasPartnerId had been called for the cleared value.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId);
		this.mHasCalled.remove(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId);
	}
	
	
	/**
	* Optional elements
	*/
	public final void clearPartnerTransactionId()
	{
		// Descriptor first, then mHasCalled, the same order as every other clear method here.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId);
		this.mHasCalled.remove(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId);
	}
	
	
	/**
	* Optional elements
	*/
	public final void clearUpdateDate()
	{
		// Same two steps, for the update date key.
		this.mDescriptor.clearField(this, com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate);
		this.mHasCalled.remove(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate);
	}
	
	
	/**
	* Optional elements
	*/
	public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id defVal)
	{
		// If partnerId was never set and defVal is some Id d, the lookup yields null and d comes
		// back; nothing is audited and nothing is marked.
		java.lang.Object optVal = this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId);
		return ( (( optVal != null )) ? (((com.torvatro.core.trio.Id) (optVal) )) : (defVal) );
	}
	
	
	/**
	* Optional elements
	*/
	public final ObjectIdAndType getPartnerTransactionIdOrDefault(ObjectIdAndType defVal)
	{
		// The stored value is cast to ObjectIdAndType only when it is non-null, so an unset field
		// never reaches the cast.
		java.lang.Object optVal = this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId);
		return ( (( optVal != null )) ? (((ObjectIdAndType) (optVal) )) : (defVal) );
	}
	
	
	/**
	* Optional elements
	*/
	public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defVal)
	{
		// Lets callers read the date without first calling hasUpdateDate and without an audit
		// entry.
		java.lang.Object optVal = this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate);
		return ( (( optVal != null )) ? (((haxe.root.Date) (optVal) )) : (defVal) );
	}
	
	
	/**
	* Identifies entity absolutely.
	*/
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// Reports to the descriptor whether the key was marked and whether it exists; bodyId has
		// no has method in this class, so the mark stays absent.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId)) );
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		// The audit happens before the read, even when the value turns out to be missing.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail), this.mFields.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail));
		return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail)) );
	}
	
	
	/**
	* Identifies offer absolutely.
	*/
	public final com.torvatro.core.trio.Id get_offerId()
	{
		// offerId, like bodyId, is filled by create and has no has method, so the audit always
		// gets an unmarked key from this class.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId)) );
	}
	
	
	/**
	* Optional elements
	*/
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		// For this optional field, the first flag is true only when hasPartnerId ran after the
		// last clearPartnerId.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId)) );
	}
	
	
	/**
	* Optional elements
	*/
	public final com.torvatro.core.ds.ObjectIdAndType get_partnerTransactionId()
	{
		// Same audit as the other getters; the stored value is cast to ObjectIdAndType after it.
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId), this.mFields.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId));
		return ((com.torvatro.core.ds.ObjectIdAndType) (this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId)) );
	}
	
	
	/**
	* Optional elements
	*/
	public final haxe.root.Date get_updateDate()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate, this.mHasCalled.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate), this.mFields.exists(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate));
		// A missing date gives null after the audit; getUpdateDateOrDefault is the path that
		// substitutes a default.
		return ((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate)) );
	}
	
	
	@Override public final boolean hasLevelOfDetail()
	{
		// Marks the key before the test, so the getter's audit sees the check even when the result
		// is false.
		this.mHasCalled.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail) != null;
	}
	
	
	/**
	* Optional elements
	*/
	public final boolean hasPartnerId()
	{
		// Presence here means a non-null value under the key; setting partnerId to null makes this
		// return false.
		this.mHasCalled.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId, true);
		return this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId) != null;
	}
	
	
	/**
	* Optional elements
	*/
	public final boolean hasPartnerTransactionId()
	{
		// Same mark-then-test order as the other has methods.
		this.mHasCalled.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId, true);
		return this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId) != null;
	}
	
	
	/**
	* Optional elements
	*/
	public final boolean hasUpdateDate()
	{
		// The mark stays until clearUpdateDate removes it; calling set_updateDate does not reset
		// it.
		this.mHasCalled.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate, true);
		return this.mFields.get(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate) != null;
	}
	
	
	/**
	* Identifies entity absolutely.
	*/
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId)
	{
		// Audit, then store, then return the argument unchanged.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId, bodyId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldBodyId, bodyId);
		return bodyId;
	}
	
	
	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail levelOfDetail)
	{
		// Same order as create and the other setters.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail, levelOfDetail);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldLevelOfDetail, levelOfDetail);
		return levelOfDetail;
	}
	
	
	/**
	* Identifies offer absolutely.
	*/
	public final com.torvatro.core.trio.Id set_offerId(com.torvatro.core.trio.Id offerId)
	{
		// Lets offerId be replaced after create; the new value is audited like any other write.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId, offerId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldOfferId, offerId);
		return offerId;
	}
	
	
	/**
	* Optional elements
	*/
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
	{
		// Setting null stores null, which hasPartnerId then reports as absent.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId, partnerId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerId, partnerId);
		return partnerId;
	}
	
	
	/**
	* Optional elements
	*/
	public final com.torvatro.core.ds.ObjectIdAndType set_partnerTransactionId(com.torvatro.core.ds.ObjectIdAndType partnerTransactionId)
	{
		// The reference object is stored as given, under versionFieldPartnerTransactionId.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId, partnerTransactionId);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldPartnerTransactionId, partnerTransactionId);
		return partnerTransactionId;
	}
	
	
	/**
	* Optional elements
	*/
	public final haxe.root.Date set_updateDate(haxe.root.Date updateDate)
	{
		// Same audit-then-store order as every setter here.
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate, updateDate);
		this.mFields.set(com.torvatro.core.trio.BodyPartnerOffer.versionFieldUpdateDate, updateDate);
		return updateDate;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		// Returns an instance with no setup run and no field set.
		return new com.torvatro.core.trio.BodyPartnerOffer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The array argument is ignored; all fields start unset.
		return new com.torvatro.core.trio.BodyPartnerOffer();
	}
	
	
	// Dynamic field access: properties return their value, methods return a bound closure.
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names call the typed getters, so reads by name are audited; the extra flags are
		// only passed on when the name is unknown here.
		switch (field)
		{
			case "partnerId":
				return this.get_partnerId();
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "partnerTransactionId":
				return this.get_partnerTransactionId();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "set_offerId":
				return new Closure(this, "set_offerId");
			case "offerId":
				return this.get_offerId();
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "get_offerId":
				return new Closure(this, "get_offerId");
			case "bodyId":
				return this.get_bodyId();
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "get_partnerId":
				return new Closure(this, "get_partnerId");
			case "set_partnerTransactionId":
				return new Closure(this, "set_partnerTransactionId");
			case "clearUpdateDate":
				return new Closure(this, "clearUpdateDate");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return this.get_levelOfDetail();
			case "getPartnerTransactionIdOrDefault":
				return new Closure(this, "getPartnerTransactionIdOrDefault");
			case "set_partnerId":
				return new Closure(this, "set_partnerId");
			case "get_partnerTransactionId":
				return new Closure(this, "get_partnerTransactionId");
			case "updateDate":
				return this.get_updateDate();
			case "clearPartnerTransactionId":
				return new Closure(this, "clearPartnerTransactionId");
			case "getUpdateDateOrDefault":
				return new Closure(this, "getUpdateDateOrDefault");
			case "getPartnerIdOrDefault":
				return new Closure(this, "getPartnerIdOrDefault");
			case "hasUpdateDate":
				return new Closure(this, "hasUpdateDate");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "clearPartnerId":
				return new Closure(this, "clearPartnerId");
			case "hasPartnerId":
				return new Closure(this, "hasPartnerId");
			case "hasPartnerTransactionId":
				return new Closure(this, "hasPartnerTransactionId");
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override public void __hx_getFields(Array<java.lang.String> baseArr)
	{
		// Pushes the six property names before the base class adds its own; method names are not
		// listed.
		baseArr.push("updateDate");
		baseArr.push("partnerTransactionId");
		baseArr.push("partnerId");
		baseArr.push("offerId");
		baseArr.push("levelOfDetail");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		// Argument 0 is cast to each method's parameter type; the clear methods return nothing, so
		// their cases yield null.
		switch (field)
		{
			case "set_levelOfDetail":
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "getLevelOfDetailOrDefault":
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "set_offerId":
				return this.set_offerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_updateDate":
				return this.get_updateDate();
			case "get_offerId":
				return this.get_offerId();
			case "clearLevelOfDetail":
				this.clearLevelOfDetail();
				return null;
			case "get_partnerId":
				return this.get_partnerId();
			case "set_partnerTransactionId":
				// A value that is not an ObjectIdAndType throws ClassCastException at this cast.
				return this.set_partnerTransactionId(((ObjectIdAndType) (dynargs.__get(0)) ));
			case "clearUpdateDate":
				this.clearUpdateDate();
				return null;
			case "get_levelOfDetail":
				return this.get_levelOfDetail();
			case "getPartnerTransactionIdOrDefault":
				return this.getPartnerTransactionIdOrDefault(((ObjectIdAndType) (dynargs.__get(0)) ));
			case "set_partnerId":
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "get_partnerTransactionId":
				return this.get_partnerTransactionId();
			case "clearPartnerTransactionId":
				this.clearPartnerTransactionId();
				return null;
			case "getUpdateDateOrDefault":
				return this.getUpdateDateOrDefault(((Date) (dynargs.__get(0)) ));
			case "getPartnerIdOrDefault":
				return this.getPartnerIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasUpdateDate":
				return this.hasUpdateDate();
			case "hasLevelOfDetail":
				return this.hasLevelOfDetail();
			case "get_bodyId":
				return this.get_bodyId();
			case "set_updateDate":
				return this.set_updateDate(((Date) (dynargs.__get(0)) ));
			case "clearPartnerId":
				this.clearPartnerId();
				return null;
			case "hasPartnerId":
				return this.hasPartnerId();
			case "hasPartnerTransactionId":
				return this.hasPartnerTransactionId();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Writes by name go through the typed setters and are audited; each case returns the value
		// it was given.
		switch (field)
		{
			case "partnerId":
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "partnerTransactionId":
				this.set_partnerTransactionId(((ObjectIdAndType) (value) ));
				return value;
			case "offerId":
				this.set_offerId(((com.torvatro.core.trio.Id) (value) ));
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
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}
	
	
	/**
	 * Name and number handed to the registry; STRUCT_NUM is also passed to the base setup.
	 */
	public static java.lang.String STRUCT_NAME = "bodyPartnerOffer";
	
	public static int STRUCT_NUM = 261;
	
	/**
	 * Ordinals of the six fields, numbered 1 to 6 but not all in name order.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	
	public static int FIELD_OFFER_ID_NUM = 3;
	
	public static int FIELD_PARTNER_ID_NUM = 4;
	
	/**
	 * partnerTransactionId takes 6 while updateDate, later by name, takes 5, so code must look
	 * these numbers up instead of deriving them from a field's position.
	 */
	public static int FIELD_PARTNER_TRANSACTION_ID_NUM = 6;
	
	public static int FIELD_UPDATE_DATE_NUM = 5;
	
	/**
	 * Keys into mFields and mHasCalled, used in every audit call; the four numbers also found in
	 * BodyPartnerAccountId are the same there.
	 */
	public static int versionFieldBodyId = 54;
	
	public static int versionFieldLevelOfDetail = 404;
	
	public static int versionFieldOfferId = 127;
	
	public static int versionFieldPartnerId = 36;
	
	/**
	 * The key used by every partnerTransactionId member, including the clear, has and OrDefault
	 * ones.
	 */
	public static int versionFieldPartnerTransactionId = 348;
	
	public static int versionFieldUpdateDate = 96;
	
	/**
	 * Holds the result returned by the registry in the static block below.
	 */
	public static boolean initialized = false;
	
	
	static
	{
		// Static initialisers run in textual order, so this block must stay below the fields it
		// reads, or it would pass a null name and a zero number. The last argument names all six
		// fields together with their version numbers.
		com.torvatro.core.trio.BodyPartnerOffer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.BodyPartnerOffer.STRUCT_NAME, com.torvatro.core.trio.BodyPartnerOffer.STRUCT_NUM, com.torvatro.core.trio.BodyPartnerOffer.class, ".54bodyId G404levelOfDetail 2127offerId K36partnerId S348partnerTransactionId F96updateDate");
	}
	
}

/**
*  Identifies the link between a partner's offer and an entity in our database.
*/

/*
 * Describes one record type held in the Trio object model, with nine fields that may each be set
 * or unset: collectionId, contentId, mixId, personId, screenName, tagId, walledGardenPartnerId,
 * locale and isCuratedForKids. Values are not kept in Java fields but in the inherited mFields
 * map, keyed by each field's versionField number. The static block assigns those numbers and
 * registers the class with TrioObjectRegistry at class initialisation, before any instance exists.
 * Each field has has, getOrDefault, set, clear and get accessors, which also update the inherited
 * mHasCalled map and report to mDescriptor. The three reflection methods route Haxe name lookups
 * onto those same accessors, so reflective reads and writes are reported the same way as direct
 * calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own. Every value read or written below lives in the inherited
 * mFields and mHasCalled maps, and every audit goes to the inherited mDescriptor.
 */
public class HduiScreenIdentifier extends TrioObject implements IScreenIdentifierBase
{
	/** Instantiate a new HduiScreenIdentifier */
	public HduiScreenIdentifier()
	{
		// The base is first built with the EMPTY marker, exactly as the empty-instance constructor
		// builds it. The next line then runs the Haxe-style constructor chain, which is the step
		// that hands STRUCT_NUM to TrioObject's constructor helper.
		super(EmptyObject.EMPTY);
		// Without this call the instance matches one from __hx_createEmpty, whose TrioObject
		// constructor helper never received STRUCT_NUM.
		HduiScreenIdentifier.__hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier(this);
	}

	/** Creates an empty instance of HduiScreenIdentifier without running the HaXe constructor */
	public HduiScreenIdentifier(EmptyObject __hx_empty) { super(EmptyObject.EMPTY);}

	/** Creates an instance for HaXe reflection */
	public static Object __hx_create(Array __hx_array) { return create(); }

	/** Creates an empty instance for HaXe reflection */
	public static Object __hx_createEmpty() { return new HduiScreenIdentifier(EmptyObject.EMPTY); }

	/** Internal method for auto-generated constructors for HaXe */
	public static void __hx_ctor_com_torvatro_core_trio_HduiScreenIdentifier(com.torvatro.core.trio.HduiScreenIdentifier __hx_this)	{ TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.HduiScreenIdentifier.STRUCT_NUM ); }

	/** Creates an instance of HduiScreenIdentifier */
	public static HduiScreenIdentifier create()
	{
		// __hx_create ignores its argument array and comes here, so reflective creation always
		// runs the full constructor chain above.
		return new HduiScreenIdentifier();
	}


	// Registration ---------------------------------------------

		/** The structure name HduiScreenIdentifier */
		public static String STRUCT_NAME;

	/** The structure number as assigned by Trio */
	public static int STRUCT_NUM;
	/**
	 * These numbers, 1 to 9, are only assigned in the static block below. The accessors key
	 * mFields by the versionField values instead, so changing a FIELD_*_NUM does not change where
	 * a value is stored.
	 */
	public static int FIELD_COLLECTION_ID_NUM;
	public static int FIELD_CONTENT_ID_NUM;
	public static int FIELD_IS_CURATED_FOR_KIDS_NUM;
	public static int FIELD_LOCALE_NUM;
	public static int FIELD_MIX_ID_NUM;
	public static int FIELD_PERSON_ID_NUM;
	public static int FIELD_SCREEN_NAME_NUM;
	public static int FIELD_TAG_ID_NUM;
	public static int FIELD_WALLED_GARDEN_PARTNER_ID_NUM;

		/** The version of the collectionId field */
		public static int versionFieldCollectionId;

		/** The version of the contentId field */
		public static int versionFieldContentId;

		/** The version of the isCuratedForKids field */
		public static int versionFieldIsCuratedForKids;

		/** The version of the locale field */
		public static int versionFieldLocale;

		/** The version of the mixId field */
		public static int versionFieldMixId;

		/** The version of the personId field */
		public static int versionFieldPersonId;

		/** The version of the screenName field */
		public static int versionFieldScreenName;

		/** The version of the tagId field */
		public static int versionFieldTagId;

		/** The version of the walledGardenPartnerId field */
		public static int versionFieldWalledGardenPartnerId;

		/** Whether the class is initialized (and registered with Trio) */
		public static boolean initialized;

	/**
	 * Runs once, at class initialisation. The name and every number must be assigned before the
	 * register call at the end, because that call reads STRUCT_NAME and STRUCT_NUM, and the
	 * accessors rely on the versionField values already being set.
	 */
	static
	{
		// 1534 is the number the no-argument constructor passes to TrioObject, and the one
		// registered together with the name on the next line.
		HduiScreenIdentifier.STRUCT_NUM = 1534;
		HduiScreenIdentifier.STRUCT_NAME = "hduiScreenIdentifier";
		// The numbering follows a different order from the declarations above: mixId is 3, locale
		// is 8 and isCuratedForKids is 9. Look values up here rather than inferring them from
		// position.
		HduiScreenIdentifier.FIELD_COLLECTION_ID_NUM = 1;
		HduiScreenIdentifier.FIELD_CONTENT_ID_NUM = 2;
		HduiScreenIdentifier.FIELD_MIX_ID_NUM = 3;
		HduiScreenIdentifier.FIELD_PERSON_ID_NUM = 4;
		HduiScreenIdentifier.FIELD_SCREEN_NAME_NUM = 5;
		HduiScreenIdentifier.FIELD_TAG_ID_NUM = 6;
		HduiScreenIdentifier.FIELD_WALLED_GARDEN_PARTNER_ID_NUM = 7;
		HduiScreenIdentifier.FIELD_LOCALE_NUM = 8;
		HduiScreenIdentifier.FIELD_IS_CURATED_FOR_KIDS_NUM = 9;
		// These are the keys each accessor uses in both mFields and mHasCalled; for example,
		// collectionId lives under 211 and contentId under 22. All nine values are distinct, so no
		// two fields share a slot.
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId = 211;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId = 22;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId = 451;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId = 329;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName = 1190;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId = 644;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId = 1191;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale = 72;
		com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids = 1189;

		// The schema string lists the fields in name order, each with its version number embedded,
		// for example 211 beside collectionId and 1189 beside isCuratedForKids. It agrees with the
		// versionField values above, so a change to one of those numbers has a matching entry
		// here. initialized keeps whatever register returns.
		HduiScreenIdentifier.initialized = TrioObjectRegistry.register(HduiScreenIdentifier.STRUCT_NAME, HduiScreenIdentifier.STRUCT_NUM, HduiScreenIdentifier.class, "L211collectionId L22contentId A1189isCuratedForKids*30,31,32,33,34 U72locale L451mixId L329personId G1190screenName K644tagId K1191walledGardenPartnerId");
	}


	// Reflection ------------------------------------------------------------------------

	/** Returns a field value, or a closure for a method, by name */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Each of the nine data-field names returns the field's current value by calling its
		// native getter, so a reflective read is audited just like a direct get call. Each
		// accessor name returns a Closure bound to this, to be invoked later. Any other name falls
		// through to the superclass.
		switch (field)
		{
			case "clearContentId":
				return new Closure(this, "clearContentId");
			case "clearLocale":
				return new Closure(this, "clearLocale");
			case "get_screenName":
				return new Closure(this, "get_screenName");
			case "hasCollectionId":
				return new Closure(this, "hasCollectionId");
			case "hasContentId":
				return new Closure(this, "hasContentId");
			case "get_personId":
				return new Closure(this, "get_personId");
			case "set_locale":
				return new Closure(this, "set_locale");
			case "getIsCuratedForKidsOrDefault":
				return new Closure(this, "getIsCuratedForKidsOrDefault");
			case "clearScreenName":
				return new Closure(this, "clearScreenName");
			// This read goes through get_walledGardenPartnerId(), so auditGetValue receives the
			// key and the has-check flag exactly as it would for a direct call.
			case "walledGardenPartnerId":
				return get_walledGardenPartnerId();
			case "locale":
				return get_locale();
			case "hasPersonId":
				return new Closure(this, "hasPersonId");
			case "clearIsCuratedForKids":
				return new Closure(this, "clearIsCuratedForKids");
			case "getCollectionIdOrDefault":
				return new Closure(this, "getCollectionIdOrDefault");
			case "clearMixId":
				return new Closure(this, "clearMixId");
			case "clearTagId":
				return new Closure(this, "clearTagId");
			case "getWalledGardenPartnerIdOrDefault":
				return new Closure(this, "getWalledGardenPartnerIdOrDefault");
			case "getLocaleOrDefault":
				return new Closure(this, "getLocaleOrDefault");
			case "isCuratedForKids":
				return get_isCuratedForKids();
			case "get_walledGardenPartnerId":
				return new Closure(this, "get_walledGardenPartnerId");
			case "hasLocale":
				return new Closure(this, "hasLocale");
			case "screenName":
				return get_screenName();
			case "contentId":
				return get_contentId();
			case "hasIsCuratedForKids":
				return new Closure(this, "hasIsCuratedForKids");
			case "clearPersonId":
				return new Closure(this, "clearPersonId");
			case "set_personId":
				return new Closure(this, "set_personId");
			case "set_collectionId":
				return new Closure(this, "set_collectionId");
			case "clearCollectionId":
				return new Closure(this, "clearCollectionId");
			case "mixId":
				return get_mixId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "tagId":
				return get_tagId();
			case "hasMixId":
				return new Closure(this, "hasMixId");
			case "hasTagId":
				return new Closure(this, "hasTagId");
			case "set_isCuratedForKids":
				return new Closure(this, "set_isCuratedForKids");
			case "hasScreenName":
				return new Closure(this, "hasScreenName");
			case "hasWalledGardenPartnerId":
				return new Closure(this, "hasWalledGardenPartnerId");
			case "set_walledGardenPartnerId":
				return new Closure(this, "set_walledGardenPartnerId");
			case "clearWalledGardenPartnerId":
				return new Closure(this, "clearWalledGardenPartnerId");
			case "personId":
				return get_personId();
			case "getMixIdOrDefault":
				return new Closure(this, "getMixIdOrDefault");
			case "get_isCuratedForKids":
				return new Closure(this, "get_isCuratedForKids");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "set_screenName":
				return new Closure(this, "set_screenName");
			case "set_mixId":
				return new Closure(this, "set_mixId");
			case "set_tagId":
				return new Closure(this, "set_tagId");
			case "get_locale":
				return new Closure(this, "get_locale");
			case "get_mixId":
				return new Closure(this, "get_mixId");
			case "get_tagId":
				return new Closure(this, "get_tagId");
			case "getScreenNameOrDefault":
				return new Closure(this, "getScreenNameOrDefault");
			case "collectionId":
				return get_collectionId();
			case "getTagIdOrDefault":
				return new Closure(this, "getTagIdOrDefault");
			case "getContentIdOrDefault":
				return new Closure(this, "getContentIdOrDefault");
			case "get_collectionId":
				return new Closure(this, "get_collectionId");
			case "getPersonIdOrDefault":
				return new Closure(this, "getPersonIdOrDefault");
			default:
				break;
		}
		// Reached for every name not matched above, including names the base class defines.
		// throwErrors and the other flags are passed on as received.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/** Adds the names of the fields of this structure */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Adds only the nine data-field names, not the accessor names. The base class appends its
		// own names after these.
		fields.push("walledGardenPartnerId");
		fields.push("tagId");
		fields.push("screenName");
		fields.push("personId");
		fields.push("mixId");
		fields.push("locale");
		fields.push("isCuratedForKids");
		fields.push("contentId");
		fields.push("collectionId");
		super.__hx_getFields(fields);
	}

	/** Invokes a method by name */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Set only by the default case. It separates an unknown name from a void method, whose
		// legitimate result is also null.
		boolean notFound = false;
		switch (field)
		{
			case "clearContentId":
				clearContentId();
				break;
			case "clearLocale":
				clearLocale();
				break;
			case "get_screenName":
				return get_screenName();
			case "hasCollectionId":
				return hasCollectionId();
			case "hasContentId":
				return hasContentId();
			case "get_personId":
				return get_personId();
			case "set_locale":
				// Each argument is taken from position 0 of args and cast directly. An argument of
				// the wrong type throws ClassCastException here instead of being stored.
				return set_locale((MindLocale) args.__get(0));
			case "getIsCuratedForKidsOrDefault":
				// The argument is passed through uncast, because this method takes and returns
				// Object; a Boolean, null or any other object is accepted as the default.
				return getIsCuratedForKidsOrDefault(args.__get(0));
			case "clearScreenName":
				clearScreenName();
				break;
			case "hasPersonId":
				return hasPersonId();
			case "clearIsCuratedForKids":
				clearIsCuratedForKids();
				break;
			case "getCollectionIdOrDefault":
				return getCollectionIdOrDefault((Id) args.__get(0));
			case "clearMixId":
				clearMixId();
				break;
			case "clearTagId":
				clearTagId();
				break;
			case "getWalledGardenPartnerIdOrDefault":
				return getWalledGardenPartnerIdOrDefault((Id) args.__get(0));
			case "getLocaleOrDefault":
				return getLocaleOrDefault((MindLocale) args.__get(0));
			case "get_walledGardenPartnerId":
				return get_walledGardenPartnerId();
			case "hasLocale":
				return hasLocale();
			case "hasIsCuratedForKids":
				return hasIsCuratedForKids();
			case "clearPersonId":
				clearPersonId();
				break;
			case "set_personId":
				return set_personId((Id) args.__get(0));
			case "set_collectionId":
				return set_collectionId((Id) args.__get(0));
			case "clearCollectionId":
				clearCollectionId();
				break;
			case "get_contentId":
				return get_contentId();
			case "hasMixId":
				return hasMixId();
			case "hasTagId":
				return hasTagId();
			case "set_isCuratedForKids":
				// The boolean setter needs a primitive, so the raw argument is converted with
				// Runtime.toBool before the call.
				return set_isCuratedForKids(haxe.lang.Runtime.toBool(args.__get(0)));
			case "hasScreenName":
				return hasScreenName();
			case "hasWalledGardenPartnerId":
				return hasWalledGardenPartnerId();
			case "set_walledGardenPartnerId":
				return set_walledGardenPartnerId((Id) args.__get(0));
			case "clearWalledGardenPartnerId":
				clearWalledGardenPartnerId();
				break;
			case "getMixIdOrDefault":
				return getMixIdOrDefault((Id) args.__get(0));
			case "get_isCuratedForKids":
				return get_isCuratedForKids();
			case "set_contentId":
				return set_contentId((Id) args.__get(0));
			case "set_screenName":
				return set_screenName((CandyBarScreenName) args.__get(0));
			case "set_mixId":
				return set_mixId((Id) args.__get(0));
			case "set_tagId":
				return set_tagId((Id) args.__get(0));
			case "get_locale":
				return get_locale();
			case "get_mixId":
				return get_mixId();
			case "get_tagId":
				return get_tagId();
			case "getScreenNameOrDefault":
				return getScreenNameOrDefault((CandyBarScreenName) args.__get(0));
			case "getTagIdOrDefault":
				return getTagIdOrDefault((Id) args.__get(0));
			case "getContentIdOrDefault":
				return getContentIdOrDefault((Id) args.__get(0));
			case "get_collectionId":
				return get_collectionId();
			case "getPersonIdOrDefault":
				return getPersonIdOrDefault((Id) args.__get(0));
			default:
				// With no match here, the final return hands the call to the superclass instead of
				// returning null.
				notFound = true;
				break;
		}
		// Void methods return null; unknown names go to the base class
		return notFound ? super.__hx_invokeField(field, args) : null;
	}

	/** Sets a field value by name */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each data field is written through its setter, so the write is audited. The object
		// returned is the value as passed in, not the setter's result.
		switch (field)
		{
			case "walledGardenPartnerId":
			{
				set_walledGardenPartnerId((Id) value);
				return value;
			}
			case "locale":
			{
				set_locale((MindLocale) value);
				return value;
			}
			case "isCuratedForKids":
			{
				// Example: a value that toBool turns into true is stored as Boolean.TRUE, yet the
				// next line returns the original object unchanged.
				set_isCuratedForKids(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "screenName":
			{
				set_screenName((CandyBarScreenName) value);
				return value;
			}
			case "contentId":
			{
				set_contentId((Id) value);
				return value;
			}
			case "mixId":
			{
				set_mixId((Id) value);
				return value;
			}
			case "tagId":
			{
				set_tagId((Id) value);
				return value;
			}
			case "personId":
			{
				set_personId((Id) value);
				return value;
			}
			case "collectionId":
			{
				set_collectionId((Id) value);
				return value;
			}
			default:
				break;
		}
		// Names outside the nine fields, including accessor names, go to the superclass, and its
		// result becomes the return value.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}


	// Methods ---------------------------------------------------------------------------

			// Fields ---------------------------------------------------------------------------

			// Core fields ----------------------------------------------------------------------

				// Collection Id

					/** Returns whether the collectionId field has a value */
					public final boolean hasCollectionId()
					{
						// Example: after set_collectionId, this line puts true under key 211 in
						// mHasCalled. A later get_collectionId then passes true as its has-check
						// flag to auditGetValue.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId, true);
						// Answers from a non-null lookup, while get_collectionId reports exists()
						// to the descriptor; the two tests are not the same call.
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId);
					}

					/** Gets the value of the collectionId field, or the default value if not set */
					public final Id getCollectionIdOrDefault(Id _default)
					{
						// Unlike get_collectionId, this neither audits nor touches mHasCalled. A
						// stored value takes precedence over _default, and _default may itself be
						// null.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId);
						return ((_result != null) ? ((Id)((Id)(_result))) : (Id)_default);
					}

					/** Sets the value of the collectionId field */
					public final Id set_collectionId(Id value)
					{
						// The audit runs before the store, so the descriptor sees the new value
						// while mFields still holds the old one. The argument is returned
						// unchanged, which is what reflective setters and chained assignments
						// receive.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId, value);
						return value;
					}

					/** Clears the field collectionId */
					public final void clearCollectionId()
					{
						// Removal is delegated to the descriptor, which receives this instance.
						// The has-check mark is dropped afterwards, so the next get_collectionId
						// reports false as its has-check flag until hasCollectionId runs again.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId);
					}

					/** Native field collectionId. REAL: Id */
					public final Id get_collectionId()
					{
						// Reports three things before reading: key 211, whether hasCollectionId
						// left a mark in mHasCalled, and whether mFields holds the key. The value
						// is then returned as stored, cast to Id.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId));
						// No fallback is applied here; getCollectionIdOrDefault is the variant
						// that substitutes one.
						return (Id)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldCollectionId));
					}


				// Content Id

					/** Returns whether the contentId field has a value */
					public final boolean hasContentId()
					{
						// Same pattern as collectionId, but keyed by 22. Setting mHasCalled at 22
						// makes a later get_contentId pass true as its has-check flag.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId);
					}

					/** Gets the value of the contentId field, or the default value if not set */
					public final Id getContentIdOrDefault(Id _default)
					{
						// Reads key 22 with no audit and no change to mHasCalled.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId);
						return ((_result != null) ? ((Id)((Id)(_result))) : (Id)_default);
					}

					/** Sets the value of the contentId field */
					public final Id set_contentId(Id value)
					{
						// Audits with key 22 first, then stores, then returns the argument.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId, value);
						return value;
					}

					/** Clears the field contentId */
					public final void clearContentId()
					{
						// After this line, mHasCalled no longer holds 22, so get_contentId reports
						// false as its has-check flag until hasContentId is called again.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId);
					}

					/** Native field contentId. REAL: Id */
					public final Id get_contentId()
					{
						// With key 22, the call is auditGetValue(22, has-check mark present, key
						// present in mFields).
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId));
						return (Id)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldContentId));
					}


				// Mix Id

					/** Returns whether the mixId field has a value */
					public final boolean hasMixId()
					{
						// mixId uses key 451 in both maps; this mark is what get_mixId later
						// reports as checked.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId);
					}

					/** Gets the value of the mixId field, or the default value if not set */
					public final Id getMixIdOrDefault(Id _default)
					{
						// Reads key 451 without auditing, so these reads never reach mDescriptor.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId);
						return ((_result != null) ? ((Id)((Id)(_result))) : (Id)_default);
					}

					/** Sets the value of the mixId field */
					public final Id set_mixId(Id value)
					{
						// The audit precedes the store under 451, matching the order used by every
						// other setter here.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId, value);
						return value;
					}

					/** Clears the field mixId */
					public final void clearMixId()
					{
						// Clears through the descriptor first and then drops the 451 mark, so the
						// field looks both unset and unchecked afterwards.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId);
					}

					/** Native field mixId. REAL: Id */
					public final Id get_mixId()
					{
						// Passes 451 with the has-check mark and the presence flag, then casts the
						// stored object to Id.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId));
						return (Id)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldMixId));
					}


				// Person Id

					/** Returns whether the personId field has a value */
					public final boolean hasPersonId()
					{
						// personId uses key 329; calling this before get_personId changes the
						// has-check flag that getter reports from false to true.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId);
					}

					/** Gets the value of the personId field, or the default value if not set */
					public final Id getPersonIdOrDefault(Id _default)
					{
						// Returns the value under 329 if it is non-null, otherwise _default,
						// without any audit.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId);
						return ((_result != null) ? ((Id)((Id)(_result))) : (Id)_default);
					}

					/** Sets the value of the personId field */
					public final Id set_personId(Id value)
					{
						// Audits the new value under 329 before mFields is updated.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId, value);
						return value;
					}

					/** Clears the field personId */
					public final void clearPersonId()
					{
						// Drops the 329 mark only after the descriptor has cleared the field.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId);
					}

					/** Native field personId. REAL: Id */
					public final Id get_personId()
					{
						// Reports key 329 and both flags, then returns the stored object cast to
						// Id.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId));
						return (Id)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldPersonId));
					}


				// Screen Name

					/** Returns whether the screenName field has a value */
					public final boolean hasScreenName()
					{
						// screenName uses key 1190 and holds a CandyBarScreenName rather than an
						// Id.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName);
					}

					/** Gets the value of the screenName field, or the default value if not set */
					public final CandyBarScreenName getScreenNameOrDefault(CandyBarScreenName _default)
					{
						// The stored object is cast to CandyBarScreenName, so an object of another
						// type under 1190 throws ClassCastException here instead of falling back
						// to _default.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName);
						return ((_result != null) ? ((CandyBarScreenName)((CandyBarScreenName)(_result))) : (CandyBarScreenName)_default);
					}

					/** Sets the value of the screenName field */
					public final CandyBarScreenName set_screenName(CandyBarScreenName value)
					{
						// Audits and stores under 1190; reflective writes reach this method after
						// casting to CandyBarScreenName.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName, value);
						return value;
					}

					/** Clears the field screenName */
					public final void clearScreenName()
					{
						// After this, both the value and the has-check mark for 1190 are gone.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName);
					}

					/** Native field screenName. REAL: CandyBarScreenName */
					public final CandyBarScreenName get_screenName()
					{
						// Reports key 1190 and both flags before the cast and return.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName));
						return (CandyBarScreenName)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldScreenName));
					}


				// Tag Id

					/** Returns whether the tagId field has a value */
					public final boolean hasTagId()
					{
						// tagId uses key 644 in both maps.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId);
					}

					/** Gets the value of the tagId field, or the default value if not set */
					public final Id getTagIdOrDefault(Id _default)
					{
						// Returns _default only when the lookup at 644 is null; no audit runs.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId);
						return ((_result != null) ? ((Id)((Id)(_result))) : (Id)_default);
					}

					/** Sets the value of the tagId field */
					public final Id set_tagId(Id value)
					{
						// The audit under 644 happens before the value is stored.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId, value);
						return value;
					}

					/** Clears the field tagId */
					public final void clearTagId()
					{
						// The 644 mark is removed after the descriptor clears the field, so a
						// fresh has-check is needed for get_tagId to report true again.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId);
					}

					/** Native field tagId. REAL: Id */
					public final Id get_tagId()
					{
						// Reports key 644 with the has-check and presence flags, then returns the
						// stored Id.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId));
						return (Id)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldTagId));
					}


				// Walled Garden Partner Id

					/** Returns whether the walledGardenPartnerId field has a value */
					public final boolean hasWalledGardenPartnerId()
					{
						// walledGardenPartnerId uses key 1191; this is also the getter that
						// reflective reads of that name reach.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId);
					}

					/** Gets the value of the walledGardenPartnerId field, or the default value if not set */
					public final Id getWalledGardenPartnerIdOrDefault(Id _default)
					{
						// Reads 1191 with no audit and no mark.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId);
						return ((_result != null) ? ((Id)((Id)(_result))) : (Id)_default);
					}

					/** Sets the value of the walledGardenPartnerId field */
					public final Id set_walledGardenPartnerId(Id value)
					{
						// Audits, stores under 1191, and returns the argument that __hx_setField
						// ignores in favour of its own input.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId, value);
						return value;
					}

					/** Clears the field walledGardenPartnerId */
					public final void clearWalledGardenPartnerId()
					{
						// Descriptor clear first, then the 1191 mark is dropped.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId);
					}

					/** Native field walledGardenPartnerId. REAL: Id */
					public final Id get_walledGardenPartnerId()
					{
						// Reports key 1191 and both flags, then returns the stored object cast to
						// Id.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId));
						return (Id)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldWalledGardenPartnerId));
					}


				// Locale

					/** Returns whether the locale field has a value */
					public final boolean hasLocale()
					{
						// locale uses key 72 and holds a MindLocale.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale);
					}

					/** Gets the value of the locale field, or the default value if not set */
					public final MindLocale getLocaleOrDefault(MindLocale _default)
					{
						// The stored object is cast to MindLocale; _default is returned only when
						// the lookup at 72 is null.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale);
						return ((_result != null) ? ((MindLocale)((MindLocale)(_result))) : (MindLocale)_default);
					}

					/** Sets the value of the locale field */
					public final MindLocale set_locale(MindLocale value)
					{
						// Audits under 72 before storing.
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale, value);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale, value);
						return value;
					}

					/** Clears the field locale */
					public final void clearLocale()
					{
						// Removes the field through the descriptor, then the 72 mark.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale);
					}

					/** Native field locale. REAL: MindLocale */
					public final MindLocale get_locale()
					{
						// Reports key 72 and both flags, then returns the stored MindLocale.
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale));
						return (MindLocale)(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldLocale));
					}


				// Is Curated for Kids

					/** Returns whether the isCuratedForKids field has a value */
					public final boolean hasIsCuratedForKids()
					{
						// isCuratedForKids uses key 1189 and is the only field whose stored value
						// is a boxed Boolean.
						mHasCalled.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids, true);
						return null != this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids);
					}

					/** Gets the value of the isCuratedForKids field, or the default value if not set */
					public final Object getIsCuratedForKidsOrDefault(Object _default)
					{
						// Takes and returns Object, so the caller gets back either the stored
						// Boolean or its own _default exactly as given, never a primitive.
						Object _result = this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids);
						return ((_result != null) ? ((Object)(_result)) : (Object)_default);
					}

					/** Sets the value of the isCuratedForKids field */
					public final boolean set_isCuratedForKids(boolean value)
					{
						// Boxed once, so that the descriptor and mFields receive the same Boolean
						// object.
						Boolean v = Boolean.valueOf(value);
						mDescriptor.auditSetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids, v);
						this.mFields.set(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids, v);
						// Returns the primitive argument, not the boxed copy that was stored.
						return value;
					}

					/** Clears the field isCuratedForKids */
					public final void clearIsCuratedForKids()
					{
						// Clears key 1189 through the descriptor, then drops its has-check mark.
						this.mDescriptor.clearField(this, com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids);
						mHasCalled.remove(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids);
					}

					/** Native field isCuratedForKids. REAL: boolean */
					public final boolean get_isCuratedForKids()
					{
						this.mDescriptor.auditGetValue(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids, this.mHasCalled.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids), this.mFields.exists(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids));
						// Converts the stored object back with Runtime.toBool, so this getter
						// returns a primitive boolean where getIsCuratedForKidsOrDefault returns
						// an Object.
						return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.HduiScreenIdentifier.versionFieldIsCuratedForKids));
					}



}

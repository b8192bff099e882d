/*
 * Holds one search request record as a sparse map of values in the inherited mFields, keyed by
 * each field's versionField number rather than its FIELD_*_NUM. Typed getters and setters pass
 * every read and write through mDescriptor for auditing. The has*, clear* and get* methods share
 * the inherited mHasCalled map: has* marks a field as checked, clear* removes that mark, and get*
 * reports it to the audit. The __hx_* methods give name-based access to the same fields and
 * methods and fall back to TrioObject for any name not handled here. A static registration at the
 * end makes the class known to TrioObjectRegistry under STRUCT_NAME and STRUCT_NUM.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SearchRequest extends TrioObject implements ILevelOfDetailFields, IResolvableObjectFields
{
	/**
	 * Registry name for this struct; it is paired with STRUCT_NUM in the registration at the
	 * bottom of the class.
	 */
	static public String STRUCT_NAME = "searchRequest";
	
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_SearchRequest, so STRUCT_NUM is never handed to
	 * TrioObject here. Used by __hx_createEmpty for instances whose state is filled in afterwards.
	 */
	public SearchRequest(EmptyObject obj)
	{
		super(EmptyObject.EMPTY);
	}
	
	/** Create the default SearchRequest
	 */
	public SearchRequest()
	{
		// The placeholder super call is followed by the real constructor step, which passes this
		// class's STRUCT_NUM up to TrioObject.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SearchRequest(this);
	}
	
	/**
	 * The args array is ignored, so every instance made through this path starts with no fields
	 * set.
	 */
	public static Object __hx_create(Array args)
	{
		return new SearchRequest();
	}
	
	/**
	 * Leaves TrioObject without STRUCT_NUM, so the caller must fill in the state before the object
	 * is used.
	 */
	public static Object __hx_createEmpty()
	{
		return new SearchRequest(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SearchRequest(SearchRequest instance)
	{
		// STRUCT_NUM is static and already assigned by the time any instance is built, because
		// class initialization runs before the first constructor call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, STRUCT_NUM);
	}
	
	/** Fully initialize the SearchRequest
	 */
	static public SearchRequest create(Date createDate, int hashCode, MindObjectType mindObjectType, int mindVersion, String name, ITrioObject request, boolean requiresBodyId, Id searchRequestId, Date updateDate)
	{
		// Sets nine of the fifteen fields. levelOfDetail, objectIdAndType, returnType,
		// supportedOrderBy, mixForSearchRequestId and clientTransportsOverrideStoredTransports
		// stay unset, so has* and the OrDefault getters treat them as absent.
		SearchRequest instance = new SearchRequest();
		// Each setter is audited and stored in turn. Passing null stores null, which the has*
		// checks later read as not set.
		instance.set_createDate( createDate);
		instance.set_hashCode( hashCode);
		instance.set_mindObjectType( mindObjectType);
		instance.set_mindVersion( mindVersion);
		instance.set_name( name);
		instance.set_request( request);
		instance.set_requiresBodyId( requiresBodyId);
		instance.set_searchRequestId( searchRequestId);
		instance.set_updateDate( updateDate);
		return instance;
	}
	
	/**
	 * Static initializers run in textual order, so this value is assigned before the registration
	 * at the end of the class reads it.
	 */
	static public int STRUCT_NUM = 1454;
	
	/**
	 * FIELD_*_NUM values are not used by any method shown here. The versionField* values are the
	 * keys into mFields and mHasCalled.
	 */
	static public int FIELD_CLIENT_TRANSPORTS_OVERRIDE_STORED_TRANSPORTS_NUM = 17;
	/**
	 * This number keys the field's entry in mFields and mHasCalled and is passed to every audit
	 * call for the field.
	 */
	static public int versionFieldClientTransportsOverrideStoredTransports = 1889;
	
	static public int FIELD_CREATE_DATE_NUM = 1;
	static public int versionFieldCreateDate = 66;
	
	static public int FIELD_HASH_CODE_NUM = 13;
	static public int versionFieldHashCode = 1890;
	
	static public int FIELD_LEVEL_OF_DETAIL_NUM = 2;
	static public int versionFieldLevelOfDetail = 404;
	
	static public int FIELD_MIND_OBJECT_TYPE_NUM = 3;
	static public int versionFieldMindObjectType = 1891;
	
	static public int FIELD_MIND_VERSION_NUM = 4;
	static public int versionFieldMindVersion = 1237;
	
	static public int FIELD_MIX_FOR_SEARCH_REQUEST_ID_NUM = 16;
	static public int versionFieldMixForSearchRequestId = 1892;
	
	static public int FIELD_NAME_NUM = 5;
	static public int versionFieldName = 170;
	
	static public int FIELD_OBJECT_ID_AND_TYPE_NUM = 6;
	static public int versionFieldObjectIdAndType = 636;
	
	static public int FIELD_REQUEST_NUM = 14;
	static public int versionFieldRequest = 1369;
	
	static public int FIELD_REQUIRES_BODY_ID_NUM = 7;
	static public int versionFieldRequiresBodyId = 1893;
	
	static public int FIELD_RETURN_TYPE_NUM = 12;
	static public int versionFieldReturnType = 1894;
	
	static public int FIELD_SEARCH_REQUEST_ID_NUM = 10;
	static public int versionFieldSearchRequestId = 1895;
	
	static public int FIELD_SUPPORTED_ORDER_BY_NUM = 15;
	static public int versionFieldSupportedOrderBy = 1896;
	
	static public int FIELD_UPDATE_DATE_NUM = 11;
	static public int versionFieldUpdateDate = 96;
	
	/**
	 * Dynamic field access by name: values for fields, closures for methods.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Plain field names return the current value through the audited getter. Accessor names
		// return a Closure bound to this instance, so it can be called later through
		// __hx_invokeField.
		switch( field )
		{
			case "set_clientTransportsOverrideStoredTransports":
				return new Closure(this, "set_clientTransportsOverrideStoredTransports");
			case "objectIdAndType":
				// Reading a property by name goes through the same audit as a direct getter call,
				// including the check of whether has* was called first.
				return get_objectIdAndType();
			case "get_mindVersion":
				return new Closure(this, "get_mindVersion");
			case "requiresBodyId":
				return get_requiresBodyId();
			case "get_hashCode":
				return new Closure(this, "get_hashCode");
			case "set_levelOfDetail":
				return new Closure(this, "set_levelOfDetail");
			case "get_mixForSearchRequestId":
				return new Closure(this, "get_mixForSearchRequestId");
			case "getLevelOfDetailOrDefault":
				return new Closure(this, "getLevelOfDetailOrDefault");
			case "set_returnType":
				return new Closure(this, "set_returnType");
			case "set_createDate":
				return new Closure(this, "set_createDate");
			case "get_mindObjectType":
				return new Closure(this, "get_mindObjectType");
			case "get_updateDate":
				return new Closure(this, "get_updateDate");
			case "clearLevelOfDetail":
				return new Closure(this, "clearLevelOfDetail");
			case "searchRequestId":
				return get_searchRequestId();
			case "set_objectIdAndType":
				return new Closure(this, "set_objectIdAndType");
			case "set_mindVersion":
				return new Closure(this, "set_mindVersion");
			case "set_mixForSearchRequestId":
				return new Closure(this, "set_mixForSearchRequestId");
			case "clearMixForSearchRequestId":
				return new Closure(this, "clearMixForSearchRequestId");
			case "get_levelOfDetail":
				return new Closure(this, "get_levelOfDetail");
			case "levelOfDetail":
				return get_levelOfDetail();
			case "set_mindObjectType":
				return new Closure(this, "set_mindObjectType");
			case "set_searchRequestId":
				return new Closure(this, "set_searchRequestId");
			case "updateDate":
				return get_updateDate();
			case "set_hashCode":
				return new Closure(this, "set_hashCode");
			case "clientTransportsOverrideStoredTransports":
				return get_clientTransportsOverrideStoredTransports();
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				return new Closure(this, "getClientTransportsOverrideStoredTransportsOrDefault");
			case "clearClientTransportsOverrideStoredTransports":
				return new Closure(this, "clearClientTransportsOverrideStoredTransports");
			case "name":
				return get_name();
			case "clearSupportedOrderBy":
				return new Closure(this, "clearSupportedOrderBy");
			case "get_returnType":
				return new Closure(this, "get_returnType");
			case "get_requiresBodyId":
				return new Closure(this, "get_requiresBodyId");
			// This case returns the stored hashCode field value, not a Closure, because "hashCode"
			// is handled as a property name here.
			case "hashCode":
				return get_hashCode();
			case "get_createDate":
				return new Closure(this, "get_createDate");
			case "hasObjectIdAndType":
				return new Closure(this, "hasObjectIdAndType");
			case "supportedOrderBy":
				return get_supportedOrderBy();
			case "get_objectIdAndType":
				return new Closure(this, "get_objectIdAndType");
			case "clearReturnType":
				return new Closure(this, "clearReturnType");
			case "getObjectIdAndTypeOrDefault":
				return new Closure(this, "getObjectIdAndTypeOrDefault");
			case "hasLevelOfDetail":
				return new Closure(this, "hasLevelOfDetail");
			case "hasClientTransportsOverrideStoredTransports":
				return new Closure(this, "hasClientTransportsOverrideStoredTransports");
			case "mindObjectType":
				return get_mindObjectType();
			case "clearObjectIdAndType":
				return new Closure(this, "clearObjectIdAndType");
			case "set_updateDate":
				return new Closure(this, "set_updateDate");
			case "set_requiresBodyId":
				return new Closure(this, "set_requiresBodyId");
			case "set_request":
				return new Closure(this, "set_request");
			case "request":
				return get_request();
			case "get_request":
				return new Closure(this, "get_request");
			case "set_supportedOrderBy":
				return new Closure(this, "set_supportedOrderBy");
			case "get_searchRequestId":
				return new Closure(this, "get_searchRequestId");
			case "returnType":
				return get_returnType();
			case "createDate":
				return get_createDate();
			case "set_name":
				return new Closure(this, "set_name");
			case "mindVersion":
				return get_mindVersion();
			case "get_clientTransportsOverrideStoredTransports":
				return new Closure(this, "get_clientTransportsOverrideStoredTransports");
			case "get_supportedOrderBy":
				return new Closure(this, "get_supportedOrderBy");
			case "mixForSearchRequestId":
				return get_mixForSearchRequestId();
			case "get_name":
				return new Closure(this, "get_name");
			default:
				break;
		}
		// Any name not matched above, including inherited fields and misspelled names, is resolved
		// by TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the two int-backed fields have a numeric fast path. Every other name, including
		// boolean fields, goes to the superclass.
		switch( field )
		{
			case "hashCode":
				return get_hashCode();
			case "mindVersion":
				return get_mindVersion();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Pushes all fifteen field names before the superclass appends its own names. This list
		// must track __hx_getFields and __hx_setField whenever a field is added.
		fields.push("updateDate");
		fields.push("supportedOrderBy");
		fields.push("searchRequestId");
		fields.push("returnType");
		fields.push("requiresBodyId");
		fields.push("request");
		fields.push("objectIdAndType");
		fields.push("name");
		fields.push("mixForSearchRequestId");
		fields.push("mindVersion");
		fields.push("mindObjectType");
		fields.push("levelOfDetail");
		fields.push("hashCode");
		fields.push("createDate");
		fields.push("clientTransportsOverrideStoredTransports");
		super.__hx_getFields(fields);
	}
	
	/**
	 * Dynamic method invocation by name; void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Void clear methods have no value to return, so they turn off the superclass fallback and
		// the method returns null. Every other case returns directly.
		boolean callSuper = true;
		switch( field )
		{
			case "set_clientTransportsOverrideStoredTransports":
				// Boolean and int arguments are converted with haxe.lang.Runtime, while object
				// arguments are plain casts that throw ClassCastException if the argument has
				// another type.
				return set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_mindVersion":
				return get_mindVersion();
			case "get_hashCode":
				return get_hashCode();
			case "set_levelOfDetail":
				return set_levelOfDetail((LevelOfDetail) args.__get(0));
			case "get_mixForSearchRequestId":
				return get_mixForSearchRequestId();
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault((LevelOfDetail) args.__get(0));
			case "set_returnType":
				return set_returnType((Array) args.__get(0));
			case "set_createDate":
				return set_createDate((Date) args.__get(0));
			case "get_mindObjectType":
				return get_mindObjectType();
			case "get_updateDate":
				return get_updateDate();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				callSuper = false;
				break;
			case "set_objectIdAndType":
				return set_objectIdAndType((ObjectIdAndType) args.__get(0));
			case "set_mindVersion":
				return set_mindVersion(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_mixForSearchRequestId":
				return set_mixForSearchRequestId((Array) args.__get(0));
			case "clearMixForSearchRequestId":
				clearMixForSearchRequestId();
				callSuper = false;
				break;
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_mindObjectType":
				return set_mindObjectType((MindObjectType) args.__get(0));
			case "set_searchRequestId":
				return set_searchRequestId((Id) args.__get(0));
			case "set_hashCode":
				return set_hashCode(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getClientTransportsOverrideStoredTransportsOrDefault":
				// The argument is passed through without a cast, because this default parameter is
				// typed Object rather than boolean.
				return getClientTransportsOverrideStoredTransportsOrDefault(args.__get(0));
			case "clearClientTransportsOverrideStoredTransports":
				clearClientTransportsOverrideStoredTransports();
				callSuper = false;
				break;
			case "clearSupportedOrderBy":
				clearSupportedOrderBy();
				callSuper = false;
				break;
			case "get_returnType":
				return get_returnType();
			case "get_requiresBodyId":
				return get_requiresBodyId();
			case "get_createDate":
				return get_createDate();
			case "hasObjectIdAndType":
				return hasObjectIdAndType();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "clearReturnType":
				clearReturnType();
				callSuper = false;
				break;
			case "getObjectIdAndTypeOrDefault":
				return getObjectIdAndTypeOrDefault((ObjectIdAndType) args.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "hasClientTransportsOverrideStoredTransports":
				return hasClientTransportsOverrideStoredTransports();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				callSuper = false;
				break;
			case "set_updateDate":
				return set_updateDate((Date) args.__get(0));
			case "set_requiresBodyId":
				return set_requiresBodyId(haxe.lang.Runtime.toBool(args.__get(0)));
			case "set_request":
				return set_request((ITrioObject) args.__get(0));
			case "get_request":
				return get_request();
			case "set_supportedOrderBy":
				return set_supportedOrderBy((Array) args.__get(0));
			case "get_searchRequestId":
				return get_searchRequestId();
			case "set_name":
				return set_name(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_clientTransportsOverrideStoredTransports":
				return get_clientTransportsOverrideStoredTransports();
			case "get_supportedOrderBy":
				return get_supportedOrderBy();
			case "get_name":
				return get_name();
			default:
				break;
		}
		// callSuper stays true only for names that fell to default, so unknown methods reach
		// TrioObject and handled void methods do not.
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case stores through the typed setter and therefore the audit. It returns the value
		// as passed, not the setter's converted result.
		switch( field )
		{
			case "objectIdAndType":
				// A value of the wrong class throws ClassCastException before anything is stored.
				set_objectIdAndType((ObjectIdAndType) value);
				return value;
			case "requiresBodyId":
				set_requiresBodyId(haxe.lang.Runtime.toBool(value));
				return value;
			case "searchRequestId":
				set_searchRequestId((Id) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail((LevelOfDetail) value);
				return value;
			case "updateDate":
				set_updateDate((Date) value);
				return value;
			case "clientTransportsOverrideStoredTransports":
				set_clientTransportsOverrideStoredTransports(haxe.lang.Runtime.toBool(value));
				return value;
			case "name":
				set_name(haxe.lang.Runtime.toString(value));
				return value;
			case "hashCode":
				set_hashCode(haxe.lang.Runtime.toInt(value));
				return value;
			case "supportedOrderBy":
				set_supportedOrderBy((Array) value);
				return value;
			case "mindObjectType":
				set_mindObjectType((MindObjectType) value);
				return value;
			case "request":
				set_request((ITrioObject) value);
				return value;
			case "returnType":
				set_returnType((Array) value);
				return value;
			case "createDate":
				set_createDate((Date) value);
				return value;
			case "mindVersion":
				set_mindVersion(haxe.lang.Runtime.toInt(value));
				return value;
			case "mixForSearchRequestId":
				set_mixForSearchRequestId((Array) value);
				return value;
			default:
				break;
		}
		// Names not handled here are delegated, and whatever the superclass returns is passed back
		// to the caller.
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch( field )
		{
			case "hashCode":
				// The (int) cast truncates toward zero and saturates at the int limits: 3.9 stores
				// 3, and 1e10 stores 2147483647. The method still returns the original double, 3.9
				// or 1e10.
				set_hashCode((int) value);
				return value;
			case "mindVersion":
				set_mindVersion((int) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}
	
	/**
	 * Check to see if field clientTransportsOverrideStoredTransports has been set.
	 *
	 * @return -- Whether field clientTransportsOverrideStoredTransports has been set.
	 */
	public final boolean hasClientTransportsOverrideStoredTransports()
	{
		// Records that presence was checked before the test is made, so a later get_ call can tell
		// the audit it was guarded by has.
		mHasCalled.set(versionFieldClientTransportsOverrideStoredTransports, Boolean.valueOf(true));
		// The test is against null, not against key existence, so a field explicitly set to null
		// reads as not set here.
		return mFields.get(versionFieldClientTransportsOverrideStoredTransports) != null;
	}
	
	/**
	 * Get clientTransportsOverrideStoredTransports with a default value if field clientTransportsOverrideStoredTransports has not been set.
	 *
	 * @param defaultField -- Default value to return if not set.
	 * @return -- Value of clientTransportsOverrideStoredTransports or defaultField if not set.
	 */
	public final Object getClientTransportsOverrideStoredTransportsOrDefault(Object defaultField)
	{
		// Unlike get_, this neither audits nor touches mHasCalled. It returns the boxed Boolean as
		// an Object, or the caller's default when the entry is null.
		Object field = mFields.get(versionFieldClientTransportsOverrideStoredTransports);
		return (( field != null ) ? field : defaultField);
	}
	
	/**
	 * Clear clientTransportsOverrideStoredTransports.
	 */
	public final void clearClientTransportsOverrideStoredTransports()
	{
		// The descriptor removes the stored value, and dropping the mHasCalled mark afterwards
		// stops a stale has check from being reported on the next read.
		mDescriptor.clearField( this, versionFieldClientTransportsOverrideStoredTransports);
		mHasCalled.remove( versionFieldClientTransportsOverrideStoredTransports);
	}
	
	/**
	 * Get clientTransportsOverrideStoredTransports.
	 */
	public final boolean get_clientTransportsOverrideStoredTransports()
	{
		// The audit receives two flags: whether has was called for this field and whether mFields
		// holds an entry for it.
		mDescriptor.auditGetValue( versionFieldClientTransportsOverrideStoredTransports, mHasCalled.exists( versionFieldClientTransportsOverrideStoredTransports), mFields.exists( versionFieldClientTransportsOverrideStoredTransports));
		// The stored value is boxed, so it is converted back to a primitive through
		// haxe.lang.Runtime.
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldClientTransportsOverrideStoredTransports));
	}
	
	/**
	 * Set clientTransportsOverrideStoredTransports.
	 */
	public final boolean set_clientTransportsOverrideStoredTransports(boolean value)
	{
		// The value is boxed once, so the audit and the map receive the same object.
		Boolean boxed = value;
		mDescriptor.auditSetValue( versionFieldClientTransportsOverrideStoredTransports, boxed);
		mFields.set( versionFieldClientTransportsOverrideStoredTransports, boxed);
		return value;
	}
	
	/**
	 * Get createDate.
	 */
	public final Date get_createDate()
	{
		// No has method exists for this field, so the has-called flag passed to the audit depends
		// only on what other code has put into mHasCalled.
		mDescriptor.auditGetValue( versionFieldCreateDate, mHasCalled.exists( versionFieldCreateDate), mFields.exists( versionFieldCreateDate));
		return (Date) mFields.get(versionFieldCreateDate);
	}
	
	/**
	 * Set createDate.
	 */
	public final Date set_createDate(Date value)
	{
		mDescriptor.auditSetValue( versionFieldCreateDate, value);
		mFields.set( versionFieldCreateDate, value);
		return value;
	}
	
	/**
	 * Get hashCode.
	 */
	public final int get_hashCode()
	{
		mDescriptor.auditGetValue( versionFieldHashCode, mHasCalled.exists( versionFieldHashCode), mFields.exists( versionFieldHashCode));
		// hashCode here is an ordinary stored int field; it is independent of the object's Java
		// hashCode() method.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldHashCode));
	}
	
	/**
	 * Set hashCode.
	 */
	public final int set_hashCode(int value)
	{
		// Boxed once so the audited and stored objects are identical.
		Integer boxed = value;
		mDescriptor.auditSetValue( versionFieldHashCode, boxed);
		mFields.set( versionFieldHashCode, boxed);
		return value;
	}
	
	/**
	 * Check to see if field levelOfDetail has been set.
	 *
	 * @return -- Whether field levelOfDetail has been set.
	 */
	@Override
	public final boolean hasLevelOfDetail()
	{
		// Implements an inherited declaration, so the signature must stay as it is. The flag is
		// set first, so it persists even when the field turns out to be absent.
		mHasCalled.set(versionFieldLevelOfDetail, Boolean.valueOf(true));
		return mFields.get(versionFieldLevelOfDetail) != null;
	}
	
	/**
	 * Get levelOfDetail with a default value if field levelOfDetail has not been set.
	 *
	 * @param defaultField -- Default value to return if not set.
	 * @return -- Value of levelOfDetail or defaultField if not set.
	 */
	@Override
	public final LevelOfDetail getLevelOfDetailOrDefault(LevelOfDetail defaultField)
	{
		Object field = mFields.get(versionFieldLevelOfDetail);
		// Casts only a non-null entry, so an absent field returns defaultField without going
		// through the audit.
		return (( field != null ) ? (LevelOfDetail) field : defaultField);
	}
	
	/**
	 * Clear levelOfDetail.
	 */
	@Override
	public final void clearLevelOfDetail()
	{
		// Clears the value and then the has mark, in the same order as the other clear methods.
		mDescriptor.clearField( this, versionFieldLevelOfDetail);
		mHasCalled.remove( versionFieldLevelOfDetail);
	}
	
	/**
	 * Get levelOfDetail.
	 */
	@Override
	public final LevelOfDetail get_levelOfDetail()
	{
		// Returns null when unset, since the entry is only cast and not converted.
		mDescriptor.auditGetValue( versionFieldLevelOfDetail, mHasCalled.exists( versionFieldLevelOfDetail), mFields.exists( versionFieldLevelOfDetail));
		return (LevelOfDetail) mFields.get(versionFieldLevelOfDetail);
	}
	
	/**
	 * Set levelOfDetail.
	 */
	@Override
	public final LevelOfDetail set_levelOfDetail(LevelOfDetail value)
	{
		mDescriptor.auditSetValue( versionFieldLevelOfDetail, value);
		mFields.set( versionFieldLevelOfDetail, value);
		return value;
	}
	
	/**
	 * Get mindObjectType.
	 */
	public final MindObjectType get_mindObjectType()
	{
		mDescriptor.auditGetValue( versionFieldMindObjectType, mHasCalled.exists( versionFieldMindObjectType), mFields.exists( versionFieldMindObjectType));
		return (MindObjectType) mFields.get(versionFieldMindObjectType);
	}
	
	/**
	 * Set mindObjectType.
	 */
	public final MindObjectType set_mindObjectType(MindObjectType value)
	{
		mDescriptor.auditSetValue( versionFieldMindObjectType, value);
		mFields.set( versionFieldMindObjectType, value);
		return value;
	}
	
	/**
	 * Get mindVersion.
	 */
	public final int get_mindVersion()
	{
		mDescriptor.auditGetValue( versionFieldMindVersion, mHasCalled.exists( versionFieldMindVersion), mFields.exists( versionFieldMindVersion));
		// The stored value is converted from the boxed Integer through haxe.lang.Runtime.
		return haxe.lang.Runtime.toInt(mFields.get(versionFieldMindVersion));
	}
	
	/**
	 * Set mindVersion.
	 */
	public final int set_mindVersion(int value)
	{
		// Same boxing pattern as set_hashCode, so __hx_setField_f and direct calls store the same
		// Integer form.
		Integer boxed = value;
		mDescriptor.auditSetValue( versionFieldMindVersion, boxed);
		mFields.set( versionFieldMindVersion, boxed);
		return value;
	}
	
	/**
	 * Get mixForSearchRequestId.
	 */
	public final Array<Mix> get_mixForSearchRequestId()
	{
		mDescriptor.auditGetValue( versionFieldMixForSearchRequestId, mHasCalled.exists( versionFieldMixForSearchRequestId), mFields.exists( versionFieldMixForSearchRequestId));
		// The raw Array cast is unchecked, so element types are not verified on read.
		return (Array) mFields.get(versionFieldMixForSearchRequestId);
	}
	
	/**
	 * Set mixForSearchRequestId.
	 */
	public final Array<Mix> set_mixForSearchRequestId(Array<Mix> value)
	{
		// Stores the caller's array reference as given, so changes the caller makes to it later
		// show through get_mixForSearchRequestId.
		mDescriptor.auditSetValue( versionFieldMixForSearchRequestId, value);
		mFields.set( versionFieldMixForSearchRequestId, value);
		return value;
	}
	
	/**
	 * Clear mixForSearchRequestId.
	 */
	public final void clearMixForSearchRequestId()
	{
		// Among the six fields that have a clear method, this one has no has or OrDefault method.
		mDescriptor.clearField( this, versionFieldMixForSearchRequestId);
		mHasCalled.remove( versionFieldMixForSearchRequestId);
	}
	
	/**
	 * Get name.
	 */
	public final String get_name()
	{
		mDescriptor.auditGetValue( versionFieldName, mHasCalled.exists( versionFieldName), mFields.exists( versionFieldName));
		// The value goes through haxe.lang.Runtime.toString rather than a cast, unlike the other
		// object-typed getters.
		return haxe.lang.Runtime.toString(mFields.get(versionFieldName));
	}
	
	/**
	 * Set name.
	 */
	public final String set_name(String value)
	{
		mDescriptor.auditSetValue( versionFieldName, value);
		mFields.set( versionFieldName, value);
		return value;
	}
	
	/**
	 * Check to see if field objectIdAndType has been set.
	 *
	 * @return -- Whether field objectIdAndType has been set.
	 */
	@Override
	public final boolean hasObjectIdAndType()
	{
		// Overrides a supertype declaration; it follows the same rule as hasLevelOfDetail, where
		// the mark is set and null means absent.
		mHasCalled.set(versionFieldObjectIdAndType, Boolean.valueOf(true));
		return mFields.get(versionFieldObjectIdAndType) != null;
	}
	
	/**
	 * Get objectIdAndType with a default value if field objectIdAndType has not been set.
	 *
	 * @param defaultField -- Default value to return if not set.
	 * @return -- Value of objectIdAndType or defaultField if not set.
	 */
	@Override
	public final ObjectIdAndType getObjectIdAndTypeOrDefault(ObjectIdAndType defaultField)
	{
		Object field = mFields.get(versionFieldObjectIdAndType);
		// The default is returned whenever the entry is null, whether the field was never set or
		// was set to null.
		return (( field != null ) ? (ObjectIdAndType) field : defaultField);
	}
	
	/**
	 * Clear objectIdAndType.
	 */
	@Override
	public final void clearObjectIdAndType()
	{
		// After this runs, hasObjectIdAndType returns false until a new value is set.
		mDescriptor.clearField( this, versionFieldObjectIdAndType);
		mHasCalled.remove( versionFieldObjectIdAndType);
	}
	
	/**
	 * Get objectIdAndType.
	 */
	@Override
	public final ObjectIdAndType get_objectIdAndType()
	{
		mDescriptor.auditGetValue( versionFieldObjectIdAndType, mHasCalled.exists( versionFieldObjectIdAndType), mFields.exists( versionFieldObjectIdAndType));
		return (ObjectIdAndType) mFields.get(versionFieldObjectIdAndType);
	}
	
	/**
	 * Set objectIdAndType.
	 */
	@Override
	public final ObjectIdAndType set_objectIdAndType(ObjectIdAndType value)
	{
		// Overrides a supertype setter; the stored object is the one passed in, with no copy made
		// here.
		mDescriptor.auditSetValue( versionFieldObjectIdAndType, value);
		mFields.set( versionFieldObjectIdAndType, value);
		return value;
	}
	
	/**
	 * Get request.
	 */
	public final ITrioObject get_request()
	{
		// The field is typed as the ITrioObject interface, so any TrioObject kind can be held as
		// the nested request.
		mDescriptor.auditGetValue( versionFieldRequest, mHasCalled.exists( versionFieldRequest), mFields.exists( versionFieldRequest));
		return (ITrioObject) mFields.get(versionFieldRequest);
	}
	
	/**
	 * Set request.
	 */
	public final ITrioObject set_request(ITrioObject value)
	{
		// Audited like the others. The nested object is stored by reference, so later changes to
		// it are visible through this record.
		mDescriptor.auditSetValue( versionFieldRequest, value);
		mFields.set( versionFieldRequest, value);
		return value;
	}
	
	/**
	 * Get requiresBodyId.
	 */
	public final boolean get_requiresBodyId()
	{
		mDescriptor.auditGetValue( versionFieldRequiresBodyId, mHasCalled.exists( versionFieldRequiresBodyId), mFields.exists( versionFieldRequiresBodyId));
		return haxe.lang.Runtime.toBool(mFields.get(versionFieldRequiresBodyId));
	}
	
	/**
	 * Set requiresBodyId.
	 */
	public final boolean set_requiresBodyId(boolean value)
	{
		// Boxed once before the audit and the store, as for the other primitive fields.
		Boolean boxed = value;
		mDescriptor.auditSetValue( versionFieldRequiresBodyId, boxed);
		mFields.set( versionFieldRequiresBodyId, boxed);
		return value;
	}
	
	/**
	 * Get returnType.
	 */
	public final Array<MindObjectType> get_returnType()
	{
		mDescriptor.auditGetValue( versionFieldReturnType, mHasCalled.exists( versionFieldReturnType), mFields.exists( versionFieldReturnType));
		// The raw cast means a list of any element type stored through __hx_setField is returned
		// unchecked.
		return (Array) mFields.get(versionFieldReturnType);
	}
	
	/**
	 * Set returnType.
	 */
	public final Array<MindObjectType> set_returnType(Array<MindObjectType> value)
	{
		// The reference is kept as passed; clearReturnType removes it together with its has mark.
		mDescriptor.auditSetValue( versionFieldReturnType, value);
		mFields.set( versionFieldReturnType, value);
		return value;
	}
	
	/**
	 * Clear returnType.
	 */
	public final void clearReturnType()
	{
		mDescriptor.clearField( this, versionFieldReturnType);
		mHasCalled.remove( versionFieldReturnType);
	}
	
	/**
	 * Get searchRequestId.
	 */
	public final Id get_searchRequestId()
	{
		mDescriptor.auditGetValue( versionFieldSearchRequestId, mHasCalled.exists( versionFieldSearchRequestId), mFields.exists( versionFieldSearchRequestId));
		// Cast without conversion, so an unset field returns null.
		return (Id) mFields.get(versionFieldSearchRequestId);
	}
	
	/**
	 * Set searchRequestId.
	 */
	public final Id set_searchRequestId(Id value)
	{
		// set_searchRequestId is one of the nine setters called by create.
		mDescriptor.auditSetValue( versionFieldSearchRequestId, value);
		mFields.set( versionFieldSearchRequestId, value);
		return value;
	}
	
	/**
	 * Get updateDate.
	 */
	public final Date get_updateDate()
	{
		mDescriptor.auditGetValue( versionFieldUpdateDate, mHasCalled.exists( versionFieldUpdateDate), mFields.exists( versionFieldUpdateDate));
		// Read with the same audit flags as createDate; null is returned if the field was never
		// set.
		return (Date) mFields.get(versionFieldUpdateDate);
	}
	
	/**
	 * Set updateDate.
	 */
	public final Date set_updateDate(Date value)
	{
		mDescriptor.auditSetValue( versionFieldUpdateDate, value);
		mFields.set( versionFieldUpdateDate, value);
		return value;
	}
	
	/**
	 * Get supportedOrderBy.
	 */
	public final Array<SupportedOrderBy> get_supportedOrderBy()
	{
		mDescriptor.auditGetValue( versionFieldSupportedOrderBy, mHasCalled.exists( versionFieldSupportedOrderBy), mFields.exists( versionFieldSupportedOrderBy));
		return (Array) mFields.get(versionFieldSupportedOrderBy);
	}
	
	/**
	 * Set supportedOrderBy.
	 */
	public final Array<SupportedOrderBy> set_supportedOrderBy(Array<SupportedOrderBy> value)
	{
		// The reference is stored as passed; the field is last in this class's list of accessors
		// but is listed second by __hx_getFields.
		mDescriptor.auditSetValue( versionFieldSupportedOrderBy, value);
		mFields.set( versionFieldSupportedOrderBy, value);
		return value;
	}
	
	/**
	 * Clear supportedOrderBy.
	 */
	public final void clearSupportedOrderBy()
	{
		// Removes both the stored value and the has mark.
		mDescriptor.clearField( this, versionFieldSupportedOrderBy);
		mHasCalled.remove( versionFieldSupportedOrderBy);
	}
	
	/**
	 * Must stay the last static initializer, so that STRUCT_NAME and STRUCT_NUM are assigned
	 * before it reads them. The string names each field next to the versionField number used as
	 * its key, so it must change along with those constants.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, SearchRequest.class, "A1889clientTransportsOverrideStoredTransports *66createDate 41890hashCode G404levelOfDetail +1891mindObjectType 41237mindVersion p1892mixForSearchRequestId 8170name S636objectIdAndType 51369request %1893requiresBodyId b1894returnType 01895searchRequestId p1896supportedOrderBy *96updateDate");

}

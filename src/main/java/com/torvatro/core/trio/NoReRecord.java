/*
 * Holds a record of four values: a body Id, a content Id, an expiry Date and a SubscriptionType,
 * stored in mFields under keys 54, 22, 1552 and 192. The class registers as struct 420 when it
 * loads. create fills all four values, while the setters change them one at a time. Every accessor
 * audits through mDescriptor before reading or writing mFields. The __hx_ methods let callers
 * reach each field by name, and any name these switches do not handle goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class NoReRecord extends TrioObject
{
	/**
	 * Skips the static ctor, so TrioObject never gets struct number 420; __hx_createEmpty depends
	 * on this.
	 */
	public    NoReRecord(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    NoReRecord() 
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NoReRecord.__hx_ctor_com_torvatro_core_trio_NoReRecord(this);
	}
	
	
	/**
	 * The 420 passed here must equal STRUCT_NUM and the number given to the registry.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_NoReRecord(com.torvatro.core.trio.NoReRecord record) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(record, 420);
	}
	
	
	/**
	 * Fields are written in the order body, content, expiry, subscription type, each audited just
	 * before it is stored.
	 */
	public static  com.torvatro.core.trio.NoReRecord create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id contentId, haxe.root.Date expireTime, com.torvatro.core.trio.SubscriptionType subscriptionType) {
		com.torvatro.core.trio.NoReRecord record = new com.torvatro.core.trio.NoReRecord();
		record.mDescriptor.auditSetValue(54, bodyId);
		record.mFields.set(54, bodyId);
		record.mDescriptor.auditSetValue(22, contentId);
		record.mFields.set(22, contentId);
		record.mDescriptor.auditSetValue(1552, expireTime);
		record.mFields.set(1552, expireTime);
		record.mDescriptor.auditSetValue(192, subscriptionType);
		record.mFields.set(192, subscriptionType);
		return record;
	}
	
	
	public final  com.torvatro.core.trio.Id get_bodyId() {
		// The audit receives whether key 54 is in mHasCalled and in mFields; the cast throws
		// ClassCastException if another type is stored under the key.
		this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(54)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_contentId() {
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(22)) );
	}
	
	
	public final  haxe.root.Date get_expireTime() {
		// Reads key 1552 as a haxe.root.Date; any other stored type fails the cast.
		this.mDescriptor.auditGetValue(1552, this.mHasCalled.exists(1552), this.mFields.exists(1552));
		return ((haxe.root.Date) (this.mFields.get(1552)) );
	}
	
	
	public final  com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(192)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(54, bodyId);
		this.mFields.set(54, bodyId);
		return bodyId;
	}
	
	
	public final  com.torvatro.core.trio.Id set_contentId(com.torvatro.core.trio.Id contentId) {
		this.mDescriptor.auditSetValue(22, contentId);
		this.mFields.set(22, contentId);
		return contentId;
	}
	
	
	/**
	 * Stores the Date as given under key 1552 after the audit call.
	 */
	public final  haxe.root.Date set_expireTime(haxe.root.Date expireTime) {
		this.mDescriptor.auditSetValue(1552, expireTime);
		this.mFields.set(1552, expireTime);
		return expireTime;
	}
	
	
	public final  com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType subscriptionType) {
		this.mDescriptor.auditSetValue(192, subscriptionType);
		this.mFields.set(192, subscriptionType);
		return subscriptionType;
	}
	
	
	/**
	 * The versionField numbers are the mFields keys that every accessor uses.
	 */
	public static  int versionFieldBodyId = 54;
	
	public static  int versionFieldContentId = 22;
	
	public static  int versionFieldExpireTime = 1552;
	
	public static  int versionFieldSubscriptionType = 192;
	
	/**
	 * These ordinals run 1 to 4 in field order; the accessors do not key mFields by them.
	 */
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_CONTENT_ID_NUM = 2;
	
	public static  int FIELD_EXPIRE_TIME_NUM = 3;
	
	public static  int FIELD_SUBSCRIPTION_TYPE_NUM = 4;
	
	public static  int STRUCT_NUM = 420;
	
	public static  java.lang.String STRUCT_NAME = "noReRecord";
	
	/**
	 * Registered during static initialization; the spec string lists the four keys, which must
	 * match the versionField values.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("noReRecord", 420, com.torvatro.core.trio.NoReRecord.class, ".54bodyId 022contentId *1552expireTime +192subscriptionType");
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NoReRecord(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NoReRecord();
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Bare field names return current values through the getters; get_ and set_ names return
		// Closures bound to this record.
		switch (( field )) {
			case "get_subscriptionType":
				return new haxe.lang.Closure(this, "get_subscriptionType");
			
			case "set_contentId":
				return new haxe.lang.Closure(this, "set_contentId");
			
			case "set_subscriptionType":
				return new haxe.lang.Closure(this, "set_subscriptionType");
			
			case "subscriptionType":
				return this.get_subscriptionType();
			
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			
			case "set_expireTime":
				return new haxe.lang.Closure(this, "set_expireTime");
			
			case "contentId":
				return this.get_contentId();
			
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			
			case "get_contentId":
				return new haxe.lang.Closure(this, "get_contentId");
			
			case "bodyId":
				return this.get_bodyId();
			
			case "get_expireTime":
				return new haxe.lang.Closure(this, "get_expireTime");
			
			case "expireTime":
				return this.get_expireTime();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("subscriptionType");
		baseArr.push("expireTime");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		// Setter cases cast the first element of dynargs, so a mismatched argument throws
		// ClassCastException before anything is stored.
		switch (( field )) {
			case "get_subscriptionType":
				return this.get_subscriptionType();
			
			case "set_contentId":
				return this.set_contentId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			
			case "set_subscriptionType":
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "set_expireTime":
				return this.set_expireTime(((haxe.root.Date) (dynargs.__get(0)) ));
			
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			
			case "get_contentId":
				return this.get_contentId();
			
			case "get_expireTime":
				return this.get_expireTime();
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		// Each case stores through the matching setter, so the audit step still runs, and then
		// returns the value it was given.
		switch (( field )) {
			case "subscriptionType":
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			
			case "contentId":
				this.set_contentId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			
			case "expireTime":
				this.set_expireTime(((haxe.root.Date) (value) ));
				return value;
			
			default:
				break;
		}
		
		// Names not handled here, such as fields declared in TrioObject, are resolved by the
		// superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}

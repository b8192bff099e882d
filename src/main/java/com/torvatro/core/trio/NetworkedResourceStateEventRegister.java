/*
 * Holds a registration built from two lists: resource id strings under key 1550 and MindObjectType
 * entries under key 1551, registered as struct 2332. create sets neither list, so callers fill in
 * what they need with the setters. The clear methods undo a field through the descriptor and drop
 * its key from mHasCalled. The __hx_ methods expose the accessors and the clear methods by name,
 * and fall back to TrioObject for anything else.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class NetworkedResourceStateEventRegister extends TrioObject
{
	/**
	 * Leaves out the static ctor, so TrioObject never receives 2332; only __hx_createEmpty builds
	 * objects this way.
	 */
	public    NetworkedResourceStateEventRegister(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    NetworkedResourceStateEventRegister() 
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkedResourceStateEventRegister.__hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEventRegister(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEventRegister(com.torvatro.core.trio.NetworkedResourceStateEventRegister register) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 2332);
	}
	
	
	/**
	 * Returns an object with both lists unset, unlike factories that take the field values as
	 * arguments.
	 */
	public static  com.torvatro.core.trio.NetworkedResourceStateEventRegister create() {
		return new com.torvatro.core.trio.NetworkedResourceStateEventRegister();
	}
	
	
	/**
	 * The descriptor clears the field first, then the key leaves mHasCalled, so the next getter's
	 * audit no longer finds 1550 in that map.
	 */
	public final  void clearResourceId() {
		this.mDescriptor.clearField(this, 1550);
		this.mHasCalled.remove(1550);
	}
	
	
	/**
	 * Same two steps as clearResourceId, for key 1551.
	 */
	public final  void clearStatusType() {
		this.mDescriptor.clearField(this, 1551);
		this.mHasCalled.remove(1551);
	}
	
	
	public final  haxe.root.Array<java.lang.String> get_resourceId() {
		// Key 1550 here holds an array of strings, so the cast to Array is the only conversion; a
		// different stored type throws ClassCastException.
		this.mDescriptor.auditGetValue(1550, this.mHasCalled.exists(1550), this.mFields.exists(1550));
		return ((haxe.root.Array<java.lang.String>) (this.mFields.get(1550)) );
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.MindObjectType> get_statusType() {
		this.mDescriptor.auditGetValue(1551, this.mHasCalled.exists(1551), this.mFields.exists(1551));
		return ((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (this.mFields.get(1551)) );
	}
	
	
	public final  haxe.root.Array<java.lang.String> set_resourceId(haxe.root.Array<java.lang.String> resourceId) {
		// The array is stored as the given reference; the setters keep whatever the caller passes.
		this.mDescriptor.auditSetValue(1550, resourceId);
		this.mFields.set(1550, resourceId);
		return resourceId;
	}
	
	
	public final  haxe.root.Array<com.torvatro.core.trio.MindObjectType> set_statusType(haxe.root.Array<com.torvatro.core.trio.MindObjectType> statusType) {
		this.mDescriptor.auditSetValue(1551, statusType);
		this.mFields.set(1551, statusType);
		return statusType;
	}
	
	
	public static  int versionFieldResourceId = 1550;
	
	public static  int versionFieldStatusType = 1551;
	
	public static  int FIELD_RESOURCE_ID_NUM = 1;
	
	public static  int FIELD_STATUS_TYPE_NUM = 2;
	
	public static  int STRUCT_NUM = 2332;
	
	public static  java.lang.String STRUCT_NAME = "networkedResourceStateEventRegister";
	
	/**
	 * Runs during static initialization; the keys 1550 and 1551 in the spec string must match the
	 * accessors.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkedResourceStateEventRegister", 2332, com.torvatro.core.trio.NetworkedResourceStateEventRegister.class, "o1550resourceId b1551statusType");
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkedResourceStateEventRegister(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NetworkedResourceStateEventRegister();
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// The clear methods have no plain property name, so they can be reached here only as
		// Closures.
		switch (( field )) {
			case "get_statusType":
				return new haxe.lang.Closure(this, "get_statusType");
			
			case "statusType":
				return this.get_statusType();
			
			case "set_resourceId":
				return new haxe.lang.Closure(this, "set_resourceId");
			
			case "get_resourceId":
				return new haxe.lang.Closure(this, "get_resourceId");
			
			case "clearResourceId":
				return new haxe.lang.Closure(this, "clearResourceId");
			
			case "set_statusType":
				return new haxe.lang.Closure(this, "set_statusType");
			
			case "resourceId":
				return this.get_resourceId();
			
			case "clearStatusType":
				return new haxe.lang.Closure(this, "clearStatusType");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("statusType");
		baseArr.push("resourceId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (( field )) {
			case "get_statusType":
				return this.get_statusType();
			
			case "set_resourceId":
				return this.set_resourceId(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
			
			case "get_resourceId":
				return this.get_resourceId();
			
			case "clearResourceId":
				// The clear methods return nothing, so the reflective call returns null.
				this.clearResourceId();
				return null;
			
			case "set_statusType":
				return this.set_statusType(((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (dynargs.__get(0)) ));
			
			case "clearStatusType":
				this.clearStatusType();
				return null;
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (( field )) {
			case "statusType":
				this.set_statusType(((haxe.root.Array<com.torvatro.core.trio.MindObjectType>) (value) ));
				return value;
			
			case "resourceId":
				this.set_resourceId(((haxe.root.Array<java.lang.String>) (value) ));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}

/*
 * Carries an event that pairs a resource id string with a NetworkedResourceState. The two values
 * sit in mFields under keys 1550 and 5, and the class registers as struct 2331. Writes go through
 * the descriptor's audit hook and then into mFields; reads report presence in mHasCalled and
 * mFields before returning. Name-based reflection through the __hx_ methods reaches the same
 * accessors, and any name not handled here goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class NetworkedResourceStateEvent extends TrioObject
{
	/**
	 * Skips the static ctor, so no struct number reaches TrioObject; __hx_createEmpty uses this
	 * path.
	 */
	public    NetworkedResourceStateEvent(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    NetworkedResourceStateEvent() 
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.NetworkedResourceStateEvent.__hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEvent(this);
	}
	
	
	/**
	 * Passes 2331, which must agree with STRUCT_NUM and the number given to the registry.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_NetworkedResourceStateEvent(com.torvatro.core.trio.NetworkedResourceStateEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 2331);
	}
	
	
	/**
	 * Stores resourceId first and state second, each audited before it is written.
	 */
	public static  com.torvatro.core.trio.NetworkedResourceStateEvent create(java.lang.String resourceId, com.torvatro.core.trio.NetworkedResourceState state) {
		com.torvatro.core.trio.NetworkedResourceStateEvent event = new com.torvatro.core.trio.NetworkedResourceStateEvent();
		event.mDescriptor.auditSetValue(1550, resourceId);
		event.mFields.set(1550, resourceId);
		event.mDescriptor.auditSetValue(5, state);
		event.mFields.set(5, state);
		return event;
	}
	
	
	public final  java.lang.String get_resourceId() {
		this.mDescriptor.auditGetValue(1550, this.mHasCalled.exists(1550), this.mFields.exists(1550));
		// The stored object goes through haxe.lang.Runtime.toString instead of a cast, so the
		// String comes from that runtime conversion.
		return haxe.lang.Runtime.toString(this.mFields.get(1550));
	}
	
	
	public final  com.torvatro.core.trio.NetworkedResourceState get_state() {
		// A value of another type under key 5 makes this cast throw ClassCastException.
		this.mDescriptor.auditGetValue(5, this.mHasCalled.exists(5), this.mFields.exists(5));
		return ((com.torvatro.core.trio.NetworkedResourceState) (this.mFields.get(5)) );
	}
	
	
	public final  java.lang.String set_resourceId(java.lang.String resourceId) {
		this.mDescriptor.auditSetValue(1550, resourceId);
		this.mFields.set(1550, resourceId);
		return resourceId;
	}
	
	
	public final  com.torvatro.core.trio.NetworkedResourceState set_state(com.torvatro.core.trio.NetworkedResourceState state) {
		this.mDescriptor.auditSetValue(5, state);
		this.mFields.set(5, state);
		return state;
	}
	
	
	public static  int versionFieldResourceId = 1550;
	
	public static  int versionFieldState = 5;
	
	public static  int FIELD_RESOURCE_ID_NUM = 1;
	
	public static  int FIELD_STATE_NUM = 2;
	
	public static  int STRUCT_NUM = 2331;
	
	public static  java.lang.String STRUCT_NAME = "networkedResourceStateEvent";
	
	/**
	 * Runs while the class initializes; the numbers in the spec string match
	 * versionFieldResourceId and versionFieldState.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("networkedResourceStateEvent", 2331, com.torvatro.core.trio.NetworkedResourceStateEvent.class, "81550resourceId 95state");
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.NetworkedResourceStateEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.NetworkedResourceStateEvent();
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Plain names return values, and accessor names return Closures bound to this object.
		switch (( field )) {
			case "get_state":
				return new haxe.lang.Closure(this, "get_state");
			
			case "state":
				return this.get_state();
			
			case "set_resourceId":
				return new haxe.lang.Closure(this, "set_resourceId");
			
			case "get_resourceId":
				return new haxe.lang.Closure(this, "get_resourceId");
			
			case "set_state":
				return new haxe.lang.Closure(this, "set_state");
			
			case "resourceId":
				return this.get_resourceId();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("state");
		baseArr.push("resourceId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (( field )) {
			case "get_state":
				return this.get_state();
			
			case "set_resourceId":
				// The argument is converted with Runtime.toString, so a non-String argument is
				// stored as its converted text instead of failing a cast.
				return this.set_resourceId(haxe.lang.Runtime.toString(((java.lang.Object) (dynargs.__get(0)) )));
			
			case "get_resourceId":
				return this.get_resourceId();
			
			case "set_state":
				return this.set_state(((com.torvatro.core.trio.NetworkedResourceState) (dynargs.__get(0)) ));
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (( field )) {
			case "state":
				this.set_state(((com.torvatro.core.trio.NetworkedResourceState) (value) ));
				return value;
			
			case "resourceId":
				// The caller gets back the value it passed in, not the converted String that was
				// stored.
				this.set_resourceId(haxe.lang.Runtime.toString(value));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}

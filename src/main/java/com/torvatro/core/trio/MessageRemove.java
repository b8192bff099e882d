/*
 * Holds a record of two Id values, a body id and a message id, kept in the inherited mFields map
 * under keys 54 and 409. The class registers with TrioObjectRegistry as struct 915 when it
 * initializes. Every get_ and set_ method reports to the inherited mDescriptor before it touches
 * mFields. The __hx_ methods route lookups by name onto those same accessors and pass any other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class MessageRemove extends TrioObject
{
	/**
	 * Unlike the no-argument constructor, this one never runs the static ctor, so TrioObject is
	 * not given struct number 915; __hx_createEmpty relies on this form.
	 */
	public    MessageRemove(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public    MessageRemove() 
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.MessageRemove.__hx_ctor_com_torvatro_core_trio_MessageRemove(this);
	}
	
	
	/**
	 * Kept apart from the Java constructor so setup can run on an instance that already exists;
	 * the 915 passed here must match STRUCT_NUM and the registry entry.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_MessageRemove(com.torvatro.core.trio.MessageRemove remove) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 915);
	}
	
	
	public static  com.torvatro.core.trio.MessageRemove create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.Id messageId) {
		com.torvatro.core.trio.MessageRemove remove = new com.torvatro.core.trio.MessageRemove();
		// Each value is audited before it is stored, in the same order the setters use.
		remove.mDescriptor.auditSetValue(54, bodyId);
		remove.mFields.set(54, bodyId);
		remove.mDescriptor.auditSetValue(409, messageId);
		remove.mFields.set(409, messageId);
		return remove;
	}
	
	
	public final  com.torvatro.core.trio.Id get_bodyId() {
		// The descriptor learns whether key 54 is in mHasCalled and in mFields before the read; a
		// stored value of another type makes the cast throw ClassCastException.
		this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(54)) );
	}
	
	
	public final  com.torvatro.core.trio.Id get_messageId() {
		this.mDescriptor.auditGetValue(409, this.mHasCalled.exists(409), this.mFields.exists(409));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(409)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id bodyId) {
		this.mDescriptor.auditSetValue(54, bodyId);
		this.mFields.set(54, bodyId);
		return bodyId;
	}
	
	
	public final  com.torvatro.core.trio.Id set_messageId(com.torvatro.core.trio.Id messageId) {
		this.mDescriptor.auditSetValue(409, messageId);
		this.mFields.set(409, messageId);
		return messageId;
	}
	
	
	public static  int versionFieldBodyId = 54;
	
	public static  int versionFieldMessageId = 409;
	
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_MESSAGE_ID_NUM = 2;
	
	public static  int STRUCT_NUM = 915;
	
	public static  java.lang.String STRUCT_NAME = "messageRemove";
	
	/**
	 * Registration happens as a side effect of static initialization; the spec string repeats keys
	 * 54 and 409, which must stay in step with the accessors.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("messageRemove", 915, com.torvatro.core.trio.MessageRemove.class, ".54bodyId /409messageId");
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MessageRemove(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MessageRemove();
	}
	
	
	@Override
	public  Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return the current value, while accessor names return a Closure bound to
		// this object, so the call can be made later.
		switch (( field )) {
			case "bodyId":
				return this.get_bodyId();
			
			case "get_messageId":
				return new haxe.lang.Closure(this, "get_messageId");
			
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			
			case "messageId":
				return this.get_messageId();
			
			case "set_messageId":
				return new haxe.lang.Closure(this, "set_messageId");
			
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("messageId");
		baseArr.push("bodyId");
		// This class pushes its own names before the superclass adds its names, so messageId and
		// bodyId come first.
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public  Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (( field )) {
			case "get_messageId":
				return this.get_messageId();
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "set_messageId":
				return this.set_messageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public  Object __hx_setField(java.lang.String field, Object value, boolean handleProperties) {
		switch (( field )) {
			case "messageId":
				this.set_messageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
}

/*
 * Holds a message with two fields, a display text and a message type, in the inherited mFields map
 * keyed by the versionField numbers. Every typed read or write is first reported to mDescriptor
 * through auditGetValue or auditSetValue. The Haxe reflection hooks map field names onto those
 * typed accessors, and any name they do not handle goes to TrioObject. Static initialization
 * registers the class with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TuningResolverMessage extends TrioObject implements MarqueeSessionEvent {
	public TuningResolverMessage() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningResolverMessage(this);
	}

	/**
	 * Unlike the no-argument constructor, this one skips the TrioObject setup with STRUCT_NUM, so
	 * __hx_createEmpty returns an instance that has not been set up.
	 */
	public TuningResolverMessage(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is always a fresh, empty message.
	 */
	public static Object __hx_create(Array arr) {
		return new TuningResolverMessage();
	}

	public static Object __hx_createEmpty() {
		return new TuningResolverMessage(EmptyObject.EMPTY);
	}

	/**
	 * Each field is audited and then stored, in the same order the setters use, so a message built
	 * here has the same audit record as one built with the setters.
	 */
	public static TuningResolverMessage create(String displayMessage, TuningResolverMessageType messageType) {
		TuningResolverMessage inst = new TuningResolverMessage();
		inst.mDescriptor.auditSetValue(versionFieldDisplayMessage, displayMessage);
		inst.mFields.set(versionFieldDisplayMessage, displayMessage);
		inst.mDescriptor.auditSetValue(versionFieldMessageType, messageType);
		inst.mFields.set(versionFieldMessageType, messageType);

		return (inst);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverMessage(TuningResolverMessage inst) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(inst, STRUCT_NUM);
	}

	public final String get_displayMessage() {
		// The audit receives the key, whether mHasCalled already holds it, and whether a value is
		// stored, before the read happens.
		mDescriptor.auditGetValue(versionFieldDisplayMessage, mHasCalled.exists(versionFieldDisplayMessage), mFields.exists(versionFieldDisplayMessage));
		return (Runtime.toString(mFields.get(versionFieldDisplayMessage)));
	}

	public final String set_displayMessage(String displayMessage) {
		mDescriptor.auditSetValue(versionFieldDisplayMessage, displayMessage);
		mFields.set(versionFieldDisplayMessage, displayMessage);

		return (displayMessage);
	}

	public final TuningResolverMessageType get_messageType() {
		mDescriptor.auditGetValue(versionFieldMessageType, mHasCalled.exists(versionFieldMessageType), mFields.exists(versionFieldMessageType));
		// The stored object is cast back to the enum type, since mFields holds untyped values.
		return ((TuningResolverMessageType) mFields.get(versionFieldMessageType));
	}

	public final TuningResolverMessageType set_messageType(TuningResolverMessageType messageType) {
		mDescriptor.auditSetValue(versionFieldMessageType, messageType);
		mFields.set(versionFieldMessageType, messageType);

		return (messageType);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch(field) {
			case "displayMessage":
				// Returns the caller's original value, not the string made by Runtime.toString.
				set_displayMessage(Runtime.toString(value));
				return (value);
			case "messageType":
				set_messageType((TuningResolverMessageType)value);
				return (value);
			default:
				return (super.__hx_setField(field, value, handleProperties));
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch(field) {
			case "displayMessage":
				return (get_displayMessage());
			// Names of accessor methods return a Closure bound to this instance, so reflective
			// code can hold the method as a value.
			case "get_displayMessage":
				return new Closure(this, "get_displayMessage");
			case "messageType":
				return (get_messageType());
			case "get_messageType":
				return new Closure(this, "get_messageType");
			case "set_displayMessage":
				return new Closure(this, "set_displayMessage");
			case "set_messageType":
				return new Closure(this, "set_messageType");
		}
		// Names not matched above fall through to the parent lookup.
		return (super.__hx_getField(field, throwErrors, isCheck, handleProperties));
	}

	@Override
	public Object __hx_invokeField(String field, Array arr) {
		switch(field) {
			case "get_displayMessage":
				return (get_displayMessage());
			case "get_messageType":
				return (get_messageType());
			case "set_displayMessage":
				// The single argument is taken from index 0 of the argument array.
				return (set_displayMessage(Runtime.toString(arr.__get(0))));
			case "set_messageType":
				return (set_messageType((TuningResolverMessageType)arr.__get(0)));
		}
		return (super.__hx_invokeField(field, arr));
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// This class's own field names are added before the parent's fields.
		baseArr.push("messageType");
		baseArr.push("displayMessage");
		super.__hx_getFields(baseArr);
	}

	public static String STRUCT_NAME = "tuningResolverMessage";
	public static int STRUCT_NUM = 4546;
	public static int FIELD_DISPLAY_MESSAGE_NUM = 1;
	public static int FIELD_MESSAGE_TYPE_NUM = 2;
	/**
	 * These numbers are the keys used both in mFields and in the mDescriptor audit calls.
	 */
	public static int versionFieldDisplayMessage  = 2268;
	public static int versionFieldMessageType  = 2269;
	/**
	 * Registration runs once, when the class's static fields are initialized; the flag keeps the
	 * registry's result.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TuningResolverMessage.class,
		"82268displayMessage +2269messageType");
}

/*
 * Holds a trio struct, number 4488, with two values: a client UUID string and an HLS session Id.
 * Both are kept in the inherited mFields map, keyed by their version numbers 380 and 1195. The
 * typed accessors read and write that map directly. The __hx_getField, __hx_invokeField and
 * __hx_setField switches route name-based access to the same accessors and pass any other name to
 * TrioObject. The has methods mark mHasCalled for a field, the plain getters pass that mark to
 * mDescriptor.auditGetValue, and the clear methods drop both the value and the mark.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HlsStreamEventRegister extends TrioObject
{
	public static String STRUCT_NAME = "hlsStreamEventRegister";
	public static int STRUCT_NUM = 4488;
	public static int FIELD_CLIENT_UUID_NUM = 1;
	public static int FIELD_HLS_SESSION_ID_NUM = 2;
	/**
	 * mFields and mHasCalled are keyed by these version numbers, not by the FIELD_ ordinals above,
	 * and every accessor below hard-codes 380 or 1195 to match.
	 */
	public static int versionFieldClientUuid = 380;
	public static int versionFieldHlsSessionId = 1195;
	// Registers the struct layout (field versions and names) with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamEventRegister", 4488,
			HlsStreamEventRegister.class, "T380clientUuid L1195hlsSessionId");

	public HlsStreamEventRegister()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamEventRegister(this);
	}

	/**
	 * Skips __hx_ctor, so the TrioObject initializer never receives 4488; __hx_createEmpty builds
	 * instances this way.
	 */
	public HlsStreamEventRegister(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new HlsStreamEventRegister();
	}

	public static Object __hx_createEmpty()
	{
		return new HlsStreamEventRegister(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamEventRegister(HlsStreamEventRegister register)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 4488);
	}

	public static HlsStreamEventRegister create()
	{
		return new HlsStreamEventRegister();
	}

	/**
	 * The plain names 'clientUuid' and 'hlsSessionId' return the current value through the
	 * auditing getter. Accessor names instead return a Closure bound to this instance, for the
	 * caller to invoke later.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return new Closure(this, "getHlsSessionIdOrDefault");
			case "hasHlsSessionId":
				return new Closure(this, "hasHlsSessionId");
			case "set_clientUuid":
				return new Closure(this, "set_clientUuid");
			case "getClientUuidOrDefault":
				return new Closure(this, "getClientUuidOrDefault");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "clearHlsSessionId":
				return new Closure(this, "clearHlsSessionId");
			case "get_clientUuid":
				return new Closure(this, "get_clientUuid");
			case "clearClientUuid":
				return new Closure(this, "clearClientUuid");
			case "clientUuid":
				return get_clientUuid();
			case "hlsSessionId":
				return get_hlsSessionId();
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			case "hasClientUuid":
				return new Closure(this, "hasClientUuid");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("hlsSessionId");
		fields.push("clientUuid");
		super.__hx_getFields(fields);
	}

	/**
	 * Accessors that return a value return it at once. The void clear methods break and so yield
	 * null. The unhandled flag is set only for names this class doesn't know, so only those reach
	 * the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "getHlsSessionIdOrDefault":
				return getHlsSessionIdOrDefault((Id) args.__get(0));
			case "hasHlsSessionId":
				return hasHlsSessionId();
			case "set_clientUuid":
				return set_clientUuid(haxe.lang.Runtime.toString(args.__get(0)));
			case "getClientUuidOrDefault":
				return getClientUuidOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "set_hlsSessionId":
				return set_hlsSessionId((Id) args.__get(0));
			case "clearHlsSessionId":
				clearHlsSessionId();
				break;
			case "get_clientUuid":
				return get_clientUuid();
			case "clearClientUuid":
				clearClientUuid();
				break;
			case "get_hlsSessionId":
				return get_hlsSessionId();
			case "hasClientUuid":
				return hasClientUuid();
			default:
				unhandled = true;
				break;
		}
		return unhandled ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * 'clientUuid' is converted with Runtime.toString before storing, yet the original value, not
	 * the converted one, is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "clientUuid":
				set_clientUuid(haxe.lang.Runtime.toString(value));
				return value;
			case "hlsSessionId":
				set_hlsSessionId((Id) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * Records in mHasCalled that presence was checked, so a later get_hlsSessionId reports true to
	 * auditGetValue; a stored null counts as absent.
	 */
	public final boolean hasHlsSessionId()
	{
		mHasCalled.set(1195, Boolean.valueOf(true));
		return mFields.get(1195) != null;
	}

	public final void clearHlsSessionId()
	{
		mDescriptor.clearField(this, 1195);
		mHasCalled.remove(1195);
	}

	/**
	 * Example: after hasHlsSessionId() and set_hlsSessionId(id), this calls auditGetValue(1195,
	 * true, true) and returns id.
	 */
	public final Id get_hlsSessionId()
	{
		mDescriptor.auditGetValue(1195, mHasCalled.exists(1195), mFields.exists(1195));
		return (Id) mFields.get(1195);
	}

	/**
	 * Reads mFields directly, skipping the audit and leaving mHasCalled untouched; defaultValue
	 * comes back only when nothing non-null is stored.
	 */
	public final Id getHlsSessionIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(1195);
		return (value != null ? (Id) value : defaultValue);
	}

	public final Id set_hlsSessionId(Id hlsSessionId)
	{
		mDescriptor.auditSetValue(1195, hlsSessionId);
		mFields.set(1195, hlsSessionId);
		return hlsSessionId;
	}

	public final boolean hasClientUuid()
	{
		mHasCalled.set(380, Boolean.valueOf(true));
		return mFields.get(380) != null;
	}

	public final void clearClientUuid()
	{
		mDescriptor.clearField(this, 380);
		mHasCalled.remove(380);
	}

	public final String get_clientUuid()
	{
		mDescriptor.auditGetValue(380, mHasCalled.exists(380), mFields.exists(380));
		return haxe.lang.Runtime.toString(mFields.get(380));
	}

	public final String getClientUuidOrDefault(String defaultValue)
	{
		Object value = mFields.get(380);
		return (value != null ? haxe.lang.Runtime.toString(value) : defaultValue);
	}

	public final String set_clientUuid(String clientUuid)
	{
		mDescriptor.auditSetValue(380, clientUuid);
		mFields.set(380, clientUuid);
		return clientUuid;
	}
}

/*
 * Holds a trio struct, number 2435, carrying one Id, mindEndpointId, stored in mFields under
 * version number 488. create() returns an empty instance, and the value is then managed through
 * the set, get, has, clear and OrDefault accessors. The has method marks mHasCalled, so the
 * auditing getter can report whether presence was checked first. The __hx_ methods map names onto
 * those accessors and pass any others to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HostBodyRemove extends TrioObject
{
	public static String STRUCT_NAME = "hostBodyRemove";
	public static int STRUCT_NUM = 2435;
	public static int FIELD_MIND_ENDPOINT_ID_NUM = 1;
	public static int versionFieldMindEndpointId = 488;
	// Registers the struct layout (field versions and names) with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("hostBodyRemove", 2435, HostBodyRemove.class,
			"N488mindEndpointId");

	public HostBodyRemove()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HostBodyRemove(this);
	}

	public HostBodyRemove(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new HostBodyRemove();
	}

	public static Object __hx_createEmpty()
	{
		return new HostBodyRemove(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HostBodyRemove(HostBodyRemove remove)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(remove, 2435);
	}

	/**
	 * Takes no arguments, so the Id starts unset until set_mindEndpointId is called.
	 */
	public static HostBodyRemove create()
	{
		return new HostBodyRemove();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
				return get_mindEndpointId();
			case "getMindEndpointIdOrDefault":
				return new Closure(this, "getMindEndpointIdOrDefault");
			case "hasMindEndpointId":
				return new Closure(this, "hasMindEndpointId");
			case "get_mindEndpointId":
				return new Closure(this, "get_mindEndpointId");
			case "clearMindEndpointId":
				return new Closure(this, "clearMindEndpointId");
			case "set_mindEndpointId":
				return new Closure(this, "set_mindEndpointId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("mindEndpointId");
		super.__hx_getFields(fields);
	}

	/**
	 * Among handled names only clearMindEndpointId yields null; the others return their accessor's
	 * result.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "getMindEndpointIdOrDefault":
				return getMindEndpointIdOrDefault((Id) args.__get(0));
			case "hasMindEndpointId":
				return hasMindEndpointId();
			case "get_mindEndpointId":
				return get_mindEndpointId();
			case "clearMindEndpointId":
				clearMindEndpointId();
				break;
			case "set_mindEndpointId":
				return set_mindEndpointId((Id) args.__get(0));
			default:
				unhandled = true;
				break;
		}
		return unhandled ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Both branches share the final return: the original value for 'mindEndpointId', otherwise
	 * whatever TrioObject's __hx_setField returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mindEndpointId":
				set_mindEndpointId((Id) value);
				break;
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	/**
	 * Clears the stored Id through the descriptor and drops the has mark, so the next
	 * get_mindEndpointId is audited as unchecked.
	 */
	public final void clearMindEndpointId()
	{
		mDescriptor.clearField(this, 488);
		mHasCalled.remove(488);
	}

	/**
	 * Reads mFields without auditing; for example, with no Id stored,
	 * getMindEndpointIdOrDefault(fallback) returns fallback.
	 */
	public final Id getMindEndpointIdOrDefault(Id defaultValue)
	{
		Object value = mFields.get(488);
		return (value != null ? (Id) value : defaultValue);
	}

	public final Id get_mindEndpointId()
	{
		mDescriptor.auditGetValue(488, mHasCalled.exists(488), mFields.exists(488));
		return (Id) mFields.get(488);
	}

	/**
	 * Sets the mHasCalled mark even when the answer is false.
	 */
	public final boolean hasMindEndpointId()
	{
		mHasCalled.set(488, Boolean.valueOf(true));
		return mFields.get(488) != null;
	}

	public final Id set_mindEndpointId(Id mindEndpointId)
	{
		mDescriptor.auditSetValue(488, mindEndpointId);
		mFields.set(488, mindEndpointId);
		return mindEndpointId;
	}
}

/*
 * Carries a request naming a SystemBackdoor value and an optional shouldToggleOn flag, stored in
 * the inherited mFields map under keys 2064 and 2065. Typed accessors audit each access through
 * mDescriptor, and the reflection overrides route field and method names to them. create sets only
 * backdoorType. shouldToggleOn is handled through has, clear and OrDefault helpers, where a
 * has-check is recorded in mHasCalled and passed to later get audits.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* Provides metadata for the system backdoor command.
**/
public class SystemBackdoorRequest extends TrioObject
{
	/**
	 * Only this constructor runs the TrioObject setup with 5117, the STRUCT_NUM value; the
	 * EmptyObject constructor used by __hx_createEmpty skips it.
	 */
	public SystemBackdoorRequest()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SystemBackdoorRequest(this);
	} //new

	public SystemBackdoorRequest(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array)
	{
		return new SystemBackdoorRequest();
	}

	public static Object __hx_createEmpty()
	{
		return new SystemBackdoorRequest(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemBackdoorRequest(SystemBackdoorRequest request)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 5117);
	}

	/**
	 * Audits backdoorType and stores it under 2064; shouldToggleOn stays unset until
	 * set_shouldToggleOn is called.
	 */
	public static SystemBackdoorRequest create(SystemBackdoor backdoorType)
	{
		SystemBackdoorRequest out = new SystemBackdoorRequest();

		out.mDescriptor.auditSetValue(2064, backdoorType);
		out.mFields.set(2064, backdoorType);

		return out;
	} //create

	/**
	 * Ordinal numbers; the storage keys are the versionField values below.
	 */
	public static int FIELD_BACKDOOR_TYPE_NUM    	= 1;
	public static int FIELD_SHOULD_TOGGLE_ON_NUM 	= 2;

	public static int versionFieldBackdoorType = 2064;
	public static int versionFieldShouldToggleOn = 2065;

	public static String STRUCT_NAME = "systemBackdoorRequest";
	public static int STRUCT_NUM = 5117;

	/**
	 * Runs when the class loads and registers the struct under its name and 5117.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"systemBackdoorRequest", 5117, SystemBackdoorRequest.class,
		"+2064backdoorType A2065shouldToggleOn"
	);

	/**
	 * A data field name yields its current value through the audited getter, and a method name
	 * yields a Closure bound to this object; other names go to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_backdoorType":
				return new Closure(this, "set_backdoorType");
			case "hasShouldToggleOn":
				return new Closure(this, "hasShouldToggleOn");
			case "get_shouldToggleOn":
				return new Closure(this, "get_shouldToggleOn");
			case "clearShouldToggleOn":
				return new Closure(this, "clearShouldToggleOn");
			case "backdoorType":
				return get_backdoorType();
			case "set_shouldToggleOn":
				return new Closure(this, "set_shouldToggleOn");
			case "get_backdoorType":
				return new Closure(this, "get_backdoorType");
			case "getShouldToggleOnOrDefault":
				return new Closure(this, "getShouldToggleOnOrDefault");
			case "shouldToggleOn":
				return get_shouldToggleOn();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("shouldToggleOn");
		fields.push("backdoorType");
		super.__hx_getFields(fields);
	}

	/**
	 * clearShouldToggleOn returns void, so its branch breaks and null is returned; only the
	 * default branch hands the call to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int unhandled = 0;
		switch (field)
		{
			case "set_backdoorType":
				return set_backdoorType((SystemBackdoor) args.__get(0));
			case "hasShouldToggleOn":
				return hasShouldToggleOn();
			case "get_shouldToggleOn":
				return get_shouldToggleOn();
			case "clearShouldToggleOn":
				clearShouldToggleOn();
				break;
			case "set_shouldToggleOn":
				return set_shouldToggleOn(haxe.lang.Runtime.toBool(args.__get(0)));
			case "get_backdoorType":
				return get_backdoorType();
			case "getShouldToggleOnOrDefault":
				return getShouldToggleOnOrDefault(args.__get(0));
			default:
				unhandled = 1;
				break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * shouldToggleOn is converted with Runtime.toBool before storing, yet the caller's original
	 * value is returned.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "backdoorType":
				{
					set_backdoorType((SystemBackdoor) value);
					return value;
				}
			case "shouldToggleOn":
				{
					set_shouldToggleOn(haxe.lang.Runtime.toBool(value));
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	public final SystemBackdoor get_backdoorType()
	{
		mDescriptor.auditGetValue(2064, mHasCalled.exists(2064), mFields.exists(2064));
		return (SystemBackdoor) mFields.get(2064);
	}

	public final SystemBackdoor set_backdoorType(SystemBackdoor backdoorType)
	{
		mDescriptor.auditSetValue(2064, backdoorType);
		mFields.set(2064, backdoorType);
		return backdoorType;
	}

	/**
	 * Audits the read, then converts the stored object to a primitive boolean with Runtime.toBool.
	 */
	public final boolean get_shouldToggleOn()
	{
		mDescriptor.auditGetValue(2065, mHasCalled.exists(2065), mFields.exists(2065));
		return haxe.lang.Runtime.toBool(mFields.get(2065));
	}

	public final boolean set_shouldToggleOn(boolean shouldToggleOn)
	{
		Boolean boxed = shouldToggleOn;
		mDescriptor.auditSetValue(2065, boxed);
		mFields.set(2065, boxed);
		return shouldToggleOn;
	}

	/**
	 * Clears through mDescriptor and drops the has-check record for 2065.
	 */
	public final void clearShouldToggleOn()
	{
		mDescriptor.clearField(this, 2065);
		mHasCalled.remove(2065);
	}

	public final boolean hasShouldToggleOn()
	{
		mHasCalled.set(2065, Boolean.valueOf(true));
		return mFields.get(2065) != null;
	}

	/**
	 * Unaudited read: returns the stored Boolean as-is, for example true after
	 * set_shouldToggleOn(true), or defaultValue when nothing is stored.
	 */
	public final Object getShouldToggleOnOrDefault(Object defaultValue)
	{
		Object value = mFields.get(2065);
		return value != null ? value : defaultValue;
	}
}

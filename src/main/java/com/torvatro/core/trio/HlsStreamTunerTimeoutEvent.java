/*
 * Holds a trio struct, number 4612, with three values: durationMinutes typed as ObjectIdAndType,
 * an expiration Date and an HLS session Id. They are stored in mFields under version numbers 1206,
 * 1207 and 1195. The create factory fills all three at once, each setter replaces one, and each
 * getter audits the read through mDescriptor before returning the stored value. No has, clear or
 * OrDefault accessors are declared, so every typed read in this class goes through an auditing
 * getter. The __hx_ methods map names onto these accessors and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class HlsStreamTunerTimeoutEvent extends TrioObject
{
	public static String STRUCT_NAME = "hlsStreamTunerTimeoutEvent";
	public static int STRUCT_NUM = 4612;
	public static int FIELD_DURATION_MINUTES_NUM = 1;
	public static int FIELD_EXPIRATION_NUM = 2;
	public static int FIELD_HLS_SESSION_ID_NUM = 3;
	public static int versionFieldDurationMinutes = 1206;
	public static int versionFieldExpiration = 1207;
	public static int versionFieldHlsSessionId = 1195;
	// Registers the struct layout (field versions and names) with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamTunerTimeoutEvent", 4612,
			HlsStreamTunerTimeoutEvent.class, "71206durationMinutes *1207expiration 01195hlsSessionId");

	public HlsStreamTunerTimeoutEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamTunerTimeoutEvent(this);
	}

	public HlsStreamTunerTimeoutEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new HlsStreamTunerTimeoutEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new HlsStreamTunerTimeoutEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamTunerTimeoutEvent(HlsStreamTunerTimeoutEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 4612);
	}

	/**
	 * Each value goes through auditSetValue and then mFields.set, the same two steps the setters
	 * take. So create(d, e, id) leaves the struct as if set_durationMinutes(d), set_expiration(e)
	 * and set_hlsSessionId(id) had been called in that order.
	 */
	public static HlsStreamTunerTimeoutEvent create(ObjectIdAndType durationMinutes, Date expiration, Id hlsSessionId)
	{
		HlsStreamTunerTimeoutEvent event = new HlsStreamTunerTimeoutEvent();
		event.mDescriptor.auditSetValue(1206, durationMinutes);
		event.mFields.set(1206, durationMinutes);
		event.mDescriptor.auditSetValue(1207, expiration);
		event.mFields.set(1207, expiration);
		event.mDescriptor.auditSetValue(1195, hlsSessionId);
		event.mFields.set(1195, hlsSessionId);
		return event;
	}

	/**
	 * Reading 'durationMinutes', 'expiration' or 'hlsSessionId' runs the auditing getter and
	 * returns the value; accessor names come back as Closures bound to this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_expiration":
				return new Closure(this, "get_expiration");
			case "durationMinutes":
				return get_durationMinutes();
			case "expiration":
				return get_expiration();
			case "set_durationMinutes":
				return new Closure(this, "set_durationMinutes");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "set_expiration":
				return new Closure(this, "set_expiration");
			case "get_durationMinutes":
				return new Closure(this, "get_durationMinutes");
			case "hlsSessionId":
				return get_hlsSessionId();
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("hlsSessionId");
		fields.push("expiration");
		fields.push("durationMinutes");
		super.__hx_getFields(fields);
	}

	/**
	 * Every name handled here returns its accessor's result, so no unhandled flag is needed; any
	 * other name falls through to TrioObject.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_expiration":
				return get_expiration();
			case "set_durationMinutes":
				return set_durationMinutes((ObjectIdAndType) args.__get(0));
			case "set_hlsSessionId":
				return set_hlsSessionId((Id) args.__get(0));
			case "set_expiration":
				return set_expiration((Date) args.__get(0));
			case "get_durationMinutes":
				return get_durationMinutes();
			case "get_hlsSessionId":
				return get_hlsSessionId();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Each value is cast to its field's type before storing, so a value of the wrong type throws
	 * ClassCastException here instead of being stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "durationMinutes":
				set_durationMinutes((ObjectIdAndType) value);
				return value;
			case "expiration":
				set_expiration((Date) value);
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
	 * auditGetValue receives whether mHasCalled marks 1206 and whether mFields holds it; nothing
	 * in this class ever sets that mark.
	 */
	public final ObjectIdAndType get_durationMinutes()
	{
		mDescriptor.auditGetValue(1206, mHasCalled.exists(1206), mFields.exists(1206));
		return (ObjectIdAndType) mFields.get(1206);
	}

	public final ObjectIdAndType set_durationMinutes(ObjectIdAndType durationMinutes)
	{
		mDescriptor.auditSetValue(1206, durationMinutes);
		mFields.set(1206, durationMinutes);
		return durationMinutes;
	}

	/**
	 * Example: after create(d, e, id), this audits key 1207 and returns e.
	 */
	public final Date get_expiration()
	{
		mDescriptor.auditGetValue(1207, mHasCalled.exists(1207), mFields.exists(1207));
		return (Date) mFields.get(1207);
	}

	public final Date set_expiration(Date expiration)
	{
		mDescriptor.auditSetValue(1207, expiration);
		mFields.set(1207, expiration);
		return expiration;
	}

	public final Id get_hlsSessionId()
	{
		mDescriptor.auditGetValue(1195, mHasCalled.exists(1195), mFields.exists(1195));
		return (Id) mFields.get(1195);
	}

	public final Id set_hlsSessionId(Id hlsSessionId)
	{
		mDescriptor.auditSetValue(1195, hlsSessionId);
		mFields.set(1195, hlsSessionId);
		return hlsSessionId;
	}
}

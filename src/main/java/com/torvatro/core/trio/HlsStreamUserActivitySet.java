/*
 * Holds a trio struct, number 4613, with an HLS session Id under version 1195 and a time Date
 * under version 597, both kept in the inherited mFields map. The create factory sets only the
 * session Id, so time stays empty until set_time is called. Time has the full has, clear and
 * OrDefault accessors, and hasTime marks mHasCalled so a later get_time audit records the check.
 * The session Id has only an auditing getter and a setter. The __hx_ methods route names to these
 * accessors and defer others to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class HlsStreamUserActivitySet extends TrioObject
{
	public static String STRUCT_NAME = "hlsStreamUserActivitySet";
	public static int STRUCT_NUM = 4613;
	public static int FIELD_HLS_SESSION_ID_NUM = 1;
	public static int FIELD_TIME_NUM = 2;
	public static int versionFieldHlsSessionId = 1195;
	public static int versionFieldTime = 597;
	// Registers the struct layout (field versions and names) with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("hlsStreamUserActivitySet", 4613,
			HlsStreamUserActivitySet.class, "01195hlsSessionId F597time");

	public HlsStreamUserActivitySet()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_HlsStreamUserActivitySet(this);
	}

	public HlsStreamUserActivitySet(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new HlsStreamUserActivitySet();
	}

	public static Object __hx_createEmpty()
	{
		return new HlsStreamUserActivitySet(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamUserActivitySet(HlsStreamUserActivitySet set)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(set, 4613);
	}

	/**
	 * Does not call set_hlsSessionId but takes the same two steps, audit and then store, under key
	 * 1195.
	 */
	public static HlsStreamUserActivitySet create(Id hlsSessionId)
	{
		HlsStreamUserActivitySet set = new HlsStreamUserActivitySet();
		set.mDescriptor.auditSetValue(1195, hlsSessionId);
		set.mFields.set(1195, hlsSessionId);
		return set;
	}

	/**
	 * Reading 'time' or 'hlsSessionId' returns the value through the auditing getter; accessor
	 * names yield a Closure on this instance.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTimeOrDefault":
				return new Closure(this, "getTimeOrDefault");
			case "clearTime":
				return new Closure(this, "clearTime");
			case "set_hlsSessionId":
				return new Closure(this, "set_hlsSessionId");
			case "time":
				return get_time();
			case "hasTime":
				return new Closure(this, "hasTime");
			case "hlsSessionId":
				return get_hlsSessionId();
			case "set_time":
				return new Closure(this, "set_time");
			case "get_hlsSessionId":
				return new Closure(this, "get_hlsSessionId");
			case "get_time":
				return new Closure(this, "get_time");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("time");
		fields.push("hlsSessionId");
		super.__hx_getFields(fields);
	}

	/**
	 * clearTime is void, so it breaks and the method returns null; unhandled turns true only for
	 * names this class doesn't handle.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		boolean unhandled = false;
		switch (field)
		{
			case "getTimeOrDefault":
				return getTimeOrDefault((Date) args.__get(0));
			case "clearTime":
				clearTime();
				break;
			case "set_hlsSessionId":
				return set_hlsSessionId((Id) args.__get(0));
			case "hasTime":
				return hasTime();
			case "set_time":
				return set_time((Date) args.__get(0));
			case "get_hlsSessionId":
				return get_hlsSessionId();
			case "get_time":
				return get_time();
			default:
				unhandled = true;
				break;
		}
		return unhandled ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "time":
				set_time((Date) value);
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

	/**
	 * Marks 597 in mHasCalled before the null test, so a following get_time is audited as checked
	 * even when this returns false.
	 */
	public final boolean hasTime()
	{
		mHasCalled.set(597, Boolean.valueOf(true));
		return mFields.get(597) != null;
	}

	/**
	 * Clears through the descriptor and drops the has mark, so the next get_time is audited as if
	 * hasTime had not been called.
	 */
	public final void clearTime()
	{
		mDescriptor.clearField(this, 597);
		mHasCalled.remove(597);
	}

	public final Date get_time()
	{
		mDescriptor.auditGetValue(597, mHasCalled.exists(597), mFields.exists(597));
		return (Date) mFields.get(597);
	}

	/**
	 * Example: with nothing stored, getTimeOrDefault(d) returns d without touching the audit or
	 * mHasCalled.
	 */
	public final Date getTimeOrDefault(Date defaultValue)
	{
		Object value = mFields.get(597);
		return (value != null ? (Date) value : defaultValue);
	}

	public final Date set_time(Date time)
	{
		mDescriptor.auditSetValue(597, time);
		mFields.set(597, time);
		return time;
	}
}

/*
 * Wraps a single Id value, bodyId, in a TrioObject record registered under struct number 4945. The
 * value lives in the inherited mFields map under key 54. The typed accessors and the name-based
 * entry points (__hx_getField, __hx_setField and __hx_invokeField) all go through get_bodyId and
 * set_bodyId, so mDescriptor audits each read and write made through them. Names not matched here
 * fall through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyWake extends TrioObject
{
	/**
	 * Skips the TrioObject setup with struct number 4945; __hx_createEmpty relies on this.
	 */
	public BodyWake(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new BodyWake( haxe.lang.EmptyObject.EMPTY );
	}

	public BodyWake()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyWake(this);
	}

	public static Object __hx_create(Array arr)
	{
		return new BodyWake();
	}

	/**
	 * Binds the instance to struct number 4945, matching STRUCT_NUM and the registry entry.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_BodyWake(BodyWake wake)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(wake, 4945);
	}


	/**
	 * Before the cast read, the audit is told whether key 54 is marked in mHasCalled and whether
	 * mFields holds a value for it.
	 */
	public final Id get_bodyId()
	{
		{
			mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
			return ((Id) (mFields.get(54)) );
		}

	}


	/**
	 * Audits and then stores bodyId under key 54, the same two steps as set_bodyId.
	 */
	public static BodyWake create( Id bodyId )
	{
		BodyWake wake = new BodyWake();
		wake.mDescriptor.auditSetValue(54, bodyId);
		wake.mFields.set(54, bodyId);
		return wake;
	}


	public static String STRUCT_NAME = "bodyWake";

	public static int STRUCT_NUM = 4945;
	/**
	 * Storage and audit use versionFieldBodyId (54) as the key, not this field number.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int versionFieldBodyId = 54;

	public static boolean initialized = TrioObjectRegistry.register("bodyWake", 4945, BodyWake.class, ".54bodyId");

	public final Id set_bodyId( Id bodyId )
	{
		{
			mDescriptor.auditSetValue(54, bodyId);
			mFields.set(54, bodyId);
			return bodyId;
		}

	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}

			case "bodyId":
			{
				return get_bodyId();
			}

			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}

			default:
			{
			}
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((Id) (value) ));
				return value;
			}

			default:
			{
			}
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}


	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_bodyId":
			{
				return this.set_bodyId(((Id) (dynargs.__get(0)) ));
			}

			case "get_bodyId":
			{
				return this.get_bodyId();
			}

			default:
			{
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}


}

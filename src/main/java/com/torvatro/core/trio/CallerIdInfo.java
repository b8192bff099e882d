/*
 * Holds caller identification (a name, a phone number and an optional call time) as a TrioObject
 * record registered under struct number 4313. The values sit in the inherited mFields map, keyed
 * by their version numbers 170, 584 and 597. Each typed setter tells mDescriptor about the write
 * first, and each getter reports to it whether the field was checked and is present. Only time has
 * presence helpers: hasTime marks it as checked, clearTime removes it and resets that mark, and
 * getTimeOrDefault reads it without auditing. The reflective methods map property names to these
 * accessors and method names to closures or calls.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class CallerIdInfo extends TrioObject
{
	/**
	 * Skips the TrioObject setup with struct number 4313; __hx_createEmpty relies on this.
	 */
	public CallerIdInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty()
	{
		return new CallerIdInfo( haxe.lang.EmptyObject.EMPTY );
	}

	public CallerIdInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CallerIdInfo(this);
	}

	/**
	 * The argument array is ignored, and the instance always goes through the full constructor.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CallerIdInfo();
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallerIdInfo(CallerIdInfo info)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4313);
	}


	/**
	 * Also removes the mHasCalled mark, so a later get_time audit sees the field as unchecked
	 * until hasTime runs again.
	 */
	public final void clearTime()
	{
		{
			mDescriptor.clearField(this, 597);
			mHasCalled.remove(597);
		}

	}


	/**
	 * Reads key 597 directly, bypassing both the audit and the mHasCalled mark; for example, with
	 * no time set and defaultDate d, it returns d.
	 */
	public final Date getTimeOrDefault( Date defaultDate )
	{
		{
			Object result = mFields.get(597);
			if (result == null)
			{
				return defaultDate;
			}

			return ((Date) (result) );
		}

	}


	/**
	* Name of the caller.
	*/
	public final String get_name()
	{
		{
			mDescriptor.auditGetValue(170, mHasCalled.exists(170), mFields.exists(170));
			return haxe.lang.Runtime.toString(mFields.get(170));
		}

	}


	/**
	* Phone number of the caller.
	*/
	public final String get_phoneNumber()
	{
		{
			mDescriptor.auditGetValue(584, mHasCalled.exists(584), mFields.exists(584));
			return haxe.lang.Runtime.toString(mFields.get(584));
		}

	}


	/**
	* The time of this call.
	*/
	public final Date get_time()
	{
		{
			mDescriptor.auditGetValue(597, mHasCalled.exists(597), mFields.exists(597));
			return ((Date) (mFields.get(597)) );
		}

	}


	/**
	 * Sets the checked mark before testing, so a following get_time passes true as the checked
	 * flag to auditGetValue.
	 */
	public final boolean hasTime()
	{
		{
			mHasCalled.set(597, true);
			return mFields.get(597) != null;
		}

	}


	/**
	* Name of the caller.
	*/
	public final String set_name( String name )
	{
		{
			mDescriptor.auditSetValue(170, name);
			mFields.set(170, name);
			return name;
		}

	}


	public final String set_phoneNumber( String phoneNumber )
	{
		{
			mDescriptor.auditSetValue(584, phoneNumber);
			mFields.set(584, phoneNumber);
			return phoneNumber;
		}

	}


	/**
	* The time of this call.
	*/
	public final Date set_time( Date time )
	{
		{
			mDescriptor.auditSetValue(597, time);
			mFields.set(597, time);
			return time;
		}

	}


	/**
	 * Sets only name and phoneNumber; time stays absent, so hasTime returns false until set_time
	 * is called.
	 */
	public static CallerIdInfo create( String name, String phoneNumber )
	{
		CallerIdInfo info = new CallerIdInfo();
		info.mDescriptor.auditSetValue(170, name);
		info.mFields.set(170, name);
		info.mDescriptor.auditSetValue(584, phoneNumber);
		info.mFields.set(584, phoneNumber);
		return info;
	}


	public static String STRUCT_NAME = "callerIdInfo";

	/**
	 * The FIELD_*_NUM constants give field order 1 to 3, while mFields and the audit key on the
	 * versionField* numbers.
	 */
	public static int STRUCT_NUM = 4313;
	public static int FIELD_NAME_NUM = 1;
	public static int FIELD_PHONE_NUMBER_NUM = 2;
	public static int FIELD_TIME_NUM = 3;
	public static int versionFieldName = 170;
	public static int versionFieldPhoneNumber = 584;
	public static int versionFieldTime = 597;

	public static boolean initialized = TrioObjectRegistry.register("callerIdInfo", 4313, CallerIdInfo.class, "8170name 8584phoneNumber F597time");

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getTimeOrDefault":
			{
				return new Closure(this, "getTimeOrDefault");
			}

			case "clearTime":
			{
				return new Closure(this, "clearTime");
			}

			case "phoneNumber":
			{
				return get_phoneNumber();
			}

			case "get_phoneNumber":
			{
				return new Closure(this, "get_phoneNumber");
			}

			case "name":
			{
				return get_name();
			}

			case "time":
			{
				return get_time();
			}

			case "set_phoneNumber":
			{
				return new Closure(this, "set_phoneNumber");
			}

			case "hasTime":
			{
				return new Closure(this, "hasTime");
			}

			case "set_name":
			{
				return new Closure(this, "set_name");
			}

			case "set_time":
			{
				return new Closure(this, "set_time");
			}

			case "get_name":
			{
				return new Closure(this, "get_name");
			}

			case "get_time":
			{
				return new Closure(this, "get_time");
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
			// Values that are not strings are converted with Runtime.toString before
			// set_phoneNumber stores them.
			case "phoneNumber":
			{
				this.set_phoneNumber(haxe.lang.Runtime.toString(value));
				return value;
			}

			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}

			// A non-null value that is not a Date makes this cast throw ClassCastException before
			// anything is stored.
			case "time":
			{
				this.set_time(((Date) (value) ));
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
		baseArr.push("time");
		baseArr.push("phoneNumber");
		baseArr.push("name");
		super.__hx_getFields(baseArr);
	}


	/**
	 * Dispatches by method name; methods that take an argument read only dynargs index 0, and
	 * clearTime yields null since it returns nothing.
	 */
	@Override
	public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getTimeOrDefault":
			{
				return this.getTimeOrDefault(((Date) (dynargs.__get(0)) ));
			}

			case "clearTime":
			{
				this.clearTime();
				return null;
			}

			case "get_phoneNumber":
			{
				return this.get_phoneNumber();
			}

			case "set_phoneNumber":
			{
				return this.set_phoneNumber(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "hasTime":
			{
				return this.hasTime();
			}

			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}

			case "set_time":
			{
				return this.set_time(((Date) (dynargs.__get(0)) ));
			}

			case "get_name":
			{
				return this.get_name();
			}

			case "get_time":
			{
				return this.get_time();
			}

			default:
			{
			}
		}

		return super.__hx_invokeField(field, dynargs);
	}


}

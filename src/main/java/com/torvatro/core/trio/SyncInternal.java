/*
 * Holds a database's sync bookkeeping as a TrioObject whose values live in the inherited mFields
 * map, keyed by the field version numbers 54, 2056, 2057 and 2059–2062. The typed getters and
 * setters report each read or write to mDescriptor before touching mFields. The Haxe reflection
 * overrides route field and method names onto those same accessors. create fills five fields;
 * mindSyncCounter and resetState are left unset and get has, clear and OrDefault helpers instead.
 * A has-call records a check in mHasCalled, and later get-calls pass that record to the audit.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
* Provides sync internal metadata for a database.
**/
public class SyncInternal extends TrioObject
{
	/**
	 * Runs the TrioObject setup through __hx_ctor_com_torvatro_core_trio_SyncInternal, which the
	 * EmptyObject constructor below skips, so objects from __hx_createEmpty never pass through
	 * that setup.
	 */
	public SyncInternal()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SyncInternal(this);
	} //new

	public SyncInternal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored; each call builds a fully set up instance through the
	 * no-argument constructor.
	 */
	public static Object __hx_create(Array array)
	{
		return new SyncInternal();
	}

	public static Object __hx_createEmpty()
	{
		return new SyncInternal(EmptyObject.EMPTY);
	}

	/**
	 * Passes 572, the same value as STRUCT_NUM, to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SyncInternal(SyncInternal internal)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(internal, 572);
	}

	/**
	 * Each value is audited through mDescriptor and then stored in mFields under the number
	 * matching its versionField constant, for example bodyId under 54. The int arguments are boxed
	 * once so that the audit and the map receive the same Integer. mindSyncCounter (2060) and
	 * resetState (2062) are not set here.
	 */
	public static SyncInternal create(Id bodyId, int bodySyncId, DatabaseName dbName, int mindSyncId, int nextGeneratedId)
	{
		SyncInternal out = new SyncInternal();

		out.mDescriptor.auditSetValue(54, bodyId);
		out.mFields.set(54, bodyId);
		Integer boxedBodySyncId = bodySyncId;
		out.mDescriptor.auditSetValue(2059, boxedBodySyncId);
		out.mFields.set(2059, boxedBodySyncId);
		out.mDescriptor.auditSetValue(2056, dbName);
		out.mFields.set(2056, dbName);
		Integer boxedMindSyncId = mindSyncId;
		out.mDescriptor.auditSetValue(2057, boxedMindSyncId);
		out.mFields.set(2057, boxedMindSyncId);
		Integer boxedNextGeneratedId = nextGeneratedId;
		out.mDescriptor.auditSetValue(2061, boxedNextGeneratedId);
		out.mFields.set(2061, boxedNextGeneratedId);

		return out;
	} //create

	/**
	 * Ordinal field numbers 1 through 7; mFields and every accessor in this class key on the
	 * versionField numbers below instead.
	 */
	public static int FIELD_BODY_ID_NUM           		= 1;
	public static int FIELD_BODY_SYNC_ID_NUM      		= 2;
	public static int FIELD_DB_NAME_NUM           		= 3;
	public static int FIELD_MIND_SYNC_COUNTER_NUM 		= 4;
	public static int FIELD_MIND_SYNC_ID_NUM 			= 5;
	public static int FIELD_NEXT_GENERATED_ID_NUM 		= 6;
	public static int FIELD_RESET_STATE_NUM       		= 7;

	/**
	 * Keys used in mFields and in the mDescriptor audit calls; each accessor hard-codes the
	 * matching number rather than reading these fields.
	 */
	public static int versionFieldBodyId           		= 54;
	public static int versionFieldBodySyncId      		= 2059;
	public static int versionFieldDbName           		= 2056;
	public static int versionFieldMindSyncCounter 		= 2060;
	public static int versionFieldMindSyncId 			= 2057;
	public static int versionFieldNextGeneratedId 		= 2061;
	public static int versionFieldResetState       		= 2062;

	public static String STRUCT_NAME = "syncInternal";
	public static int STRUCT_NUM = 572;

	/**
	 * Evaluated during static initialization, so the class registers under its name and 572 when
	 * it loads; the descriptor string pairs each version number with its field name.
	 */
	public static boolean initialized = TrioObjectRegistry.register(
		"syncInternal", 572, SyncInternal.class,
		".54bodyId 42059bodySyncId +2056dbName P2060mindSyncCounter 42057mindSyncId 42061nextGeneratedId G2062resetState"
	);

	/**
	 * A data field name returns its current value through the audited getter, while an accessor or
	 * helper name returns a Closure bound to this object for later invocation. Any other name goes
	 * to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				return get_nextGeneratedId();
			case "resetState":
				return get_resetState();
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "mindSyncCounter":
				return get_mindSyncCounter();
			case "set_dbName":
				return new Closure(this, "set_dbName");
			case "bodyId":
				return get_bodyId();
			case "get_bodySyncId":
				return new Closure(this, "get_bodySyncId");
			case "dbName":
				return get_dbName();
			case "mindSyncId":
				return get_mindSyncId();
			case "hasResetState":
				return new Closure(this, "hasResetState");
			case "set_nextGeneratedId":
				return new Closure(this, "set_nextGeneratedId");
			case "set_mindSyncCounter":
				return new Closure(this, "set_mindSyncCounter");
			case "set_resetState":
				return new Closure(this, "set_resetState");
			case "bodySyncId":
				return get_bodySyncId();
			case "set_mindSyncId":
				return new Closure(this, "set_mindSyncId");
			case "getMindSyncCounterOrDefault":
				return new Closure(this, "getMindSyncCounterOrDefault");
			case "hasMindSyncCounter":
				return new Closure(this, "hasMindSyncCounter");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_nextGeneratedId":
				return new Closure(this, "get_nextGeneratedId");
			case "get_dbName":
				return new Closure(this, "get_dbName");
			case "get_mindSyncCounter":
				return new Closure(this, "get_mindSyncCounter");
			case "getResetStateOrDefault":
				return new Closure(this, "getResetStateOrDefault");
			case "set_bodySyncId":
				return new Closure(this, "set_bodySyncId");
			case "clearMindSyncCounter":
				return new Closure(this, "clearMindSyncCounter");
			case "get_resetState":
				return new Closure(this, "get_resetState");
			case "get_mindSyncId":
				return new Closure(this, "get_mindSyncId");
			case "clearResetState":
				return new Closure(this, "clearResetState");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Numeric read path: only the four int fields are handled here, each widened from int to
	 * double; every other name falls through to the superclass.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				return get_nextGeneratedId();
			case "mindSyncCounter":
				return get_mindSyncCounter();
			case "mindSyncId":
				return get_mindSyncId();
			case "bodySyncId":
				return get_bodySyncId();
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Pushes this class's seven data field names before the superclass adds its own, so inherited
	 * names come last in the list.
	 */
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("resetState");
		fields.push("nextGeneratedId");
		fields.push("mindSyncId");
		fields.push("mindSyncCounter");
		fields.push("dbName");
		fields.push("bodySyncId");
		fields.push("bodyId");
		super.__hx_getFields(fields);
	}

	/**
	 * Getters and setters return their result directly, but the two clear methods return void, so
	 * their branches break and null is returned. Only the default branch sets unhandled, which
	 * hands the call to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int unhandled = 0;
		switch (field)
		{
			case "set_bodyId":
				return set_bodyId((Id) args.__get(0));
			case "set_dbName":
				return set_dbName((DatabaseName) args.__get(0));
			case "get_bodySyncId":
				return get_bodySyncId();
			case "hasResetState":
				return hasResetState();
			case "set_nextGeneratedId":
				return set_nextGeneratedId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_mindSyncCounter":
				return set_mindSyncCounter(haxe.lang.Runtime.toInt(args.__get(0)));
			case "set_resetState":
				return set_resetState((SyncResetState) args.__get(0));
			case "set_mindSyncId":
				return set_mindSyncId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getMindSyncCounterOrDefault":
				return getMindSyncCounterOrDefault(args.__get(0));
			case "hasMindSyncCounter":
				return hasMindSyncCounter();
			case "get_bodyId":
				return get_bodyId();
			case "get_nextGeneratedId":
				return get_nextGeneratedId();
			case "get_dbName":
				return get_dbName();
			case "get_mindSyncCounter":
				return get_mindSyncCounter();
			case "getResetStateOrDefault":
				return getResetStateOrDefault((SyncResetState) args.__get(0));
			case "set_bodySyncId":
				return set_bodySyncId(haxe.lang.Runtime.toInt(args.__get(0)));
			case "clearMindSyncCounter":
				clearMindSyncCounter();
				break;
			case "get_resetState":
				return get_resetState();
			case "get_mindSyncId":
				return get_mindSyncId();
			case "clearResetState":
				clearResetState();
				break;
			default:
				unhandled = 1;
				break;
		}
		return unhandled != 0 ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Int fields go through Runtime.toInt before the typed setter, yet the method returns the
	 * caller's original object, not the converted int.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				{
					set_nextGeneratedId(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "resetState":
				{
					set_resetState((SyncResetState) value);
					return value;
				}
			case "mindSyncCounter":
				{
					set_mindSyncCounter(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "bodyId":
				{
					set_bodyId((Id) value);
					return value;
				}
			case "dbName":
				{
					set_dbName((DatabaseName) value);
					return value;
				}
			case "mindSyncId":
				{
					set_mindSyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}
			case "bodySyncId":
				{
					set_bodySyncId(haxe.lang.Runtime.toInt(value));
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	/**
	 * The double is narrowed with a Java cast, which truncates toward zero: 3.9 stores 3 and -3.9
	 * stores -3, while 3.9 itself is returned.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "nextGeneratedId":
				{
					set_nextGeneratedId((int) value);
					return value;
				}
			case "mindSyncCounter":
				{
					set_mindSyncCounter((int) value);
					return value;
				}
			case "mindSyncId":
				{
					set_mindSyncId((int) value);
					return value;
				}
			case "bodySyncId":
				{
					set_bodySyncId((int) value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField_f(field, value, handleProperties);
		return value;
	}

	/**
	 * Reports to mDescriptor whether a has-check was made and whether a value is stored, then
	 * casts whatever mFields holds.
	 */
	public final Id get_bodyId()
	{
		mDescriptor.auditGetValue(54, mHasCalled.exists(54), mFields.exists(54));
		return (Id) mFields.get(54);
	}

	public final Id set_bodyId(Id bodyId)
	{
		mDescriptor.auditSetValue(54, bodyId);
		mFields.set(54, bodyId);
		return bodyId;
	}

	public final int get_bodySyncId()
	{
		mDescriptor.auditGetValue(2059, mHasCalled.exists(2059), mFields.exists(2059));
		return haxe.lang.Runtime.toInt(mFields.get(2059));
	}

	public final int set_bodySyncId(int bodySyncId)
	{
		Integer boxed = bodySyncId;
		mDescriptor.auditSetValue(2059, boxed);
		mFields.set(2059, boxed);
		return bodySyncId;
	}

	public final DatabaseName get_dbName()
	{
		mDescriptor.auditGetValue(2056, mHasCalled.exists(2056), mFields.exists(2056));
		return (DatabaseName) mFields.get(2056);
	}

	public final DatabaseName set_dbName(DatabaseName dbName)
	{
		mDescriptor.auditSetValue(2056, dbName);
		mFields.set(2056, dbName);
		return dbName;
	}

	public final int get_mindSyncCounter()
	{
		mDescriptor.auditGetValue(2060, mHasCalled.exists(2060), mFields.exists(2060));
		return haxe.lang.Runtime.toInt(mFields.get(2060));
	}

	public final int set_mindSyncCounter(int mindSyncCounter)
	{
		Integer boxed = mindSyncCounter;
		mDescriptor.auditSetValue(2060, boxed);
		mFields.set(2060, boxed);
		return mindSyncCounter;
	}

	/**
	 * Clears through mDescriptor.clearField rather than through mFields, and also forgets any
	 * earlier has-check, so the next get reports none.
	 */
	public final void clearMindSyncCounter()
	{
		mDescriptor.clearField(this, 2060);
		mHasCalled.remove(2060);
	}

	/**
	 * Records the check in mHasCalled before testing; a stored null counts as absent.
	 */
	public final boolean hasMindSyncCounter()
	{
		mHasCalled.set(2060, Boolean.valueOf(true));
		return mFields.get(2060) != null;
	}

	/**
	 * Reads mFields directly, bypassing both the audit and mHasCalled, and returns the boxed value
	 * untouched: a stored counter of 7 yields Integer 7, and an unset one yields defaultValue.
	 */
	public final Object getMindSyncCounterOrDefault(Object defaultValue)
	{
		Object value = mFields.get(2060);
		return value != null ? value : defaultValue;
	}

	public final int get_mindSyncId()
	{
		mDescriptor.auditGetValue(2057, mHasCalled.exists(2057), mFields.exists(2057));
		return haxe.lang.Runtime.toInt(mFields.get(2057));
	}

	public final int set_mindSyncId(int mindSyncId)
	{
		Integer boxed = mindSyncId;
		mDescriptor.auditSetValue(2057, boxed);
		mFields.set(2057, boxed);
		return mindSyncId;
	}

	public final int get_nextGeneratedId()
	{
		mDescriptor.auditGetValue(2061, mHasCalled.exists(2061), mFields.exists(2061));
		return haxe.lang.Runtime.toInt(mFields.get(2061));
	}

	public final int set_nextGeneratedId(int nextGeneratedId)
	{
		Integer boxed = nextGeneratedId;
		mDescriptor.auditSetValue(2061, boxed);
		mFields.set(2061, boxed);
		return nextGeneratedId;
	}

	public final SyncResetState get_resetState()
	{
		mDescriptor.auditGetValue(2062, mHasCalled.exists(2062), mFields.exists(2062));
		return (SyncResetState) mFields.get(2062);
	}

	public final SyncResetState set_resetState(SyncResetState resetStateArg)
	{
		mDescriptor.auditSetValue(2062, resetStateArg);
		mFields.set(2062, resetStateArg);
		return resetStateArg;
	}

	public final void clearResetState()
	{
		mDescriptor.clearField(this, 2062);
		mHasCalled.remove(2062);
	}

	/**
	 * Marks 2062 as checked, so a later get_resetState audit sees the check.
	 */
	public final boolean hasResetState()
	{
		mHasCalled.set(2062, Boolean.valueOf(true));
		return mFields.get(2062) != null;
	}

	/**
	 * Unaudited read; the cast is applied only when a value is present.
	 */
	public final SyncResetState getResetStateOrDefault(SyncResetState defaultValue)
	{
		Object value = mFields.get(2062);
		return value != null ? (SyncResetState) value : defaultValue;
	}
}

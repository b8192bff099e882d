/*
 * Holds one record of six optional fields, registered under struct number 1126 and the name
 * optStatusGet: five string fields and one OptStatus value. Each value lives in the inherited
 * mFields map, keyed by the field's version number (565 to 569, and 36), not by the FIELD_*_NUM
 * constants 1 to 6. Getters, setters and clears each report to mDescriptor, and a hasX call leaves
 * a mark in mHasCalled that a later getter passes on to auditGetValue. The __hx_getField,
 * __hx_setField and __hx_invokeField switches let the Haxe dynamic runtime reach these same
 * accessors by name, and hand any other name to TrioObject.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class OptStatusGet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IOptStatusFields
{
	// This constructor skips __hx_ctor_com_torvatro_core_trio_OptStatusGet, so TrioObject never
	// receives 1126. __hx_createEmpty depends on that.
	public OptStatusGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// Normal construction: the empty-object super call leaves base setup undone, and the static
	// ctor below then runs it with struct number 1126.
	public OptStatusGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.OptStatusGet.__hx_ctor_com_torvatro_core_trio_OptStatusGet(this);
	}
	
	
	// Unlike __hx_create and create, returns an instance on which the static ctor never ran.
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OptStatusGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	// The argument array is ignored, so the result matches create().
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.OptStatusGet();
	}
	
	
	// Does the base setup by passing this class's struct number to TrioObject's static ctor. It is
	// written as a literal equal to STRUCT_NUM, so changing one needs the other changed too.
	public static void __hx_ctor_com_torvatro_core_trio_OptStatusGet(com.torvatro.core.trio.OptStatusGet instance)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1126);
	}
	
	
	public static com.torvatro.core.trio.OptStatusGet create()
	{
		return new com.torvatro.core.trio.OptStatusGet();
	}
	
	
	public static String STRUCT_NAME = "optStatusGet";
	
	public static int STRUCT_NUM = 1126;
	
	// Ordinal numbers 1 to 6 for the six fields in name order; none of the accessors in this class
	// uses them as map keys.
	public static int FIELD_ACCOUNT_TOKEN_NUM = 1;
	
	public static int FIELD_ACL_FLAG_NUM = 2;
	
	public static int FIELD_ANON_ID_NUM = 3;
	
	public static int FIELD_OPT_STATUS_NUM = 4;
	
	public static int FIELD_PARTNER_ID_NUM = 5;
	
	public static int FIELD_TSN_NUM = 6;
	
	// These are the keys under which each field is stored in mFields and named in audit calls. The
	// accessors below write these numbers as literals rather than reading these constants, so the
	// two must be kept in step.
	public static int versionFieldAccountToken = 565;
	
	public static int versionFieldAclFlag = 566;
	
	public static int versionFieldAnonId = 567;
	
	public static int versionFieldOptStatus = 568;
	
	// partnerId is the one field stored under 36 rather than in the 565 to 569 range.
	public static int versionFieldPartnerId = 36;
	
	public static int versionFieldTsn = 569;
	
	// Runs the registration when the class is initialized, tying the name and struct number to
	// this class, and keeps register's return value. The string lists each field as a one-letter
	// prefix, its key and its name; optStatus is the only one marked G rather than T.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("optStatusGet", 1126, com.torvatro.core.trio.OptStatusGet.class, "T565accountToken T566aclFlag T567anonId G568optStatus T36partnerId T569tsn");
	
	
	// Reports the read to mDescriptor with two flags: whether hasAccountToken was called since the
	// last clear, and whether key 565 exists in mFields. It then converts the stored value with
	// Runtime.toString. Each string field below repeats this pattern on its own key.
	@Override public final String get_accountToken()
	{
		this.mDescriptor.auditGetValue(565, this.mHasCalled.exists(565), this.mFields.exists(565));
		return haxe.lang.Runtime.toString(this.mFields.get(565));
	}
	
	
	// Records the check in mHasCalled before answering, so calling this changes the first flag a
	// later get_accountToken reports. It answers false both for a field never set and for a stored
	// null.
	@Override public final boolean hasAccountToken()
	{
		this.mHasCalled.set(565, true);
		return this.mFields.get(565) != null;
	}
	
	
	// Audits before storing, then returns val unchanged so a property assignment evaluates to the
	// new value. A null val is stored as is, after which hasAccountToken returns false.
	@Override public final String set_accountToken(String val)
	{
		this.mDescriptor.auditSetValue(565, val);
		this.mFields.set(565, val);
		return val;
	}
	
	
	// Leaves removal of the value to mDescriptor.clearField, then drops the has-check mark so the
	// next get_accountToken reports the field as not checked.
	@Override public final void clearAccountToken()
	{
		this.mDescriptor.clearField(this, 565);
		this.mHasCalled.remove(565);
	}
	
	
	// Reads without auditing and without touching mHasCalled. For example, with nothing stored
	// under 565, getAccountTokenOrDefault("none") returns "none".
	@Override public final String getAccountTokenOrDefault(String defaultValue)
	{
		Object result = this.mFields.get(565);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Same audit-then-convert read as get_accountToken, on key 566.
	@Override public final String get_aclFlag()
	{
		this.mDescriptor.auditGetValue(566, this.mHasCalled.exists(566), this.mFields.exists(566));
		return haxe.lang.Runtime.toString(this.mFields.get(566));
	}
	
	
	@Override public final boolean hasAclFlag()
	{
		this.mHasCalled.set(566, true);
		return this.mFields.get(566) != null;
	}
	
	
	@Override public final String set_aclFlag(String val)
	{
		this.mDescriptor.auditSetValue(566, val);
		this.mFields.set(566, val);
		return val;
	}
	
	
	@Override public final void clearAclFlag()
	{
		// As with every clear, mDescriptor is called before the mark is removed.
		this.mDescriptor.clearField(this, 566);
		this.mHasCalled.remove(566);
	}
	
	
	@Override public final String getAclFlagOrDefault(String defaultValue)
	{
		Object result = this.mFields.get(566);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	@Override public final String get_anonId()
	{
		// The has-check flag sent here is true only if hasAnonId ran after the last clearAnonId.
		this.mDescriptor.auditGetValue(567, this.mHasCalled.exists(567), this.mFields.exists(567));
		return haxe.lang.Runtime.toString(this.mFields.get(567));
	}
	
	
	@Override public final boolean hasAnonId()
	{
		this.mHasCalled.set(567, true);
		return this.mFields.get(567) != null;
	}
	
	
	@Override public final String set_anonId(String val)
	{
		this.mDescriptor.auditSetValue(567, val);
		this.mFields.set(567, val);
		return val;
	}
	
	
	@Override public final void clearAnonId()
	{
		this.mDescriptor.clearField(this, 567);
		this.mHasCalled.remove(567);
	}
	
	
	@Override public final String getAnonIdOrDefault(String defaultValue)
	{
		Object result = this.mFields.get(567);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Unlike the string getters, casts the stored value to OptStatus instead of converting it, so
	// anything of another type under key 568 would fail the cast here.
	@Override public final com.torvatro.core.trio.OptStatus get_optStatus()
	{
		this.mDescriptor.auditGetValue(568, this.mHasCalled.exists(568), this.mFields.exists(568));
		return ((com.torvatro.core.trio.OptStatus) (this.mFields.get(568)) );
	}
	
	
	@Override public final boolean hasOptStatus()
	{
		this.mHasCalled.set(568, true);
		return this.mFields.get(568) != null;
	}
	
	
	// Audits and stores the object reference itself, with no string conversion.
	@Override public final com.torvatro.core.trio.OptStatus set_optStatus(com.torvatro.core.trio.OptStatus val)
	{
		this.mDescriptor.auditSetValue(568, val);
		this.mFields.set(568, val);
		return val;
	}
	
	
	@Override public final void clearOptStatus()
	{
		this.mDescriptor.clearField(this, 568);
		this.mHasCalled.remove(568);
	}
	
	
	// Same cast as get_optStatus, applied only to a non-null value; null falls back to
	// defaultValue.
	@Override public final com.torvatro.core.trio.OptStatus getOptStatusOrDefault(com.torvatro.core.trio.OptStatus defaultValue)
	{
		Object result = this.mFields.get(568);
		return result != null ? ((com.torvatro.core.trio.OptStatus) (result) ) : defaultValue;
	}
	
	
	@Override public final String get_partnerId()
	{
		this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
		return haxe.lang.Runtime.toString(this.mFields.get(36));
	}
	
	
	@Override public final boolean hasPartnerId()
	{
		this.mHasCalled.set(36, true);
		return this.mFields.get(36) != null;
	}
	
	
	@Override public final String set_partnerId(String val)
	{
		this.mDescriptor.auditSetValue(36, val);
		this.mFields.set(36, val);
		return val;
	}
	
	
	@Override public final void clearPartnerId()
	{
		this.mDescriptor.clearField(this, 36);
		this.mHasCalled.remove(36);
	}
	
	
	@Override public final String getPartnerIdOrDefault(String defaultValue)
	{
		Object result = this.mFields.get(36);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	@Override public final String get_tsn()
	{
		// Same audited read as the other string getters, on key 569.
		this.mDescriptor.auditGetValue(569, this.mHasCalled.exists(569), this.mFields.exists(569));
		return haxe.lang.Runtime.toString(this.mFields.get(569));
	}
	
	
	@Override public final boolean hasTsn()
	{
		this.mHasCalled.set(569, true);
		return this.mFields.get(569) != null;
	}
	
	
	@Override public final String set_tsn(String val)
	{
		this.mDescriptor.auditSetValue(569, val);
		this.mFields.set(569, val);
		return val;
	}
	
	
	@Override public final void clearTsn()
	{
		this.mDescriptor.clearField(this, 569);
		this.mHasCalled.remove(569);
	}
	
	
	@Override public final String getTsnOrDefault(String defaultValue)
	{
		Object result = this.mFields.get(569);
		return result != null ? haxe.lang.Runtime.toString(result) : defaultValue;
	}
	
	
	// Resolves a name for the dynamic runtime. Method names return a Closure bound to this
	// instance, while the bare property names such as accountToken call the getter at once, so a
	// dynamic read is audited just as a direct one is.
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "clearAccountToken":
			{
				return new haxe.lang.Closure(this, "clearAccountToken");
			}
			
			
			case "clearAclFlag":
			{
				return new haxe.lang.Closure(this, "clearAclFlag");
			}
			
			
			case "clearAnonId":
			{
				return new haxe.lang.Closure(this, "clearAnonId");
			}
			
			
			case "clearOptStatus":
			{
				return new haxe.lang.Closure(this, "clearOptStatus");
			}
			
			
			case "clearPartnerId":
			{
				return new haxe.lang.Closure(this, "clearPartnerId");
			}
			
			
			case "clearTsn":
			{
				return new haxe.lang.Closure(this, "clearTsn");
			}
			
			
			case "getAccountTokenOrDefault":
			{
				return new haxe.lang.Closure(this, "getAccountTokenOrDefault");
			}
			
			
			case "getAclFlagOrDefault":
			{
				return new haxe.lang.Closure(this, "getAclFlagOrDefault");
			}
			
			
			case "getAnonIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getAnonIdOrDefault");
			}
			
			
			case "getOptStatusOrDefault":
			{
				return new haxe.lang.Closure(this, "getOptStatusOrDefault");
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPartnerIdOrDefault");
			}
			
			
			case "getTsnOrDefault":
			{
				return new haxe.lang.Closure(this, "getTsnOrDefault");
			}
			
			
			case "hasAccountToken":
			{
				return new haxe.lang.Closure(this, "hasAccountToken");
			}
			
			
			case "hasAclFlag":
			{
				return new haxe.lang.Closure(this, "hasAclFlag");
			}
			
			
			case "hasAnonId":
			{
				return new haxe.lang.Closure(this, "hasAnonId");
			}
			
			
			case "hasOptStatus":
			{
				return new haxe.lang.Closure(this, "hasOptStatus");
			}
			
			
			case "hasPartnerId":
			{
				return new haxe.lang.Closure(this, "hasPartnerId");
			}
			
			
			case "hasTsn":
			{
				return new haxe.lang.Closure(this, "hasTsn");
			}
			
			
			case "get_accountToken":
			{
				return new haxe.lang.Closure(this, "get_accountToken");
			}
			
			
			case "accountToken":
			{
				return this.get_accountToken();
			}
			
			
			case "set_accountToken":
			{
				return new haxe.lang.Closure(this, "set_accountToken");
			}
			
			
			case "get_aclFlag":
			{
				return new haxe.lang.Closure(this, "get_aclFlag");
			}
			
			
			case "aclFlag":
			{
				return this.get_aclFlag();
			}
			
			
			case "set_aclFlag":
			{
				return new haxe.lang.Closure(this, "set_aclFlag");
			}
			
			
			case "get_anonId":
			{
				return new haxe.lang.Closure(this, "get_anonId");
			}
			
			
			case "anonId":
			{
				return this.get_anonId();
			}
			
			
			case "set_anonId":
			{
				return new haxe.lang.Closure(this, "set_anonId");
			}
			
			
			case "get_optStatus":
			{
				return new haxe.lang.Closure(this, "get_optStatus");
			}
			
			
			case "optStatus":
			{
				return this.get_optStatus();
			}
			
			
			case "set_optStatus":
			{
				return new haxe.lang.Closure(this, "set_optStatus");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "tsn":
			{
				return this.get_tsn();
			}
			
			
			case "get_tsn":
			{
				return new haxe.lang.Closure(this, "get_tsn");
			}
			
			
			case "set_tsn":
			{
				return new haxe.lang.Closure(this, "set_tsn");
			}
			
			
			// Any name not listed here, including those of inherited members, is resolved by
			// TrioObject.
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	// Dynamic writes to the six property names go through the matching setter, so they are audited
	// too. String fields pass through Runtime.toString first, and the original, unconverted value
	// is returned.
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "accountToken":
			{
				this.set_accountToken(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "aclFlag":
			{
				this.set_aclFlag(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "anonId":
			{
				this.set_anonId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "tsn":
			{
				this.set_tsn(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			// The cast happens before set_optStatus runs, so a value of the wrong type throws here
			// and nothing is audited or stored.
			case "optStatus":
			{
				this.set_optStatus((( com.torvatro.core.trio.OptStatus ) (value)));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	// Adds this class's six property names, then lets TrioObject append its own.
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("tsn");
		baseArr.push("partnerId");
		baseArr.push("optStatus");
		baseArr.push("anonId");
		baseArr.push("aclFlag");
		baseArr.push("accountToken");
		super.__hx_getFields(baseArr);
	}
	
	
	// Calls a named method for the dynamic runtime. Each method that takes an argument reads it
	// from dynargs index 0 and converts or casts it as the typed call needs.
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			// The clear methods return nothing, so these cases break and the call yields null
			// after the switch.
			case "clearAccountToken":
			{
				this.clearAccountToken();
				break;
			}
			
			
			case "clearAclFlag":
			{
				this.clearAclFlag();
				break;
			}
			
			
			case "clearAnonId":
			{
				this.clearAnonId();
				break;
			}
			
			
			case "clearOptStatus":
			{
				this.clearOptStatus();
				break;
			}
			
			
			case "clearPartnerId":
			{
				this.clearPartnerId();
				break;
			}
			
			
			case "clearTsn":
			{
				this.clearTsn();
				break;
			}
			
			
			// The default string is converted with Runtime.toString before the typed call.
			case "getAccountTokenOrDefault":
			{
				return this.getAccountTokenOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAclFlagOrDefault":
			{
				return this.getAclFlagOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getAnonIdOrDefault":
			{
				return this.getAnonIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getOptStatusOrDefault":
			{
				// The default is cast, not converted, so it must already be an OptStatus or null.
				return this.getOptStatusOrDefault((( com.torvatro.core.trio.OptStatus ) (dynargs.__get(0)) ));
			}
			
			
			case "getPartnerIdOrDefault":
			{
				return this.getPartnerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTsnOrDefault":
			{
				return this.getTsnOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasAccountToken":
			{
				return this.hasAccountToken();
			}
			
			
			case "hasAclFlag":
			{
				return this.hasAclFlag();
			}
			
			
			case "hasAnonId":
			{
				return this.hasAnonId();
			}
			
			
			case "hasOptStatus":
			{
				return this.hasOptStatus();
			}
			
			
			case "hasPartnerId":
			{
				return this.hasPartnerId();
			}
			
			
			case "hasTsn":
			{
				return this.hasTsn();
			}
			
			
			case "get_accountToken":
			{
				return this.get_accountToken();
			}
			
			
			case "set_accountToken":
			{
				return this.set_accountToken(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_aclFlag":
			{
				return this.get_aclFlag();
			}
			
			
			case "set_aclFlag":
			{
				return this.set_aclFlag(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_anonId":
			{
				return this.get_anonId();
			}
			
			
			case "set_anonId":
			{
				return this.set_anonId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_optStatus":
			{
				return this.get_optStatus();
			}
			
			
			case "set_optStatus":
			{
				return this.set_optStatus((( com.torvatro.core.trio.OptStatus ) (dynargs.__get(0)) ));
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_tsn":
			{
				return this.get_tsn();
			}
			
			
			case "set_tsn":
			{
				return this.set_tsn(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			// Names not matched here are passed to TrioObject along with the original argument
			// array.
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only by the six clear cases, since every other case returns directly or defers
		// to super.
		return null;
	}
	
	
};

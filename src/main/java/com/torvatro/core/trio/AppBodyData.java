/*
 * Stores one app body data record in a TrioObject: create fills appName, bodyId, keyName and
 * value, while appBodyDataId, expireDate, levelOfDetail and updateDate have their own clear, has
 * and or-default accessors. Every field lives in the inherited mFields map under its versionField
 * key. Setters audit through mDescriptor before they store, getters audit with the presence state
 * first, and has methods record in mHasCalled that presence was checked. Clear methods hand
 * removal to mDescriptor.clearField and drop that mark. String-keyed overrides expose the same
 * accessors to dynamic code, and a static initializer registers the class.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AppBodyData extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IAppDataValueField, com.torvatro.core.trio.IAppNameField, com.torvatro.core.trio.IKeyNameField, com.torvatro.core.trio.ILevelOfDetailFields
{
	public AppBodyData()
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.core.trio.AppBodyData.__hx_ctor_com_torvatro_core_trio_AppBodyData(((com.torvatro.core.trio.AppBodyData) (this) ));
	}


	/**
	 * Runs the full constructor so STRUCT_NUM reaches TrioObject, then writes the four arguments
	 * in the order appName, bodyId, keyName, value. The other four fields are not written here,
	 * and null arguments are stored as given.
	 */
	public static com.torvatro.core.trio.AppBodyData create(java.lang.String appName, com.torvatro.core.trio.Id bodyId, java.lang.String keyName, java.lang.String value)
	{
		com.torvatro.core.trio.AppBodyData o = new com.torvatro.core.trio.AppBodyData();
		{
			// Each audit comes before its store, so if an audit throws, the fields already stored
			// stay set and the remaining ones are never written.
			o.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppName, ((java.lang.Object) (appName) ));
			o.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldAppName, ((java.lang.Object) (appName) ));
			o.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, ((java.lang.Object) (bodyId) ));
			o.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, ((java.lang.Object) (bodyId) ));
			o.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, ((java.lang.Object) (keyName) ));
			o.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, ((java.lang.Object) (keyName) ));
			o.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldValue, ((java.lang.Object) (value) ));
			o.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldValue, ((java.lang.Object) (value) ));
		}

		return o;
	}


	public final com.torvatro.core.trio.Id get_appBodyDataId()
	{
		{
			// The mHasCalled flag and the map's exists flag are both taken before the value is
			// read, so the audit sees the state as it was before this read.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId)) ));
		}

		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId)) )) );
	}


	@Override public final java.lang.String get_appName()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppName, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppName)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldAppName)) ));
		}

		// Runtime.toString converts the stored object to a String instead of casting it, so the
		// result is text whatever object sits under the key.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppName));
	}


	public final com.torvatro.core.trio.Id get_bodyId()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldBodyId)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldBodyId)) ));
		}

		// The value is cast straight to Id with no conversion, unlike the string getters, so a
		// stored object of another type fails the cast.
		return ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldBodyId)) )) );
	}


	public final haxe.root.Date get_expireDate()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate)) ));
		}

		return ((haxe.root.Date) (((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate)) )) );
	}


	@Override public final java.lang.String get_keyName()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldKeyName)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldKeyName)) ));
		}

		// keyName is read the same way as appName, converted with Runtime.toString after the
		// audit.
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldKeyName));
	}


	@Override public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail)) ));
		}

		// Audits and then casts, which getLevelOfDetailOrDefault does not do: that method skips
		// the audit.
		return ((com.torvatro.core.trio.LevelOfDetail) (((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail)) )) );
	}


	public final haxe.root.Date get_updateDate()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate)) ));
		}

		return ((haxe.root.Date) (((haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate)) )) );
	}


	@Override public final java.lang.String get_value()
	{
		{
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AppBodyData.versionFieldValue, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AppBodyData.versionFieldValue)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AppBodyData.versionFieldValue)) ));
		}

		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldValue));
	}


	public final void clearAppBodyDataId()
	{
		{
			// clearField receives this record as well as the key, so the descriptor carries out
			// the removal. The mHasCalled entry is dropped afterwards, so a later
			// get_appBodyDataId is audited as if presence had never been checked.
			this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId);
			this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId);
		}

	}


	public final void clearExpireDate()
	{
		{
			// Same steps in the same order as clearAppBodyDataId, applied to the expireDate key.
			this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldExpireDate);
			this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate);
		}

	}


	@Override public final void clearLevelOfDetail()
	{
		{
			// Declared with @Override, so its signature must match the declaration it overrides;
			// it runs clearField first and then removes the mHasCalled mark.
			this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail);
			this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail);
		}

	}


	public final void clearUpdateDate()
	{
		{
			this.mDescriptor.clearField(this, com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate);
			this.mHasCalled.remove(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate);
		}

	}


	/**
	 * Reads the map without any audit and without touching mHasCalled. Example: if the lookup
	 * yields null, defaultValue is returned, even when defaultValue is itself null; if an Id is
	 * stored under the key, that Id is returned and defaultValue is ignored.
	 */
	public final com.torvatro.core.trio.Id getAppBodyDataIdOrDefault(com.torvatro.core.trio.Id defaultValue)
	{
		java.lang.Object readValue = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId);
		com.torvatro.core.trio.Id ret = ((com.torvatro.core.trio.Id) (((readValue != null) ? ((com.torvatro.core.trio.Id) (((com.torvatro.core.trio.Id) (readValue) )) ) : defaultValue)) );
		return ret;
	}


	public final haxe.root.Date getExpireDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object readValue = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate);
		// Follows the same null-to-default rule, and a stored Date is returned as it is.
		haxe.root.Date ret = ((haxe.root.Date) (((readValue != null) ? ((haxe.root.Date) (((haxe.root.Date) (readValue) )) ) : defaultValue)) );
		return ret;
	}


	@Override public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
	{
		java.lang.Object readValue = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail);
		// Declared with @Override, so the interface declaration fixes its signature; like the
		// other or-default readers, it skips the audit.
		com.torvatro.core.trio.LevelOfDetail ret = ((com.torvatro.core.trio.LevelOfDetail) (((readValue != null) ? ((com.torvatro.core.trio.LevelOfDetail) (((com.torvatro.core.trio.LevelOfDetail) (readValue) )) ) : defaultValue)) );
		return ret;
	}


	public final haxe.root.Date getUpdateDateOrDefault(haxe.root.Date defaultValue)
	{
		java.lang.Object readValue = this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate);
		haxe.root.Date ret = ((haxe.root.Date) (((readValue != null) ? ((haxe.root.Date) (((haxe.root.Date) (readValue) )) ) : defaultValue)) );
		return ret;
	}


	public final boolean hasAppBodyDataId()
	{
		// The mark is set before the lookup and whatever the result is, so even a false answer
		// counts as a presence check. Example: if nothing was stored, hasAppBodyDataId() returns
		// false, and a following get_appBodyDataId() audits with its first flag true.
		this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, true);
		// Presence here means a non-null value found with get, which is not the exists test that
		// the getters pass to the audit.
		return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId) != null;
	}


	public final boolean hasExpireDate()
	{
		// Same rule as hasAppBodyDataId: the mark is recorded even when the answer is false.
		this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, true);
		return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate) != null;
	}


	@Override public final boolean hasLevelOfDetail()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, true);
		return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail) != null;
	}


	public final boolean hasUpdateDate()
	{
		this.mHasCalled.set(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, true);
		return this.mFields.get(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate) != null;
	}


	public final com.torvatro.core.trio.Id set_appBodyDataId(com.torvatro.core.trio.Id value)
	{
		{
			// The audit runs before the store, so if auditSetValue throws, the previous
			// appBodyDataId stays in the map. The argument is returned unchanged.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldAppBodyDataId, ((java.lang.Object) (value) ));
		}

		return value;
	}


	@Override public final java.lang.String set_appName(java.lang.String value)
	{
		{
			// Declared with @Override, so any change to its signature must also be made in the
			// declaration it overrides.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldAppName, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldAppName, ((java.lang.Object) (value) ));
		}

		return value;
	}


	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldBodyId, ((java.lang.Object) (value) ));
		}

		return value;
	}


	public final haxe.root.Date set_expireDate(haxe.root.Date value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldExpireDate, ((java.lang.Object) (value) ));
		}

		return value;
	}


	@Override public final java.lang.String set_keyName(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldKeyName, ((java.lang.Object) (value) ));
		}

		return value;
	}


	@Override public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldLevelOfDetail, ((java.lang.Object) (value) ));
		}

		return value;
	}


	public final haxe.root.Date set_updateDate(haxe.root.Date value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, ((java.lang.Object) (value) ));
			// create does not write updateDate, so this setter, which the dynamic updateDate write
			// also calls, is how the field is written here.
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldUpdateDate, ((java.lang.Object) (value) ));
		}

		return value;
	}


	@Override public final java.lang.String set_value(java.lang.String value)
	{
		{
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AppBodyData.versionFieldValue, ((java.lang.Object) (value) ));
			this.mFields.set(com.torvatro.core.trio.AppBodyData.versionFieldValue, ((java.lang.Object) (value) ));
		}

		return value;
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Ignores arr and uses the full constructor, so the record gets STRUCT_NUM but has no
		// fields written.
		return new com.torvatro.core.trio.AppBodyData();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		// Skips __hx_ctor, so this path does not call TrioObject's initializer with STRUCT_NUM.
		return new com.torvatro.core.trio.AppBodyData(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	public static void __hx_ctor_com_torvatro_core_trio_AppBodyData(com.torvatro.core.trio.AppBodyData __hx_this)
	{
		// Passes STRUCT_NUM, read from the static field at call time, to TrioObject's initializer;
		// only the no-argument constructor calls this.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), ((int) (com.torvatro.core.trio.AppBodyData.STRUCT_NUM) ));
	}


	public AppBodyData(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Dispatches on the exact method name. The argument comes from dynargs position 0 and is
		// cast, or converted with Runtime.toString for the String setters. Names not listed here
		// go to the superclass.
		switch (((java.lang.String) (field) ))
		{
			case "clearAppBodyDataId":
			{
				// The clear methods return nothing, so their cases break out of the switch and the
				// call returns null.
				this.clearAppBodyDataId();
				break;
			}


			case "clearExpireDate":
			{
				this.clearExpireDate();
				break;
			}


			case "clearLevelOfDetail":
			{
				this.clearLevelOfDetail();
				break;
			}


			case "clearUpdateDate":
			{
				this.clearUpdateDate();
				break;
			}


			case "get_appBodyDataId":
			{
				return this.get_appBodyDataId();
			}


			case "get_appName":
			{
				return this.get_appName();
			}


			case "get_bodyId":
			{
				return this.get_bodyId();
			}


			case "get_expireDate":
			{
				return this.get_expireDate();
			}


			case "get_keyName":
			{
				return this.get_keyName();
			}


			case "get_levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "get_updateDate":
			{
				return this.get_updateDate();
			}


			case "get_value":
			{
				return this.get_value();
			}


			case "getAppBodyDataIdOrDefault":
			{
				// The default is taken from dynargs position 0 and cast to Id before the call, so
				// an argument of another type fails the cast.
				return this.getAppBodyDataIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "getExpireDateOrDefault":
			{
				return this.getExpireDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "getLevelOfDetailOrDefault":
			{
				return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}


			case "getUpdateDateOrDefault":
			{
				return this.getUpdateDateOrDefault(((haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "hasAppBodyDataId":
			{
				return this.hasAppBodyDataId();
			}


			case "hasExpireDate":
			{
				return this.hasExpireDate();
			}


			case "hasLevelOfDetail":
			{
				return this.hasLevelOfDetail();
			}


			case "hasUpdateDate":
			{
				return this.hasUpdateDate();
			}


			case "set_appBodyDataId":
			{
				return this.set_appBodyDataId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_appName":
			{
				// The argument is converted rather than cast, so a non-String argument becomes
				// text instead of failing.
				return this.set_appName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}


			case "set_expireDate":
			{
				return this.set_expireDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "set_keyName":
			{
				return this.set_keyName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			case "set_levelOfDetail":
			{
				return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
			}


			case "set_updateDate":
			{
				return this.set_updateDate(((haxe.root.Date) (dynargs.__get(0)) ));
			}


			case "set_value":
			{
				return this.set_value(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}


		// Only the four clear cases reach this point, because they break instead of returning.
		return null;
	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the auditing getter, so a dynamic read
		// is audited like a direct one. Method names return a Closure bound to this record and the
		// name.
		switch (((java.lang.String) (field) ))
		{
			case "appBodyDataId":
			{
				return this.get_appBodyDataId();
			}


			case "appName":
			{
				return this.get_appName();
			}


			case "bodyId":
			{
				return this.get_bodyId();
			}


			case "expireDate":
			{
				return this.get_expireDate();
			}


			// The has names return a Closure, not the boolean, so this lookup sets no mHasCalled
			// mark.
			case "hasAppBodyDataId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("hasAppBodyDataId") ))) );
			}


			case "hasExpireDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("hasExpireDate") ))) );
			}


			case "hasLevelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("hasLevelOfDetail") ))) );
			}


			case "hasUpdateDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("hasUpdateDate") ))) );
			}


			case "keyName":
			{
				return this.get_keyName();
			}


			case "levelOfDetail":
			{
				return this.get_levelOfDetail();
			}


			case "updateDate":
			{
				return this.get_updateDate();
			}


			case "value":
			{
				return this.get_value();
			}


			case "clearAppBodyDataId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("clearAppBodyDataId") ))) );
			}


			case "clearExpireDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("clearExpireDate") ))) );
			}


			case "clearLevelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("clearLevelOfDetail") ))) );
			}


			case "clearUpdateDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("clearUpdateDate") ))) );
			}


			case "get_appBodyDataId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_appBodyDataId") ))) );
			}


			case "get_appName":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_appName") ))) );
			}


			case "get_bodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_bodyId") ))) );
			}


			case "get_expireDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_expireDate") ))) );
			}


			case "get_keyName":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_keyName") ))) );
			}


			case "get_levelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_levelOfDetail") ))) );
			}


			case "get_updateDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_updateDate") ))) );
			}


			case "get_value":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_value") ))) );
			}


			case "getAppBodyDataIdOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getAppBodyDataIdOrDefault") ))) );
			}


			case "getExpireDateOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getExpireDateOrDefault") ))) );
			}


			case "getLevelOfDetailOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getLevelOfDetailOrDefault") ))) );
			}


			case "getUpdateDateOrDefault":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("getUpdateDateOrDefault") ))) );
			}


			case "set_appBodyDataId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_appBodyDataId") ))) );
			}


			case "set_appName":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_appName") ))) );
			}


			case "set_bodyId":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_bodyId") ))) );
			}


			case "set_expireDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_expireDate") ))) );
			}


			case "set_keyName":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_keyName") ))) );
			}


			case "set_levelOfDetail":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_levelOfDetail") ))) );
			}


			case "set_updateDate":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_updateDate") ))) );
			}


			case "set_value":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_value") ))) );
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each property name calls its setter, so dynamic writes are audited the same way, and
		// each returns the incoming value rather than the setter's result. Id, Date and
		// LevelOfDetail fields accept only values that cast to their type.
		switch (((java.lang.String) (field) ))
		{
			case "appBodyDataId":
			{
				this.set_appBodyDataId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "appName":
			{
				// String fields are converted with Runtime.toString, so any object can be written
				// and is stored as text.
				this.set_appName(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}


			case "expireDate":
			{
				this.set_expireDate(((haxe.root.Date) (value) ));
				return value;
			}


			case "keyName":
			{
				this.set_keyName(haxe.lang.Runtime.toString(value));
				return value;
			}


			case "levelOfDetail":
			{
				this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
				return value;
			}


			case "updateDate":
			{
				this.set_updateDate(((haxe.root.Date) (value) ));
				return value;
			}


			case "value":
			{
				this.set_value(haxe.lang.Runtime.toString(value));
				return value;
			}


			default:
			{
				// Unknown names go to the superclass, and its return value replaces value.
				value = super.__hx_setField(field, value, handleProperties);
			}

		}


		return value;
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Pushes this class's eight names before calling super, so they appear ahead of the
		// inherited names in baseArr.
		baseArr.push("value");
		baseArr.push("updateDate");
		baseArr.push("levelOfDetail");
		baseArr.push("keyName");
		baseArr.push("expireDate");
		baseArr.push("bodyId");
		baseArr.push("appName");
		baseArr.push("appBodyDataId");
		super.__hx_getFields(baseArr);
	}


	/**
	 * These versionField numbers are the keys used in mFields, mHasCalled and the descriptor
	 * calls. They are separate from the FIELD_*_NUM numbers below: appBodyDataId is key 761 but
	 * field number 8.
	 */
	public static int versionFieldAppBodyDataId = 761;


	public static int versionFieldExpireDate = 762;


	public static int versionFieldValue = 13;


	public static int versionFieldUpdateDate = 96;


	public static int versionFieldKeyName = 399;


	public static int versionFieldLevelOfDetail = 404;


	public static int versionFieldBodyId = 54;


	public static int versionFieldAppName = 16;


	public static int FIELD_APP_BODY_DATA_ID_NUM = 8;


	public static int FIELD_APP_NAME_NUM = 1;


	public static int FIELD_BODY_ID_NUM = 2;


	public static int FIELD_EXPIRE_DATE_NUM = 3;


	public static int FIELD_KEY_NAME_NUM = 4;


	public static int FIELD_LEVEL_OF_DETAIL_NUM = 5;


	public static int FIELD_UPDATE_DATE_NUM = 6;


	public static int FIELD_VALUE_NUM = 7;


	/**
	 * Read by __hx_ctor when the record is set up; the registration below repeats it as the
	 * literal 196.
	 */
	public static int STRUCT_NUM = 196;


	public static java.lang.String STRUCT_NAME = "appBodyData";


	/**
	 * Runs during class static initialization, after the fields above are assigned. The name and
	 * number are literals that must stay in step with STRUCT_NAME and STRUCT_NUM, and the
	 * descriptor string includes the eight names pushed by __hx_getFields.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((java.lang.String) ("appBodyData") ), 196, com.torvatro.core.trio.AppBodyData.class, "K761appBodyDataId 816appName .54bodyId F762expireDate 8399keyName G404levelOfDetail F96updateDate 813value");
}

/*
 * Holds one AdSkipSettings value in a TrioObject record, stored in the inherited mFields map under
 * the versionFieldSettings key. Each write first goes through mDescriptor.auditSetValue and then
 * changes the map. Each read first tells mDescriptor.auditGetValue whether mHasCalled holds a mark
 * for that key and whether the map holds the key. String-keyed overrides send dynamic field and
 * method access to the same getter and setter, and a static initializer registers the class under
 * its struct name and number.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AdSkipSettingsSet extends com.torvatro.core.trio.TrioObject
{
	public AdSkipSettingsSet()
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
		com.torvatro.core.trio.AdSkipSettingsSet.__hx_ctor_com_torvatro_core_trio_AdSkipSettingsSet(((com.torvatro.core.trio.AdSkipSettingsSet) (this) ));
	}


	/**
	 * Builds the record through the full constructor, so STRUCT_NUM reaches TrioObject. It then
	 * audits and stores settings in the same order as set_settings, and a null argument is audited
	 * and stored like any other value.
	 */
	public static AdSkipSettingsSet create(com.torvatro.core.trio.AdSkipSettings settings)
	{
		com.torvatro.core.trio.AdSkipSettingsSet o = new com.torvatro.core.trio.AdSkipSettingsSet();
		{
			o.mDescriptor.auditSetValue(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings, ((java.lang.Object) (settings) ));
			o.mFields.set(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings, ((java.lang.Object) (settings) ));
		}

		return o;
	}


	public final com.torvatro.core.trio.AdSkipSettings get_settings()
	{
		{
			// Both flags are taken before the map lookup, and get_settings never sets mHasCalled
			// itself, so the first flag reflects only marks made before this call.
			this.mDescriptor.auditGetValue(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings, ((boolean) (this.mHasCalled.exists(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings)) ), ((boolean) (this.mFields.exists(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings)) ));
		}

		return ((com.torvatro.core.trio.AdSkipSettings) (((com.torvatro.core.trio.AdSkipSettings) (this.mFields.get(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings)) )) );
	}


	public final com.torvatro.core.trio.AdSkipSettings set_settings(com.torvatro.core.trio.AdSkipSettings settings)
	{
		{
			// The audit runs before the store, so if auditSetValue throws, the map keeps its
			// previous value.
			this.mDescriptor.auditSetValue(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings, ((java.lang.Object) (settings) ));
			this.mFields.set(com.torvatro.core.trio.AdSkipSettingsSet.versionFieldSettings, ((java.lang.Object) (settings) ));
		}

		return settings;
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AdSkipSettingsSet();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		// Uses the EmptyObject constructor, which skips __hx_ctor, so this path never passes
		// STRUCT_NUM to the TrioObject initializer.
		return new com.torvatro.core.trio.AdSkipSettingsSet(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	public static void __hx_ctor_com_torvatro_core_trio_AdSkipSettingsSet(com.torvatro.core.trio.AdSkipSettingsSet __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (__hx_this) ), ((int) (com.torvatro.core.trio.AdSkipSettingsSet.STRUCT_NUM) ));
	}


	public AdSkipSettingsSet(EmptyObject empty)
	{
		super(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (((java.lang.String) (field) ))
		{
			case "set_settings":
			{
				// The first dynamic argument is cast to AdSkipSettings, so an argument of another
				// type fails the cast.
				return this.set_settings(((com.torvatro.core.trio.AdSkipSettings) (dynargs.__get(0)) ));
			}


			case "get_settings":
			{
				return this.get_settings();
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

	}


	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (((java.lang.String) (field) ))
		{
			case "set_settings":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("set_settings") ))) );
			}


			case "get_settings":
			{
				return ((haxe.lang.Closure) (new haxe.lang.Closure(((java.lang.Object) (this) ), ((java.lang.String) ("get_settings") ))) );
			}


			case "settings":
			{
				return this.get_settings();
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}


	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (((java.lang.String) (field) ))
		{
			case "settings":
			{
				// Dynamic writes use the auditing setter, but the incoming value is what gets
				// returned; names not handled here take the superclass's return value instead.
				this.set_settings(((com.torvatro.core.trio.AdSkipSettings) (value) ));
				break;
			}


			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}

		}

		return value;
	}


	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("settings");
		super.__hx_getFields(baseArr);
	}


	public static int versionFieldSettings = 138;


	public static int FIELD_SETTINGS_NUM = 1;


	public static int STRUCT_NUM = 3792;


	public static java.lang.String STRUCT_NAME = "adSkipSettingsSet";


	/**
	 * Runs during class static initialization. The name and number are written as literals that
	 * match STRUCT_NAME and STRUCT_NUM, so a change to one needs the same change to the other.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((java.lang.String) ("adSkipSettingsSet") ), 3792, com.torvatro.core.trio.AdSkipSettingsSet.class, "9138settings");
}

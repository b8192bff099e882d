/*
 * Describes one media component through five fields: a component type, language code, name, pid
 * and tag. Each is kept in the inherited mFields map under a numeric key and reached through
 * getters and setters that report to mDescriptor. The name, pid, tag and language code also each
 * have three helpers: a has-check that records itself in mHasCalled, a clear method that removes
 * the value through mDescriptor and resets that record, and an or-default reader that skips
 * auditing. create sets only the component type. The __hx_ methods expose all of this by name for
 * dynamic access, and the static block registers the class when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class MediaComponent extends TrioObject
{
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_MediaComponent, so struct number 2377 is not
	 * applied on this path; __hx_createEmpty relies on it.
	 */
	public MediaComponent( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	
	public MediaComponent()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.MediaComponent.__hx_ctor_com_torvatro_core_trio_MediaComponent(this);
	}

	
	public static   void __hx_ctor_com_torvatro_core_trio_MediaComponent( com.torvatro.core.trio.MediaComponent component )
	{
		// The literal 2377 equals STRUCT_NUM but is not read from it, so the two must be changed
		// together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(component, 2377);
	}

	
	/**
	 * Only the component type is stored, through its audited setter; name, language code, pid and
	 * tag are not set here.
	 */
	public static   com.torvatro.core.trio.MediaComponent create( com.torvatro.core.trio.MediaComponentType mediaComponentType )
	{
		com.torvatro.core.trio.MediaComponent object = new com.torvatro.core.trio.MediaComponent();
		object.set_mediaComponentType(mediaComponentType);
		return object;
	}

	
	public static   Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.MediaComponent(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	
	/**
	 * The argument array is ignored, and the object is built exactly as by the no-argument
	 * constructor.
	 */
	public static   Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MediaComponent();
	}

	
	/**
	 * Tells mDescriptor whether key 1321 has a has-check mark and a stored value, then converts
	 * that value with Runtime.toString.
	 */
	public final   java.lang.String get_languageCode( )
	{
		this.mDescriptor.auditGetValue(1321, this.mHasCalled.exists(1321), this.mFields.exists(1321));
		return haxe.lang.Runtime.toString(this.mFields.get(1321));
	}

	
	public final   java.lang.String set_languageCode( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(1321, ((java.lang.String) (value) ));
		this.mFields.set(1321, ((java.lang.String) (value) ));
		return ((java.lang.String) (value) );
	}

	
	/**
	 * The stored object is cast to MediaComponentType with no conversion.
	 */
	public final   com.torvatro.core.trio.MediaComponentType get_mediaComponentType( )
	{
		this.mDescriptor.auditGetValue(1322, this.mHasCalled.exists(1322), this.mFields.exists(1322));
		return ((com.torvatro.core.trio.MediaComponentType) (this.mFields.get(1322)) );
	}

	
	public final   com.torvatro.core.trio.MediaComponentType set_mediaComponentType( com.torvatro.core.trio.MediaComponentType value )
	{
		this.mDescriptor.auditSetValue(1322, ((com.torvatro.core.trio.MediaComponentType) (value) ));
		this.mFields.set(1322, ((com.torvatro.core.trio.MediaComponentType) (value) ));
		return ((com.torvatro.core.trio.MediaComponentType) (value) );
	}

	
	public final   java.lang.String get_name( )
	{
		this.mDescriptor.auditGetValue(170, this.mHasCalled.exists(170), this.mFields.exists(170));
		return haxe.lang.Runtime.toString(this.mFields.get(170));
	}

	
	public final   java.lang.String set_name( java.lang.String value )
	{
		this.mDescriptor.auditSetValue(170, ((java.lang.String) (value) ));
		this.mFields.set(170, ((java.lang.String) (value) ));
		return ((java.lang.String) (value) );
	}

	
	/**
	 * Same audit for key 1323, with the stored object converted by Runtime.toInt.
	 */
	public final   int get_pid( )
	{
		this.mDescriptor.auditGetValue(1323, this.mHasCalled.exists(1323), this.mFields.exists(1323));
		return haxe.lang.Runtime.toInt(this.mFields.get(1323));
	}

	
	/**
	 * Boxes once so the audited and the stored object are the same Integer, and returns the plain
	 * input.
	 */
	public final   int set_pid( int value )
	{
		java.lang.Integer boxed = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(1323, boxed);
		this.mFields.set(1323, boxed);
		return ((int) (value) );
	}

	
	public final   int get_tag( )
	{
		this.mDescriptor.auditGetValue(699, this.mHasCalled.exists(699), this.mFields.exists(699));
		return haxe.lang.Runtime.toInt(this.mFields.get(699));
	}

	
	public final   int set_tag( int value )
	{
		java.lang.Integer boxed = ((java.lang.Integer) (value) );
		this.mDescriptor.auditSetValue(699, boxed);
		this.mFields.set(699, boxed);
		return ((int) (value) );
	}

	
	/**
	 * Reads key 170 directly, with no audit call and no mHasCalled mark; when that key holds null
	 * the argument is returned, so getNameOrDefault("x") yields "x", while after set_name("a") it
	 * yields "a".
	 */
	public final   java.lang.String getNameOrDefault( java.lang.String defaultValue )
	{
		java.lang.Object stored = this.mFields.get(170);
		java.lang.String result = ( ( null != stored ) ? (haxe.lang.Runtime.toString(stored)) : (defaultValue) );
		return result;
	}

	
	/**
	 * Marks key 170 in mHasCalled before testing, so every later get_name audit reports that a
	 * has-check was made, until clearName removes the mark.
	 */
	public final   boolean hasName( )
	{
		this.mHasCalled.set(170, ((java.lang.Boolean) (true) ));
		return this.mFields.get(170) != null;
	}

	
	/**
	 * Clears the value through mDescriptor first, then removes the mark that hasName set, so the
	 * next get_name audit sees neither.
	 */
	public final   void clearName( )
	{
		this.mDescriptor.clearField(this, 170);
		this.mHasCalled.remove(170);
	}

	
	/**
	 * Unlike the name version, the stored object is returned without conversion, an Integer when
	 * it came from set_pid, and defaultValue may be of any type.
	 */
	public final   java.lang.Object getPidOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object stored = this.mFields.get(1323);
		return ( ( null != stored ) ? (stored) : (defaultValue) );
	}

	
	/**
	 * Records the check for key 1323, so later get_pid audits report it, then tests for a non-null
	 * value.
	 */
	public final   boolean hasPid( )
	{
		this.mHasCalled.set(1323, ((java.lang.Boolean) (true) ));
		return this.mFields.get(1323) != null;
	}

	
	public final   void clearPid( )
	{
		this.mDescriptor.clearField(this, 1323);
		this.mHasCalled.remove(1323);
	}

	
	/**
	 * Works like getPidOrDefault for key 699: the stored object is returned unconverted, or
	 * defaultValue when it is null.
	 */
	public final   java.lang.Object getTagOrDefault( java.lang.Object defaultValue )
	{
		java.lang.Object stored = this.mFields.get(699);
		return ( ( null != stored ) ? (stored) : (defaultValue) );
	}

	
	public final   boolean hasTag( )
	{
		this.mHasCalled.set(699, ((java.lang.Boolean) (true) ));
		return this.mFields.get(699) != null;
	}

	
	public final   void clearTag( )
	{
		this.mDescriptor.clearField(this, 699);
		this.mHasCalled.remove(699);
	}

	
	/**
	 * Bypasses the audit for key 1321 and converts only a non-null stored value, otherwise
	 * returning defaultValue unchanged.
	 */
	public final   java.lang.String getLanguageCodeOrDefault( java.lang.String defaultValue )
	{
		java.lang.Object stored = this.mFields.get(1321);
		java.lang.String result = ( ( null != stored ) ? (haxe.lang.Runtime.toString(stored)) : (defaultValue) );
		return result;
	}

	
	/**
	 * Records the check for key 1321 before testing, which the next get_languageCode audit will
	 * report.
	 */
	public final   boolean hasLanguageCode( )
	{
		this.mHasCalled.set(1321, ((java.lang.Boolean) (true) ));
		return this.mFields.get(1321) != null;
	}

	
	/**
	 * Same order as clearName: clear through mDescriptor, then drop the has-check mark.
	 */
	public final   void clearLanguageCode( )
	{
		this.mDescriptor.clearField(this, 1321);
		this.mHasCalled.remove(1321);
	}

	
	/**
	 * Converts integers with Runtime.toInt and strings with Runtime.toString before calling the
	 * typed setter, and returns the value as passed in.
	 */
	@Override public   Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field) {
			case "mediaComponentType":
			{
				this.set_mediaComponentType(((com.torvatro.core.trio.MediaComponentType) (value) ));
				return value;
			}
			
			
			case "tag":
			{
				this.set_tag(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "languageCode":
			{
				this.set_languageCode(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "pid":
			{
				this.set_pid(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}
	
	
	/**
	 * Handles pid and tag when the value arrives as a double; the (int) cast truncates toward
	 * zero, so 3.9 stores 3 and -2.7 stores -2, while the unconverted double is returned.
	 */
	@Override public   double __hx_setField_f( java.lang.String field, double value, boolean handleProperties )
	{
		switch (field) {
			case "tag":
			{
				this.set_tag(((int) (value) ));
				return value;
			}
			
			
			case "pid":
			{
				this.set_pid(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}

	}
	
	
	/**
	 * Returns pid or tag widened from int to double, so stored integers come back exactly; other
	 * names go to the superclass.
	 */
	@Override public   double __hx_getField_f( java.lang.String field, boolean throwErrors, boolean handleProperties )
	{
		switch (field) {
			case "pid":
			{
				return this.get_pid();
			}
			
			
			case "tag":
			{
				return this.get_tag();
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}

	}
	
	
	/**
	 * Property names return the current value through the audited getter, while every method name,
	 * including the has, clear and or-default helpers, returns a Closure bound to this object; any
	 * other name goes to the superclass.
	 */
	@Override public   Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "languageCode":
			{
				return this.get_languageCode();
			}
			
			
			case "get_languageCode":
			{
				return new haxe.lang.Closure(this, "get_languageCode");
			}
			
			
			case "mediaComponentType":
			{
				return this.get_mediaComponentType();
			}
			
			
			case "getNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getNameOrDefault");
			}
			
			
			case "clearName":
			{
				return new haxe.lang.Closure(this, "clearName");
			}
			
			
			case "hasPid":
			{
				return new haxe.lang.Closure(this, "hasPid");
			}
			
			
			case "hasTag":
			{
				return new haxe.lang.Closure(this, "hasTag");
			}
			
			
			case "hasLanguageCode":
			{
				return new haxe.lang.Closure(this, "hasLanguageCode");
			}
			
			
			case "get_pid":
			{
				return new haxe.lang.Closure(this, "get_pid");
			}
			
			
			case "get_tag":
			{
				return new haxe.lang.Closure(this, "get_tag");
			}
			
			
			case "getPidOrDefault":
			{
				return new haxe.lang.Closure(this, "getPidOrDefault");
			}
			
			
			case "pid":
			{
				return this.get_pid();
			}
			
			
			case "tag":
			{
				return this.get_tag();
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "get_mediaComponentType":
			{
				return new haxe.lang.Closure(this, "get_mediaComponentType");
			}
			
			
			case "set_languageCode":
			{
				return new haxe.lang.Closure(this, "set_languageCode");
			}
			
			
			case "clearLanguageCode":
			{
				return new haxe.lang.Closure(this, "clearLanguageCode");
			}
			
			
			case "hasName":
			{
				return new haxe.lang.Closure(this, "hasName");
			}
			
			
			case "clearPid":
			{
				return new haxe.lang.Closure(this, "clearPid");
			}
			
			
			case "clearTag":
			{
				return new haxe.lang.Closure(this, "clearTag");
			}
			
			
			case "getLanguageCodeOrDefault":
			{
				return new haxe.lang.Closure(this, "getLanguageCodeOrDefault");
			}
			
			
			case "getTagOrDefault":
			{
				return new haxe.lang.Closure(this, "getTagOrDefault");
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "set_mediaComponentType":
			{
				return new haxe.lang.Closure(this, "set_mediaComponentType");
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "set_pid":
			{
				return new haxe.lang.Closure(this, "set_pid");
			}
			
			
			case "set_tag":
			{
				return new haxe.lang.Closure(this, "set_tag");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}
	
	
	/**
	 * The or-default cases pass the first argument along, converted to String for name and
	 * language code but left as a raw Object for pid and tag; the four clear cases break and fall
	 * through to return null.
	 */
	@Override public   java.lang.Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field) {
			case "get_languageCode":
			{
				return this.get_languageCode();
			}
			
			
			case "getNameOrDefault":
			{
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearName":
			{
				this.clearName();
				break;
			}
			
			
			case "hasPid":
			{
				return this.hasPid();
			}
			
			
			case "hasTag":
			{
				return this.hasTag();
			}
			
			
			case "hasLanguageCode":
			{
				return this.hasLanguageCode();
			}
			
			
			case "get_pid":
			{
				return this.get_pid();
			}
			
			
			case "get_tag":
			{
				return this.get_tag();
			}
			
			
			case "getPidOrDefault":
			{
				return this.getPidOrDefault(dynargs.__get(0));
			}
			
			
			case "get_mediaComponentType":
			{
				return this.get_mediaComponentType();
			}
			
			
			case "set_languageCode":
			{
				return this.set_languageCode(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearLanguageCode":
			{
				this.clearLanguageCode();
				break;
			}
			
			
			case "hasName":
			{
				return this.hasName();
			}
			
			
			case "clearPid":
			{
				this.clearPid();
				break;
			}
			
			
			case "clearTag":
			{
				this.clearTag();
				break;
			}
			
			
			case "getLanguageCodeOrDefault":
			{
				return this.getLanguageCodeOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getTagOrDefault":
			{
				return this.getTagOrDefault(dynargs.__get(0));
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_mediaComponentType":
			{
				return this.set_mediaComponentType(((com.torvatro.core.trio.MediaComponentType) (dynargs.__get(0)) ));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "set_pid":
			{
				return this.set_pid(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_tag":
			{
				return this.set_tag(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		// Reached only by the four clear cases, since every other case returns directly.
		return null;
	}
	
	
	@Override public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		// Pushes this class's five property names ahead of those the superclass adds.
		baseArr.push("tag");
		baseArr.push("pid");
		baseArr.push("name");
		baseArr.push("mediaComponentType");
		baseArr.push("languageCode");
		super.__hx_getFields(baseArr);
	}

	
	public static   boolean initialized;
	/**
	 * Each versionField constant equals the literal key its accessors use; name and tag use 170
	 * and 699, outside the 1321 to 1323 run, for example in getNameOrDefault, hasName and
	 * clearName.
	 */
	public static   int versionFieldLanguageCode = 1321;
	public static   int versionFieldMediaComponentType = 1322;
	public static   int versionFieldName = 170;
	public static   int versionFieldPid = 1323;
	public static   int versionFieldTag = 699;
	public static   int FIELD_LANGUAGE_CODE_NUM = 1;
	public static   int FIELD_MEDIA_COMPONENT_TYPE_NUM = 2;
	public static   int FIELD_NAME_NUM = 3;
	public static   int FIELD_PID_NUM = 4;
	public static   int FIELD_TAG_NUM = 5;
	/**
	 * Declared above the static block, so Java assigns STRUCT_NAME and STRUCT_NUM before it runs
	 * and register sees their values.
	 */
	public static   java.lang.String STRUCT_NAME = "mediaComponent";
	public static   int STRUCT_NUM = 2377;
	// Registers the struct name, number and field layout with the registry.
	static
	{
		// The layout string carries the keys 1321, 1322, 170, 1323 and 699, each beside the field
		// name its accessors use, and the result of register is kept in initialized.
		com.torvatro.core.trio.MediaComponent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaComponent.STRUCT_NAME, com.torvatro.core.trio.MediaComponent.STRUCT_NUM, com.torvatro.core.trio.MediaComponent.class, "T1321languageCode +1322mediaComponentType T170name P1323pid P699tag");
	}
}

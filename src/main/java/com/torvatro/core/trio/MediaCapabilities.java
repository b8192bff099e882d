/*
 * Holds four boolean capability flags and a list of trick modes for a media item. Each value is
 * stored in the inherited mFields map under a numeric key and read or written through paired
 * accessors that report to mDescriptor. create builds an instance by running the no-argument
 * constructor, which tags the object with struct number 2376, and then each boolean setter in
 * turn. The __hx_ methods map field and method names onto those same accessors, so dynamic access
 * takes the same audited path. The static block registers the class with TrioObjectRegistry when
 * the class is loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class MediaCapabilities extends TrioObject
{
	/**
	 * Does not run __hx_ctor_com_torvatro_core_trio_MediaCapabilities, so struct number 2376 is
	 * not applied on this path; __hx_createEmpty relies on it.
	 */
	public MediaCapabilities( EmptyObject empty )
	{
		super(EmptyObject.EMPTY);
	}

	
	public MediaCapabilities()
	{
		super(EmptyObject.EMPTY);
		// Runs the shared initialisation after the super call; without it the object is not tied
		// to struct number 2376.
		com.torvatro.core.trio.MediaCapabilities.__hx_ctor_com_torvatro_core_trio_MediaCapabilities(this);
	}

	
	public static   void __hx_ctor_com_torvatro_core_trio_MediaCapabilities( com.torvatro.core.trio.MediaCapabilities capabilities )
	{
		// The literal 2376 equals STRUCT_NUM but is not read from it, so the two must be changed
		// together.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(capabilities, 2376);
	}

	
	/**
	 * Each value goes through its setter, so all four are audited as they are stored; trick modes
	 * are left unset and need a separate set_trickModes call.
	 */
	public static   com.torvatro.core.trio.MediaCapabilities create( boolean hasTracks, boolean positionAllowed, boolean scanAllowed, boolean tuneAllowed )
	{
		com.torvatro.core.trio.MediaCapabilities object = new com.torvatro.core.trio.MediaCapabilities();
		object.set_hasTracks(hasTracks);
		object.set_positionAllowed(positionAllowed);
		object.set_scanAllowed(scanAllowed);
		object.set_tuneAllowed(tuneAllowed);
		return object;
	}

	
	public static   Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.MediaCapabilities(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	
	/**
	 * The argument array is ignored, and the object is built exactly as by the no-argument
	 * constructor.
	 */
	public static   Object __hx_create( haxe.root.Array arr )
	{
		return new com.torvatro.core.trio.MediaCapabilities();
	}

	
	/**
	 * Before reading key 1316, tells mDescriptor whether mHasCalled holds a has-check mark for it
	 * and whether mFields holds a value, then converts the stored object with Runtime.toBool.
	 */
	public final   boolean get_hasTracks( )
	{
		this.mDescriptor.auditGetValue(1316, this.mHasCalled.exists(1316), this.mFields.exists(1316));
		return haxe.lang.Runtime.toBool(this.mFields.get(1316));
	}

	
	/**
	 * Boxes the value once so the same object is both audited and stored, and returns the unboxed
	 * input so the call can be used as an expression.
	 */
	public final   boolean set_hasTracks( boolean value )
	{
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(1316, boxed);
		this.mFields.set(1316, boxed);
		return ((boolean) (value) );
	}

	
	public final   boolean get_positionAllowed( )
	{
		this.mDescriptor.auditGetValue(1317, this.mHasCalled.exists(1317), this.mFields.exists(1317));
		return haxe.lang.Runtime.toBool(this.mFields.get(1317));
	}

	
	public final   boolean set_positionAllowed( boolean value )
	{
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(1317, boxed);
		this.mFields.set(1317, boxed);
		return ((boolean) (value) );
	}

	
	public final   boolean get_scanAllowed( )
	{
		this.mDescriptor.auditGetValue(1318, this.mHasCalled.exists(1318), this.mFields.exists(1318));
		return haxe.lang.Runtime.toBool(this.mFields.get(1318));
	}

	
	public final   boolean set_scanAllowed( boolean value )
	{
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(1318, boxed);
		this.mFields.set(1318, boxed);
		return ((boolean) (value) );
	}

	
	/**
	 * Same audit as the boolean getters, but the stored object is cast to the array type with no
	 * conversion.
	 */
	public final   haxe.root.Array<com.torvatro.core.trio.MediaTrickMode> get_trickModes( )
	{
		this.mDescriptor.auditGetValue(1319, this.mHasCalled.exists(1319), this.mFields.exists(1319));
		return ((haxe.root.Array<com.torvatro.core.trio.MediaTrickMode>) (this.mFields.get(1319)) );
	}

	
	public final   haxe.root.Array<com.torvatro.core.trio.MediaTrickMode> set_trickModes( haxe.root.Array<com.torvatro.core.trio.MediaTrickMode> value )
	{
		this.mDescriptor.auditSetValue(1319, ((haxe.root.Array<com.torvatro.core.trio.MediaTrickMode>) (value) ));
		this.mFields.set(1319, ((haxe.root.Array<com.torvatro.core.trio.MediaTrickMode>) (value) ));
		return ((haxe.root.Array<com.torvatro.core.trio.MediaTrickMode>) (value) );
	}

	
	/**
	 * Asks mDescriptor to clear key 1319 on this object, then drops the has-check mark so later
	 * get_trickModes audits no longer report an earlier check.
	 */
	public final   void clearTrickModes( )
	{
		this.mDescriptor.clearField(this, 1319);
		this.mHasCalled.remove(1319);
	}

	
	public final   boolean get_tuneAllowed( )
	{
		this.mDescriptor.auditGetValue(1320, this.mHasCalled.exists(1320), this.mFields.exists(1320));
		return haxe.lang.Runtime.toBool(this.mFields.get(1320));
	}

	
	public final   boolean set_tuneAllowed( boolean value )
	{
		java.lang.Boolean boxed = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(1320, boxed);
		this.mFields.set(1320, boxed);
		return ((boolean) (value) );
	}

	
	/**
	 * Routes dynamic writes by name to the typed setters, converting booleans with Runtime.toBool;
	 * it returns the value as passed in, not the converted one, and unknown names go to the
	 * superclass.
	 */
	@Override public   Object __hx_setField( java.lang.String field, java.lang.Object value, boolean handleProperties )
	{
		switch (field) {
			case "trickModes":
			{
				this.set_trickModes(((haxe.root.Array<com.torvatro.core.trio.MediaTrickMode>) (value) ));
				return value;
			}
			
			
			case "hasTracks":
			{
				this.set_hasTracks(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "tuneAllowed":
			{
				this.set_tuneAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "positionAllowed":
			{
				this.set_positionAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			case "scanAllowed":
			{
				this.set_scanAllowed(haxe.lang.Runtime.toBool(value));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}

	}
	
	
	/**
	 * Property names return the current value through the audited getter, while accessor names and
	 * clearTrickModes return a Closure bound to this object for later invocation; any other name
	 * is passed to the superclass with its flags.
	 */
	@Override public   Object __hx_getField( java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field) {
			case "set_positionAllowed":
			{
				return new haxe.lang.Closure(this, "set_positionAllowed");
			}
			
			
			case "trickModes":
			{
				return this.get_trickModes();
			}
			
			
			case "get_scanAllowed":
			{
				return new haxe.lang.Closure(this, "get_scanAllowed");
			}
			
			
			case "set_scanAllowed":
			{
				return new haxe.lang.Closure(this, "set_scanAllowed");
			}
			
			
			case "set_trickModes":
			{
				return new haxe.lang.Closure(this, "set_trickModes");
			}
			
			
			case "get_positionAllowed":
			{
				return new haxe.lang.Closure(this, "get_positionAllowed");
			}
			
			
			case "hasTracks":
			{
				return this.get_hasTracks();
			}
			
			
			case "tuneAllowed":
			{
				return this.get_tuneAllowed();
			}
			
			
			case "get_hasTracks":
			{
				return new haxe.lang.Closure(this, "get_hasTracks");
			}
			
			
			case "get_tuneAllowed":
			{
				return new haxe.lang.Closure(this, "get_tuneAllowed");
			}
			
			
			case "get_trickModes":
			{
				return new haxe.lang.Closure(this, "get_trickModes");
			}
			
			
			case "set_hasTracks":
			{
				return new haxe.lang.Closure(this, "set_hasTracks");
			}
			
			
			case "positionAllowed":
			{
				return this.get_positionAllowed();
			}
			
			
			case "clearTrickModes":
			{
				return new haxe.lang.Closure(this, "clearTrickModes");
			}
			
			
			case "scanAllowed":
			{
				return this.get_scanAllowed();
			}
			
			
			case "set_tuneAllowed":
			{
				return new haxe.lang.Closure(this, "set_tuneAllowed");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}

	}
	
	
	/**
	 * Passes the first element of dynargs to setters, converting booleans with Runtime.toBool;
	 * clearTrickModes has no result, so its case breaks and the method returns null.
	 */
	@Override public   Object __hx_invokeField( java.lang.String field, haxe.root.Array dynargs )
	{
		switch (field) {
			case "set_positionAllowed":
			{
				return this.set_positionAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "get_scanAllowed":
			{
				return this.get_scanAllowed();
			}
			
			
			case "set_scanAllowed":
			{
				return this.set_scanAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "set_trickModes":
			{
				return this.set_trickModes(((haxe.root.Array<com.torvatro.core.trio.MediaTrickMode>) (dynargs.__get(0)) ));
			}
			
			
			case "get_positionAllowed":
			{
				return this.get_positionAllowed();
			}
			
			
			case "get_hasTracks":
			{
				return this.get_hasTracks();
			}
			
			
			case "get_tuneAllowed":
			{
				return this.get_tuneAllowed();
			}
			
			
			case "get_trickModes":
			{
				return this.get_trickModes();
			}
			
			
			case "set_hasTracks":
			{
				return this.set_hasTracks(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "clearTrickModes":
			{
				this.clearTrickModes();
				break;
			}
			
			
			case "set_tuneAllowed":
			{
				return this.set_tuneAllowed(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}

		return null;
	}
	
	
	/**
	 * Pushes this class's five property names before the superclass adds its own, so they come
	 * first in baseArr.
	 */
	@Override public   void __hx_getFields( haxe.root.Array<java.lang.String> baseArr )
	{
		baseArr.push("tuneAllowed");
		baseArr.push("trickModes");
		baseArr.push("scanAllowed");
		baseArr.push("positionAllowed");
		baseArr.push("hasTracks");
		super.__hx_getFields(baseArr);
	}

	
	public static   boolean initialized;
	/**
	 * Each versionField constant equals the key its accessors use as a literal, for example 1316
	 * for hasTracks; changing a constant does not change the accessors.
	 */
	public static   int versionFieldHasTracks = 1316;
	public static   int versionFieldPositionAllowed = 1317;
	public static   int versionFieldScanAllowed = 1318;
	public static   int versionFieldTrickModes = 1319;
	public static   int versionFieldTuneAllowed = 1320;
	public static   int FIELD_HAS_TRACKS_NUM = 1;
	public static   int FIELD_POSITION_ALLOWED_NUM = 2;
	public static   int FIELD_SCAN_ALLOWED_NUM = 3;
	public static   int FIELD_TRICK_MODES_NUM = 4;
	public static   int FIELD_TUNE_ALLOWED_NUM = 5;
	/**
	 * STRUCT_NAME and STRUCT_NUM are declared above the static block, so Java assigns them before
	 * it runs and register receives their values instead of null and 0.
	 */
	public static   java.lang.String STRUCT_NAME = "mediaCapabilities";
	public static   int STRUCT_NUM = 2376;
	// Registers the struct name, number and field layout with the registry.
	static
	{
		// The layout string carries the same keys 1316 to 1320, each beside the field name the
		// accessors use, and the registration result is kept in initialized.
		com.torvatro.core.trio.MediaCapabilities.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.MediaCapabilities.STRUCT_NAME, com.torvatro.core.trio.MediaCapabilities.STRUCT_NUM, com.torvatro.core.trio.MediaCapabilities.class, "%1316hasTracks %1317positionAllowed %1318scanAllowed b1319trickModes %1320tuneAllowed");
	}
}

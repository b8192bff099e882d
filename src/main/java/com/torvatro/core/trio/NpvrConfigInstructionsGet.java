/*
 * Holds six request values in the inherited mFields map, each keyed by its versionField number: a
 * body Id, a callId string, an optional requestToken Dict, a softwareVersion string, an optional
 * StreamingDeviceType and a userInitiated flag. Every typed getter reports to
 * mDescriptor.auditGetValue with the has-called and present flags before reading, and every setter
 * calls auditSetValue before storing. create fills the four values that have no has or clear
 * method. The two optional fields get has, clear and default-taking readers that keep mHasCalled
 * in step. Name-based access through the __hx_ switches reaches the same accessors, with unknown
 * names falling through to TrioObject.
 */
package com.torvatro.core.trio;

public class NpvrConfigInstructionsGet extends com.torvatro.core.trio.TrioObject
         implements com.torvatro.core.trio.IInstructionsGetFields
{
	/**
	 * Used by __hx_createEmpty: the argument is ignored and the static initialiser is skipped, so
	 * the object has not been set up with STRUCT_NUM.
	 */
	public NpvrConfigInstructionsGet(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public NpvrConfigInstructionsGet()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			// The object is set up with STRUCT_NUM (4531) only after the bare superclass
			// constructor has run.
			com.torvatro.core.trio.NpvrConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_NpvrConfigInstructionsGet(this);
		}
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NpvrConfigInstructionsGet(com.torvatro.core.trio.NpvrConfigInstructionsGet __hx_this)
	{
		// Passing STRUCT_NUM links each fully built instance to the number the static block
		// registers.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.NpvrConfigInstructionsGet.STRUCT_NUM); 
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NpvrConfigInstructionsGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * The array is ignored; the result is an instance with no fields set.
	 */
	public static Object __hx_create(haxe.root.Array __hx_array)
	{
		return new com.torvatro.core.trio.NpvrConfigInstructionsGet();
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		// The audit is given the key, whether a has-check mark exists and whether mFields holds
		// the key; bodyId has no has method, so the mark for key 54 is never set by this class.
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) )));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) ))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) ), value);
		return value;
	}
	
	
	@Override
	public final String get_callId()
	{
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) )));
		// The stored value goes through haxe.lang.Runtime.toString rather than a plain cast,
		// matching the conversion __hx_setField and __hx_invokeField apply when callId is written
		// by name.
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) )))) );
	}
	
	
	@Override
	public final String set_callId(String value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) ), value);
		// The value is stored as given; only the name-based paths convert it with Runtime.toString
		// first.
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) ), value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict get_requestToken()
	{
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) )));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ), value);
		return value;
	}
	
	
	@Override
	public final String get_softwareVersion()
	{
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) )));
		// softwareVersion follows the same pattern as callId: it is converted with
		// Runtime.toString on read, and it has no has or clear method.
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) )))) );
	}
	
	
	@Override
	public final String set_softwareVersion(String value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) ), value);
		return value;
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType()
	{
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) )));
		// The unchecked cast accepts whatever the key holds, including null when the optional
		// field is unset.
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ))) );
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value)
	{
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ), value);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ), value);
		return value;
	}
	
	
	@Override
	public final boolean hasStreamingDeviceType()
	{
		// The mark is set before answering, so later get_streamingDeviceType audits report a
		// checked read; a stored null counts as absent.
		this.mHasCalled.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ), true);
		return this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) )) != null;
	}
	
	
	@Override
	public final void clearStreamingDeviceType()
	{
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ));
		// The field is cleared through the descriptor with this object, and the mark is then
		// removed so the field audits as unchecked again.
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ));
	}
	
	
	@Override
	public final com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultVal)
	{
		// mFields is read directly, with no audit and no change to mHasCalled. For example, if
		// nothing is stored, getStreamingDeviceTypeOrDefault(t) returns t; if a type is stored,
		// that type is returned.
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldStreamingDeviceType) ));
		return ((com.torvatro.core.trio.StreamingDeviceType) (value != null?value:defaultVal) );
	}
	
	
	@Override
	public final boolean get_userInitiated()
	{
		this.mDescriptor.auditGetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) ), this.mHasCalled.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) )), this.mFields.exists(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) )));
		// Runtime.toBool turns the boxed value stored by set_userInitiated back into a primitive
		// for the return type.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) )))) );
	}
	
	
	@Override
	public final boolean set_userInitiated(boolean value)
	{
		// The primitive is boxed so that the audit and mFields both receive an object; the
		// primitive argument is what the method returns.
		java.lang.Boolean value_b = ((java.lang.Boolean) (value) );
		this.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) ), value_b);
		this.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) ), value_b);
		return value;
	}
	
	
	/**
	 * Only bodyId, callId, softwareVersion and userInitiated are filled, and those are the fields
	 * with no has or clear method. requestToken and streamingDeviceType stay unset until their
	 * setters are called.
	 */
	public static com.torvatro.core.trio.NpvrConfigInstructionsGet create(com.torvatro.core.trio.Id bodyId, String callId, String softwareVersion, boolean userInitiated)
	{
		com.torvatro.core.trio.NpvrConfigInstructionsGet instance = new com.torvatro.core.trio.NpvrConfigInstructionsGet();
		instance.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) ), bodyId);
		instance.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldBodyId) ), bodyId);
		instance.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) ), callId);
		instance.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldCallId) ), callId);
		instance.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) ), softwareVersion);
		instance.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldSoftwareVersion) ), softwareVersion);
		// userInitiated is boxed exactly as set_userInitiated does, so get_userInitiated reads the
		// same stored form whichever path wrote it.
		java.lang.Boolean userInitiated_b = ((java.lang.Boolean) (userInitiated) );
		instance.mDescriptor.auditSetValue(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) ), userInitiated_b);
		instance.mFields.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldUserInitiated) ), userInitiated_b);
		return instance;
	}
	
	
	@Override
	public final boolean hasRequestToken()
	{
		// Marks key 396 as checked before answering, so a later get_requestToken audit sees a
		// checked read; a stored null counts as absent.
		this.mHasCalled.set(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ), true);
		return this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) )) != null;
	}
	
	
	@Override
	public final void clearRequestToken()
	{
		this.mDescriptor.clearField(this, ((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ));
		// The mark is removed after the descriptor clears the field, so the next read audits as
		// unchecked.
		this.mHasCalled.remove(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ));
	}
	
	
	@Override
	public final com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict defaultVal)
	{
		// There is no audit and no mark here. For example, with no token stored, passing a Dict d
		// returns d; with a token stored, the token is returned.
		java.lang.Object value = this.mFields.get(((int) (com.torvatro.core.trio.NpvrConfigInstructionsGet.versionFieldRequestToken) ));
		return ((com.torvatro.core.trio.Dict) (value != null?value:defaultVal) );
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// callId and softwareVersion are converted with Runtime.toString and userInitiated with
		// Runtime.toBool before their setters run. The other fields are cast directly, so a value
		// of the wrong type fails at the cast.
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "callId":
			{
				this.set_callId(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "softwareVersion":
			{
				this.set_softwareVersion(((String) (haxe.lang.Runtime.toString(value)) ));
				return value;
			}
			
			
			case "streamingDeviceType":
			{
				this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
				return value;
			}
			
			
			case "requestToken":
			{
				this.set_requestToken(((com.torvatro.core.trio.Dict) (value) ));
				return value;
			}
			
			
			case "userInitiated":
			{
				// The caller gets back the value it passed, not the converted boolean that was
				// stored.
				this.set_userInitiated(((boolean) (haxe.lang.Runtime.toBool(value)) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A data field name returns the value through its getter, so the read is audited; an
		// accessor name returns a Closure bound to this object for a later __hx_invokeField call.
		switch (field)
		{
			case "hasRequestToken":
			{
				return new haxe.lang.Closure(this, "hasRequestToken");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_callId":
			{
				return new haxe.lang.Closure(this, "set_callId");
			}
			
			
			case "get_softwareVersion":
			{
				return new haxe.lang.Closure(this, "get_softwareVersion");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "callId":
			{
				return this.get_callId();
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return new haxe.lang.Closure(this, "getRequestTokenOrDefault");
			}
			
			
			case "get_streamingDeviceType":
			{
				return new haxe.lang.Closure(this, "get_streamingDeviceType");
			}
			
			
			case "set_requestToken":
			{
				return new haxe.lang.Closure(this, "set_requestToken");
			}
			
			
			case "clearRequestToken":
			{
				return new haxe.lang.Closure(this, "clearRequestToken");
			}
			
			
			case "hasStreamingDeviceType":
			{
				return new haxe.lang.Closure(this, "hasStreamingDeviceType");
			}
			
			
			case "softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_userInitiated":
			{
				return new haxe.lang.Closure(this, "set_userInitiated");
			}
			
			
			case "get_callId":
			{
				return new haxe.lang.Closure(this, "get_callId");
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault");
			}
			
			
			case "set_softwareVersion":
			{
				return new haxe.lang.Closure(this, "set_softwareVersion");
			}
			
			
			case "streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "clearStreamingDeviceType":
			{
				return new haxe.lang.Closure(this, "clearStreamingDeviceType");
			}
			
			
			case "set_streamingDeviceType":
			{
				return new haxe.lang.Closure(this, "set_streamingDeviceType");
			}
			
			
			case "get_requestToken":
			{
				return new haxe.lang.Closure(this, "get_requestToken");
			}
			
			
			case "get_userInitiated":
			{
				return new haxe.lang.Closure(this, "get_userInitiated");
			}
			
			
			case "userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// Each one-argument method takes its argument from dynargs index 0, converting callId and
		// softwareVersion strings and the userInitiated boolean as __hx_setField does.
		switch (field)
		{
			case "hasRequestToken":
			{
				return this.hasRequestToken();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_callId":
			{
				return this.set_callId(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "get_softwareVersion":
			{
				return this.get_softwareVersion();
			}
			
			
			case "getRequestTokenOrDefault":
			{
				return this.getRequestTokenOrDefault(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "get_streamingDeviceType":
			{
				return this.get_streamingDeviceType();
			}
			
			
			case "set_requestToken":
			{
				return this.set_requestToken(((com.torvatro.core.trio.Dict) (dynargs.__get(0)) ));
			}
			
			
			case "clearRequestToken":
			{
				this.clearRequestToken();
				// Void methods break out of the switch and reach the final return of null.
				break;
			}
			
			
			case "hasStreamingDeviceType":
			{
				return this.hasStreamingDeviceType();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_userInitiated":
			{
				return this.set_userInitiated(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			case "get_callId":
			{
				return this.get_callId();
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "set_softwareVersion":
			{
				return this.set_softwareVersion(((String) (haxe.lang.Runtime.toString(dynargs.__get(0))) ));
			}
			
			
			case "clearStreamingDeviceType":
			{
				this.clearStreamingDeviceType();
				break;
			}
			
			
			case "set_streamingDeviceType":
			{
				return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}
			
			
			case "get_requestToken":
			{
				return this.get_requestToken();
			}
			
			
			case "get_userInitiated":
			{
				return this.get_userInitiated();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the void cases reach this return, so a name-based call to either clear method
		// yields null.
		return null;
	}
	
	
	@Override
	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		// The field names are pushed in reverse alphabetical order, and the superclass's names are
		// appended after them.
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
	public static String STRUCT_NAME = "npvrConfigInstructionsGet";
	
	public static int STRUCT_NUM = 4531;
	
	/**
	 * Positions 1 to 6 follow the alphabetical order of the field names; the keys used in mFields
	 * are the versionField numbers below.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CALL_ID_NUM = 2;
	
	public static int FIELD_REQUEST_TOKEN_NUM = 3;
	
	public static int FIELD_SOFTWARE_VERSION_NUM = 4;
	
	public static int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	
	public static int FIELD_USER_INITIATED_NUM = 6;
	
	/**
	 * These numbers are the keys used in mFields, mHasCalled and every descriptor call in this
	 * class.
	 */
	public static int versionFieldBodyId = 54;
	
	public static int versionFieldCallId = 395;
	
	public static int versionFieldRequestToken = 396;
	
	public static int versionFieldSoftwareVersion = 90;
	
	public static int versionFieldStreamingDeviceType = 397;
	
	public static int versionFieldUserInitiated = 398;
	
	public static boolean initialized;
	static 
	{
		// The descriptor string pairs each field name with its versionField number (54, 395, 396,
		// 90, 397, 398), and the name and 4531 repeat STRUCT_NAME and STRUCT_NUM. Changing any of
		// those constants means editing this call as well; the registry's result is kept in
		// initialized.
		com.torvatro.core.trio.NpvrConfigInstructionsGet.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("npvrConfigInstructionsGet", 4531, com.torvatro.core.trio.NpvrConfigInstructionsGet.class, ".54bodyId 8395callId @396requestToken 890softwareVersion G397streamingDeviceType %398userInitiated");
	}


}

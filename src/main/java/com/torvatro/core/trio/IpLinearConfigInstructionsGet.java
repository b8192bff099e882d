/*
 * Holds six values in the inherited mFields map: an Id, a call-id string, an optional Dict request
 * token, a software-version string, an optional StreamingDeviceType and a boolean. The map keys
 * are the numbers in the versionField constants. create fills the four values that have no
 * has-method. requestToken and streamingDeviceType stay absent until set, and only these two have
 * has-, clear- and OrDefault accessors. Each set_ method audits and then stores; each get_ method
 * audits the read with the has-check and presence flags. The __hx_ methods route string-named
 * access to the same accessors, and the static initializer registers the class as struct 5035.
 */
package com.torvatro.core.trio;

public class IpLinearConfigInstructionsGet extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IInstructionsGetFields
{
	/**
	 * Bare constructor that never calls the static initialisation helper; __hx_createEmpty depends
	 * on that.
	 */
	public    IpLinearConfigInstructionsGet(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full constructor: EMPTY goes to the superclass, then the static helper performs
	 * initialisation once.
	 */
	public    IpLinearConfigInstructionsGet() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IpLinearConfigInstructionsGet.__hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructionsGet(this);
	}
	
	
	/**
	 * Passes the literal 5035 to TrioObject's helper; it equals STRUCT_NUM and the registered
	 * number, but the constant is not read here.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructionsGet(com.torvatro.core.trio.IpLinearConfigInstructionsGet instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5035);
	}
	
	
	/**
	 * Casts the stored object to Id with no conversion; the flags tell the audit whether key 54
	 * has a has-check mark and whether it is present.
	 */
	public final  com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(54)) );
	}
	
	
	/**
	 * Audit first, then store; the argument is returned unchanged.
	 */
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(54, value);
		this.mFields.set(54, value);
		return value;
	}
	
	
	/**
	 * Unlike the object fields, the stored value is read through haxe.lang.Runtime.toString
	 * instead of a cast.
	 */
	public final  java.lang.String get_callId() {
		this.mDescriptor.auditGetValue(395, this.mHasCalled.exists(395), this.mFields.exists(395));
		return haxe.lang.Runtime.toString(this.mFields.get(395));
	}
	
	
	/**
	 * Stores the String as given; a null is audited and stored like any other value.
	 */
	public final  java.lang.String set_callId(java.lang.String value) {
		this.mDescriptor.auditSetValue(395, value);
		this.mFields.set(395, value);
		return value;
	}
	
	
	/**
	 * This is the audited read; getRequestTokenOrDefault below reads the same key with no audit.
	 */
	public final  com.torvatro.core.trio.Dict get_requestToken() {
		this.mDescriptor.auditGetValue(396, this.mHasCalled.exists(396), this.mFields.exists(396));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(396)) );
	}
	
	
	/**
	 * Sets the has-check mark for 396 before testing, so the next get_requestToken is audited as
	 * checked; a stored null returns false, the same as a missing key.
	 */
	public final   boolean hasRequestToken() {
		this.mHasCalled.set(396, true);
		return ( this.mFields.get(396) != null );
	}
	
	
	/**
	 * The descriptor clears the field first, then the has-check mark is removed so the next read
	 * is audited as unchecked.
	 */
	public final  void clearRequestToken() {
		this.mDescriptor.clearField(this, 396);
		this.mHasCalled.remove(396);
	}
	
	
	/**
	 * No audit and no has-check mark; example: with nothing stored, passing T returns T, and after
	 * set_requestToken(R) it returns R.
	 */
	public final   com.torvatro.core.trio.Dict getRequestTokenOrDefault(com.torvatro.core.trio.Dict defaultValue) {
		java.lang.Object tmp = this.mFields.get(396);
		return ( (( tmp != null )) ? (( ((com.torvatro.core.trio.Dict) (tmp) )) ) : (defaultValue) );
	}
	
	
	public final  com.torvatro.core.trio.Dict set_requestToken(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(396, value);
		this.mFields.set(396, value);
		return value;
	}
	
	
	/**
	 * Read through the runtime string conversion, like callId.
	 */
	public final  java.lang.String get_softwareVersion() {
		this.mDescriptor.auditGetValue(90, this.mHasCalled.exists(90), this.mFields.exists(90));
		return haxe.lang.Runtime.toString(this.mFields.get(90));
	}
	
	
	public final  java.lang.String set_softwareVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(90, value);
		this.mFields.set(90, value);
		return value;
	}
	
	
	/**
	 * Casts the stored object straight to StreamingDeviceType; create never sets this key, so it
	 * is only present after an explicit set.
	 */
	public final  com.torvatro.core.trio.StreamingDeviceType get_streamingDeviceType() {
		this.mDescriptor.auditGetValue(397, this.mHasCalled.exists(397), this.mFields.exists(397));
		return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(397)) );
	}
	
	
	/**
	 * Marks key 397 as checked, then reports whether a non-null value is stored.
	 */
	public final   boolean hasStreamingDeviceType() {
		this.mHasCalled.set(397, true);
		return ( this.mFields.get(397) != null );
	}
	
	
	/**
	 * Descriptor clear first, then the has-check mark for 397 is removed, the same order as
	 * clearRequestToken.
	 */
	public final  void clearStreamingDeviceType() {
		this.mDescriptor.clearField(this, 397);
		this.mHasCalled.remove(397);
	}
	
	
	/**
	 * Example: with nothing under 397, passing S returns S; once set_streamingDeviceType(V) has
	 * run it returns V. Neither audit nor has-check mark is touched.
	 */
	public final   com.torvatro.core.trio.StreamingDeviceType getStreamingDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue) {
		java.lang.Object tmp = this.mFields.get(397);
		return ( (( tmp != null )) ? (( ((com.torvatro.core.trio.StreamingDeviceType) (tmp) )) ) : (defaultValue) );
	}
	
	
	public final  com.torvatro.core.trio.StreamingDeviceType set_streamingDeviceType(com.torvatro.core.trio.StreamingDeviceType value) {
		this.mDescriptor.auditSetValue(397, value);
		this.mFields.set(397, value);
		return value;
	}
	
	
	/**
	 * The map holds a boxed value, so haxe.lang.Runtime.toBool turns it back into a primitive.
	 */
	public final  boolean get_userInitiated() {
		this.mDescriptor.auditGetValue(398, this.mHasCalled.exists(398), this.mFields.exists(398));
		return haxe.lang.Runtime.toBool(this.mFields.get(398));
	}
	
	
	/**
	 * The primitive is boxed on its way to auditSetValue and mFields; the unboxed argument is what
	 * gets returned.
	 */
	public final  boolean set_userInitiated(boolean value) {
		this.mDescriptor.auditSetValue(398, value);
		this.mFields.set(398, value);
		return value;
	}
	
	
	/**
	 * Fills bodyId, callId, softwareVersion and userInitiated in that order, each audited and then
	 * stored. requestToken and streamingDeviceType stay absent, so hasRequestToken and
	 * hasStreamingDeviceType return false until their setters run.
	 */
	public static  com.torvatro.core.trio.IpLinearConfigInstructionsGet create(com.torvatro.core.trio.Id bodyId, java.lang.String callId, java.lang.String softwareVersion, boolean userInitiated) {
		com.torvatro.core.trio.IpLinearConfigInstructionsGet val = new com.torvatro.core.trio.IpLinearConfigInstructionsGet();
		val.mDescriptor.auditSetValue(54, bodyId);
		val.mFields.set(54, bodyId);
		val.mDescriptor.auditSetValue(395, callId);
		val.mFields.set(395, callId);
		val.mDescriptor.auditSetValue(90, softwareVersion);
		val.mFields.set(90, softwareVersion);
		// Boxes the flag once, so the descriptor and the map receive the same Boolean object.
		java.lang.Object tmp = userInitiated;
		val.mDescriptor.auditSetValue(398, tmp);
		val.mFields.set(398, tmp);
		return val;
	}
	
	
	/**
	 * The accessors use literal keys (54, 395, 396, 90, 397, 398), not these fields, so editing a
	 * constant leaves storage unchanged.
	 */
	public static   int versionFieldBodyId = 54;
	
	public static   int versionFieldCallId = 395;
	
	public static   int versionFieldRequestToken = 396;
	
	public static   int versionFieldSoftwareVersion = 90;
	
	public static   int versionFieldStreamingDeviceType = 397;
	
	public static   int versionFieldUserInitiated = 398;
	
	/**
	 * The name and number here repeat those passed to TrioObjectRegistry.register below.
	 */
	public static   java.lang.String STRUCT_NAME = "ipLinearConfigInstructionsGet";
	
	public static   int STRUCT_NUM = 5035;
	
	/**
	 * Ordinal positions 1 to 6 for the six fields; none of the methods shown read them.
	 */
	public static   int FIELD_BODY_ID_NUM = 1;
	
	public static   int FIELD_CALL_ID_NUM = 2;
	
	public static   int FIELD_REQUEST_TOKEN_NUM = 3;
	
	public static   int FIELD_SOFTWARE_VERSION_NUM = 4;
	
	public static   int FIELD_STREAMING_DEVICE_TYPE_NUM = 5;
	
	public static   int FIELD_USER_INITIATED_NUM = 6;
	
	/**
	 * Runs during class initialisation; the descriptor string lists each field name with the same
	 * key its accessors use.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfigInstructionsGet", 5035, com.torvatro.core.trio.IpLinearConfigInstructionsGet.class, ".54bodyId 8395callId @396requestToken 890softwareVersion G397streamingDeviceType %398userInitiated");
	
	
	/**
	 * A property name yields the current value through its audited getter. A method name yields a
	 * Closure bound to this object, to be called later through __hx_invokeField. Unmatched names
	 * go to TrioObject.
	 */
	public    Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasRequestToken":
			{
				if (field.equals("hasRequestToken")) {
					return new haxe.lang.Closure(this, "hasRequestToken");
				}
				
				break;
			}
			
			
			case "set_bodyId":
			{
				if (field.equals("set_bodyId")) {
					return new haxe.lang.Closure(this, "set_bodyId");
				}
				
				break;
			}
			
			
			case "set_callId":
			{
				if (field.equals("set_callId")) {
					return new haxe.lang.Closure(this, "set_callId");
				}
				
				break;
			}
			
			
			case "get_softwareVersion":
			{
				if (field.equals("get_softwareVersion")) {
					return new haxe.lang.Closure(this, "get_softwareVersion");
				}
				
				break;
			}
			
			
			case "bodyId":
			{
				if (field.equals("bodyId")) {
					return this.get_bodyId();
				}
				
				break;
			}
			
			
			case "callId":
			{
				if (field.equals("callId")) {
					return this.get_callId();
				}
				
				break;
			}
			
			
			case "getRequestTokenOrDefault":
			{
				if (field.equals("getRequestTokenOrDefault")) {
					return new haxe.lang.Closure(this, "getRequestTokenOrDefault");
				}
				
				break;
			}
			
			
			case "get_streamingDeviceType":
			{
				if (field.equals("get_streamingDeviceType")) {
					return new haxe.lang.Closure(this, "get_streamingDeviceType");
				}
				
				break;
			}
			
			
			case "set_requestToken":
			{
				if (field.equals("set_requestToken")) {
					return new haxe.lang.Closure(this, "set_requestToken");
				}
				
				break;
			}
			
			
			case "clearRequestToken":
			{
				if (field.equals("clearRequestToken")) {
					return new haxe.lang.Closure(this, "clearRequestToken");
				}
				
				break;
			}
			
			
			case "hasStreamingDeviceType":
			{
				if (field.equals("hasStreamingDeviceType")) {
					return new haxe.lang.Closure(this, "hasStreamingDeviceType");
				}
				
				break;
			}
			
			
			case "softwareVersion":
			{
				if (field.equals("softwareVersion")) {
					return this.get_softwareVersion();
				}
				
				break;
			}
			
			
			case "get_bodyId":
			{
				if (field.equals("get_bodyId")) {
					return new haxe.lang.Closure(this, "get_bodyId");
				}
				
				break;
			}
			
			
			case "set_userInitiated":
			{
				if (field.equals("set_userInitiated")) {
					return new haxe.lang.Closure(this, "set_userInitiated");
				}
				
				break;
			}
			
			
			case "get_callId":
			{
				if (field.equals("get_callId")) {
					return new haxe.lang.Closure(this, "get_callId");
				}
				
				break;
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				if (field.equals("getStreamingDeviceTypeOrDefault")) {
					return new haxe.lang.Closure(this, "getStreamingDeviceTypeOrDefault");
				}
				
				break;
			}
			
			
			case "set_softwareVersion":
			{
				if (field.equals("set_softwareVersion")) {
					return new haxe.lang.Closure(this, "set_softwareVersion");
				}
				
				break;
			}
			
			
			case "streamingDeviceType":
			{
				if (field.equals("streamingDeviceType")) {
					return this.get_streamingDeviceType();
				}
				
				break;
			}
			
			
			case "requestToken":
			{
				if (field.equals("requestToken")) {
					return this.get_requestToken();
				}
				
				break;
			}
			
			
			case "clearStreamingDeviceType":
			{
				if (field.equals("clearStreamingDeviceType")) {
					return new haxe.lang.Closure(this, "clearStreamingDeviceType");
				}
				
				break;
			}
			
			
			case "set_streamingDeviceType":
			{
				if (field.equals("set_streamingDeviceType")) {
					return new haxe.lang.Closure(this, "set_streamingDeviceType");
				}
				
				break;
			}
			
			
			case "get_requestToken":
			{
				if (field.equals("get_requestToken")) {
					return new haxe.lang.Closure(this, "get_requestToken");
				}
				
				break;
			}
			
			
			case "get_userInitiated":
			{
				if (field.equals("get_userInitiated")) {
					return new haxe.lang.Closure(this, "get_userInitiated");
				}
				
				break;
			}
			
			
			case "userInitiated":
			{
				if (field.equals("userInitiated")) {
					return this.get_userInitiated();
				}
				
				break;
			}
			
			
		}
		
		// Inherited and unknown names are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * softwareVersion and callId go through the runtime string conversion and userInitiated
	 * through toBool. bodyId and streamingDeviceType are cast, so a non-null value of another type
	 * throws ClassCastException. Every branch returns the raw argument.
	 */
	public    Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "softwareVersion":
			{
				if (field.equals("softwareVersion")) {
					this.set_softwareVersion(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			case "streamingDeviceType":
			{
				if (field.equals("streamingDeviceType")) {
					this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case "requestToken":
			{
				if (field.equals("requestToken")) {
					this.set_requestToken(( (( value != null )) ? (( ((com.torvatro.core.trio.Dict) (value) )) ) : (((com.torvatro.core.trio.Dict) (null)) )));
					return value;
				}
				
				break;
			}
			
			
			case "bodyId":
			{
				if (field.equals("bodyId")) {
					this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case "userInitiated":
			{
				if (field.equals("userInitiated")) {
					// The dynamic value becomes a primitive here, and the setter boxes it again
					// for storage.
					this.set_userInitiated(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			case "callId":
			{
				if (field.equals("callId")) {
					this.set_callId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Each branch takes at most one argument, from element 0 of dynargs; the void clear methods
	 * return null so each branch yields an Object.
	 */
	public    Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "hasRequestToken":
			{
				if (field.equals("hasRequestToken")) {
					return this.hasRequestToken();
				}
				
				break;
			}
			
			
			case "set_bodyId":
			{
				if (field.equals("set_bodyId")) {
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "set_callId":
			{
				if (field.equals("set_callId")) {
					return this.set_callId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "get_softwareVersion":
			{
				if (field.equals("get_softwareVersion")) {
					return this.get_softwareVersion();
				}
				
				break;
			}
			
			
			case "getRequestTokenOrDefault":
			{
				if (field.equals("getRequestTokenOrDefault")) {
					// A null first argument gives a null default, so the result is null whenever
					// no token is stored.
					return this.getRequestTokenOrDefault(( (( dynargs.__get(0) != null )) ? (( ((com.torvatro.core.trio.Dict) (dynargs.__get(0)) )) ) : (((com.torvatro.core.trio.Dict) (null)) )));
				}
				
				break;
			}
			
			
			case "get_streamingDeviceType":
			{
				if (field.equals("get_streamingDeviceType")) {
					return this.get_streamingDeviceType();
				}
				
				break;
			}
			
			
			case "set_requestToken":
			{
				if (field.equals("set_requestToken")) {
					return this.set_requestToken(( (( dynargs.__get(0) != null )) ? (( ((com.torvatro.core.trio.Dict) (dynargs.__get(0)) )) ) : (((com.torvatro.core.trio.Dict) (null)) )));
				}
				
				break;
			}
			
			
			case "clearRequestToken":
			{
				if (field.equals("clearRequestToken")) {
					this.clearRequestToken();
					return null;
				}
				
				break;
			}
			
			
			case "hasStreamingDeviceType":
			{
				if (field.equals("hasStreamingDeviceType")) {
					return this.hasStreamingDeviceType();
				}
				
				break;
			}
			
			
			case "get_bodyId":
			{
				if (field.equals("get_bodyId")) {
					return this.get_bodyId();
				}
				
				break;
			}
			
			
			case "set_userInitiated":
			{
				if (field.equals("set_userInitiated")) {
					return this.set_userInitiated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "get_callId":
			{
				if (field.equals("get_callId")) {
					return this.get_callId();
				}
				
				break;
			}
			
			
			case "getStreamingDeviceTypeOrDefault":
			{
				if (field.equals("getStreamingDeviceTypeOrDefault")) {
					// Cast directly: a null argument stays null and serves as the default.
					return this.getStreamingDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "set_softwareVersion":
			{
				if (field.equals("set_softwareVersion")) {
					return this.set_softwareVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "clearStreamingDeviceType":
			{
				if (field.equals("clearStreamingDeviceType")) {
					this.clearStreamingDeviceType();
					return null;
				}
				
				break;
			}
			
			
			case "set_streamingDeviceType":
			{
				if (field.equals("set_streamingDeviceType")) {
					return this.set_streamingDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "get_requestToken":
			{
				if (field.equals("get_requestToken")) {
					return this.get_requestToken();
				}
				
				break;
			}
			
			
			case "get_userInitiated":
			{
				if (field.equals("get_userInitiated")) {
					return this.get_userInitiated();
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes the six property names before delegating, so they precede inherited names in baseArr.
	 */
	public    void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("userInitiated");
		baseArr.push("streamingDeviceType");
		baseArr.push("softwareVersion");
		baseArr.push("requestToken");
		baseArr.push("callId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Uses the EMPTY constructor, so initialisation with 5035 does not run.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpLinearConfigInstructionsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and always builds through the full no-argument constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpLinearConfigInstructionsGet();
	}
	
	
}

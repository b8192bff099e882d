/*
 * Holds a record of three values in the inherited mFields map: a list of IpLinearConfiguration
 * entries, a Dict result token and a Date. The map keys are 1245, 59 and 60, the same numbers as
 * the versionField constants. Each set_ method reports the value to mDescriptor.auditSetValue and
 * then stores it. Each get_ method reports the read to mDescriptor.auditGetValue, passing whether
 * a has-check mark exists and whether the key is present. The __hx_ methods give the Haxe runtime
 * access to these accessors by string name. The static initializer registers the class with
 * TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

public class IpLinearConfigInstructions extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.IBaseInstructionsFields
{
	/**
	 * Bare constructor that never calls the static initialisation helper, so TrioObject's
	 * per-struct setup with 5034 does not run; __hx_createEmpty uses it for that reason.
	 */
	public    IpLinearConfigInstructions(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Full constructor: hands EMPTY to the superclass and then runs initialisation once through
	 * the static helper below.
	 */
	public    IpLinearConfigInstructions() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.IpLinearConfigInstructions.__hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructions(this);
	}
	
	
	/**
	 * Kept static so it can run against any instance; the literal 5034 equals STRUCT_NUM and the
	 * registered number, but the constant itself is not read here.
	 */
	public static  void __hx_ctor_com_torvatro_core_trio_IpLinearConfigInstructions(com.torvatro.core.trio.IpLinearConfigInstructions instance) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 5034);
	}
	
	
	/**
	 * The stored object is cast straight to the array type without conversion; the two flags tell
	 * the audit whether a has-check mark exists for 1245 and whether the map holds the key at all.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> get_ipLinearConfiguration() {
		this.mDescriptor.auditGetValue(1245, this.mHasCalled.exists(1245), this.mFields.exists(1245));
		return ((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (this.mFields.get(1245)) );
	}
	
	
	/**
	 * The descriptor clears the field on this object first, then the has-check mark for 1245 is
	 * dropped so a later read is audited as unchecked.
	 */
	public final  void clearIpLinearConfiguration() {
		this.mDescriptor.clearField(this, 1245);
		this.mHasCalled.remove(1245);
	}
	
	
	/**
	 * Audit runs before the value lands in mFields; the argument itself is returned, matching the
	 * Haxe convention that a property setter yields the assigned value.
	 */
	public final  haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> set_ipLinearConfiguration(haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration> value) {
		this.mDescriptor.auditSetValue(1245, value);
		this.mFields.set(1245, value);
		return value;
	}
	
	
	/**
	 * Only getter and setter exist for this key; unlike validUntilDateTime it has no has-, clear-
	 * or default accessor, and create is the usual way it gets a value.
	 */
	public final  com.torvatro.core.trio.Dict get_resultToken() {
		this.mDescriptor.auditGetValue(59, this.mHasCalled.exists(59), this.mFields.exists(59));
		return ((com.torvatro.core.trio.Dict) (this.mFields.get(59)) );
	}
	
	
	public final  com.torvatro.core.trio.Dict set_resultToken(com.torvatro.core.trio.Dict value) {
		this.mDescriptor.auditSetValue(59, value);
		this.mFields.set(59, value);
		return value;
	}
	
	
	public final  haxe.root.Date get_validUntilDateTime() {
		this.mDescriptor.auditGetValue(60, this.mHasCalled.exists(60), this.mFields.exists(60));
		return ((haxe.root.Date) (this.mFields.get(60)) );
	}
	
	
	/**
	 * Marks key 60 as checked before testing, so a following get_validUntilDateTime is audited
	 * with its first flag true; a stored null counts as absent and gives false.
	 */
	public final   boolean hasValidUntilDateTime() {
		this.mHasCalled.set(60, true);
		return ( this.mFields.get(60) != null );
	}
	
	
	/**
	 * Same order as clearIpLinearConfiguration: descriptor clear first, then the has-check mark is
	 * removed.
	 */
	public final  void clearValidUntilDateTime() {
		this.mDescriptor.clearField(this, 60);
		this.mHasCalled.remove(60);
	}
	
	
	/**
	 * Reads mFields directly, with no audit and no has-check mark; example: with nothing stored,
	 * passing D returns D, and after set_validUntilDateTime(X) it returns X.
	 */
	public final   haxe.root.Date getValidUntilDateTimeOrDefault(haxe.root.Date defaultValue) {
		java.lang.Object tmp = this.mFields.get(60);
		return ( (( tmp != null )) ? (( ((haxe.root.Date) (tmp) )) ) : (defaultValue) );
	}
	
	
	public final  haxe.root.Date set_validUntilDateTime(haxe.root.Date value) {
		this.mDescriptor.auditSetValue(60, value);
		this.mFields.set(60, value);
		return value;
	}
	
	
	/**
	 * Audits and stores only resultToken, the same two steps set_resultToken performs; the list
	 * and the date stay unset, and a null token is stored as given.
	 */
	public static  com.torvatro.core.trio.IpLinearConfigInstructions create(com.torvatro.core.trio.Dict resultToken) {
		com.torvatro.core.trio.IpLinearConfigInstructions val = new com.torvatro.core.trio.IpLinearConfigInstructions();
		val.mDescriptor.auditSetValue(59, resultToken);
		val.mFields.set(59, resultToken);
		return val;
	}
	
	
	/**
	 * The accessors use the literals 1245, 59 and 60 rather than these fields, so changing a
	 * constant does not move where a value is stored.
	 */
	public static   int versionFieldIpLinearConfiguration = 1245;
	
	public static   int versionFieldResultToken = 59;
	
	public static   int versionFieldValidUntilDateTime = 60;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the name and number passed to the registry; the number
	 * also matches the one given to the constructor helper.
	 */
	public static   java.lang.String STRUCT_NAME = "ipLinearConfigInstructions";
	
	public static   int STRUCT_NUM = 5034;
	
	/**
	 * Ordinal positions 1 to 3 for the three fields; no method shown here reads them.
	 */
	public static   int FIELD_IP_LINEAR_CONFIGURATION_NUM = 1;
	
	public static   int FIELD_RESULT_TOKEN_NUM = 2;
	
	public static   int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
	
	/**
	 * Evaluated during class initialisation, so registration happens once per class load; the
	 * descriptor string pairs each name with the same key the accessors use.
	 */
	public static   boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("ipLinearConfigInstructions", 5034, com.torvatro.core.trio.IpLinearConfigInstructions.class, "p1245ipLinearConfiguration $59resultToken F60validUntilDateTime");
	
	
	/**
	 * A property name returns its current value through the getter, so that read is audited. A
	 * method name returns a Closure bound to this object. Any other name goes to TrioObject.
	 */
	public    Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearIpLinearConfiguration":
			{
				if (field.equals("clearIpLinearConfiguration")) {
					return new haxe.lang.Closure(this, "clearIpLinearConfiguration");
				}
				
				break;
			}
			
			
			case "ipLinearConfiguration":
			{
				if (field.equals("ipLinearConfiguration")) {
					return this.get_ipLinearConfiguration();
				}
				
				break;
			}
			
			
			case "hasValidUntilDateTime":
			{
				if (field.equals("hasValidUntilDateTime")) {
					return new haxe.lang.Closure(this, "hasValidUntilDateTime");
				}
				
				break;
			}
			
			
			case "get_ipLinearConfiguration":
			{
				if (field.equals("get_ipLinearConfiguration")) {
					return new haxe.lang.Closure(this, "get_ipLinearConfiguration");
				}
				
				break;
			}
			
			
			case "set_ipLinearConfiguration":
			{
				if (field.equals("set_ipLinearConfiguration")) {
					return new haxe.lang.Closure(this, "set_ipLinearConfiguration");
				}
				
				break;
			}
			
			
			case "get_resultToken":
			{
				if (field.equals("get_resultToken")) {
					return new haxe.lang.Closure(this, "get_resultToken");
				}
				
				break;
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				if (field.equals("getValidUntilDateTimeOrDefault")) {
					return new haxe.lang.Closure(this, "getValidUntilDateTimeOrDefault");
				}
				
				break;
			}
			
			
			case "validUntilDateTime":
			{
				if (field.equals("validUntilDateTime")) {
					return this.get_validUntilDateTime();
				}
				
				break;
			}
			
			
			case "get_validUntilDateTime":
			{
				if (field.equals("get_validUntilDateTime")) {
					return new haxe.lang.Closure(this, "get_validUntilDateTime");
				}
				
				break;
			}
			
			
			case "clearValidUntilDateTime":
			{
				if (field.equals("clearValidUntilDateTime")) {
					return new haxe.lang.Closure(this, "clearValidUntilDateTime");
				}
				
				break;
			}
			
			
			case "resultToken":
			{
				if (field.equals("resultToken")) {
					return this.get_resultToken();
				}
				
				break;
			}
			
			
			case "set_validUntilDateTime":
			{
				if (field.equals("set_validUntilDateTime")) {
					return new haxe.lang.Closure(this, "set_validUntilDateTime");
				}
				
				break;
			}
			
			
			case "set_resultToken":
			{
				if (field.equals("set_resultToken")) {
					return new haxe.lang.Closure(this, "set_resultToken");
				}
				
				break;
			}
			
			
		}
		
		// Inherited and unknown names are resolved by the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Each property is written through its typed setter so the audit still happens; the raw
	 * argument is returned, not the setter's result. A non-null value of the wrong type makes the
	 * cast throw ClassCastException.
	 */
	public    Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "ipLinearConfiguration":
			{
				if (field.equals("ipLinearConfiguration")) {
					this.set_ipLinearConfiguration(((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case "validUntilDateTime":
			{
				if (field.equals("validUntilDateTime")) {
					// The null test only lets a null argument through unchanged; a null is stored
					// as null.
					this.set_validUntilDateTime(( (( value != null )) ? (( ((haxe.root.Date) (value) )) ) : (((haxe.root.Date) (null)) )));
					return value;
				}
				
				break;
			}
			
			
			case "resultToken":
			{
				if (field.equals("resultToken")) {
					this.set_resultToken(( (( value != null )) ? (( ((com.torvatro.core.trio.Dict) (value) )) ) : (((com.torvatro.core.trio.Dict) (null)) )));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The single parameter comes from element 0 of dynargs; the void clear methods return null so
	 * that every branch yields an Object.
	 */
	public    Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "clearIpLinearConfiguration":
			{
				if (field.equals("clearIpLinearConfiguration")) {
					this.clearIpLinearConfiguration();
					return null;
				}
				
				break;
			}
			
			
			case "hasValidUntilDateTime":
			{
				if (field.equals("hasValidUntilDateTime")) {
					return this.hasValidUntilDateTime();
				}
				
				break;
			}
			
			
			case "get_ipLinearConfiguration":
			{
				if (field.equals("get_ipLinearConfiguration")) {
					return this.get_ipLinearConfiguration();
				}
				
				break;
			}
			
			
			case "set_ipLinearConfiguration":
			{
				if (field.equals("set_ipLinearConfiguration")) {
					return this.set_ipLinearConfiguration(((haxe.root.Array<com.torvatro.core.trio.IpLinearConfiguration>) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "get_resultToken":
			{
				if (field.equals("get_resultToken")) {
					return this.get_resultToken();
				}
				
				break;
			}
			
			
			case "getValidUntilDateTimeOrDefault":
			{
				if (field.equals("getValidUntilDateTimeOrDefault")) {
					// A null first argument becomes a null default, so the call then returns null
					// when no date is stored.
					return this.getValidUntilDateTimeOrDefault(( (( dynargs.__get(0) != null )) ? (( ((haxe.root.Date) (dynargs.__get(0)) )) ) : (((haxe.root.Date) (null)) )));
				}
				
				break;
			}
			
			
			case "get_validUntilDateTime":
			{
				if (field.equals("get_validUntilDateTime")) {
					return this.get_validUntilDateTime();
				}
				
				break;
			}
			
			
			case "clearValidUntilDateTime":
			{
				if (field.equals("clearValidUntilDateTime")) {
					this.clearValidUntilDateTime();
					return null;
				}
				
				break;
			}
			
			
			case "set_validUntilDateTime":
			{
				if (field.equals("set_validUntilDateTime")) {
					return this.set_validUntilDateTime(( (( dynargs.__get(0) != null )) ? (( ((haxe.root.Date) (dynargs.__get(0)) )) ) : (((haxe.root.Date) (null)) )));
				}
				
				break;
			}
			
			
			case "set_resultToken":
			{
				if (field.equals("set_resultToken")) {
					return this.set_resultToken(( (( dynargs.__get(0) != null )) ? (( ((com.torvatro.core.trio.Dict) (dynargs.__get(0)) )) ) : (((com.torvatro.core.trio.Dict) (null)) )));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes the three property names before delegating, so they come ahead of inherited names in
	 * baseArr.
	 */
	public    void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("validUntilDateTime");
		baseArr.push("resultToken");
		baseArr.push("ipLinearConfiguration");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Builds an instance through the EMPTY constructor, so TrioObject initialisation with 5034 is
	 * skipped.
	 */
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.IpLinearConfigInstructions(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; the instance always comes from the full no-argument
	 * constructor.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.IpLinearConfigInstructions();
	}
	
	
}

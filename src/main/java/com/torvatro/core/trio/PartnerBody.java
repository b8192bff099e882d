/*
 * Holds one partnerBody record as a map of values, mFields, keyed by the versionField numbers,
 * with typed getters, setters and presence helpers over that map. Each typed getter and setter
 * reports to the inherited mDescriptor before it reads or writes mFields. Each has method marks
 * the key in mHasCalled, and later getters pass that mark to the descriptor. The __hx_ reflection
 * methods map field and method names onto the same typed accessors, so a dynamic read or write
 * takes the same audited path as a direct call. Loading the class runs the static initialized
 * field, which registers the struct name, number, class and field layout with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Of the seven fields, bodyId, isConnected and serviceState are set by create and have no has,
 * clear or OrDefault helpers; the other four have all three.
 */
public class PartnerBody extends TrioObject
{
    /**
     * Passes the EMPTY marker to the base and skips the struct constructor helper, so the base
     * never receives 2487 here; __hx_createEmpty uses this path.
     */
    public PartnerBody(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    /**
     * Runs the base constructor with the marker first, then hands this object and the struct
     * number to the base constructor helper.
     */
    public PartnerBody() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerBody(this);
    }
    
    public static Object __hx_createEmpty() {
        return new PartnerBody(EmptyObject.EMPTY);
    }
    
    /**
     * Ignores arr entirely and builds the same object as the no-argument constructor.
     */
    public static Object __hx_create(Array arr) {
        return new PartnerBody();
    }
    
    /**
     * 2487 repeats STRUCT_NUM as a literal, and the registration call repeats it again, so keep
     * all three in step.
     */
    public static void __hx_ctor_com_torvatro_core_trio_PartnerBody(PartnerBody body) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(body, 2487);
    }
    
    /**
     * Each argument goes through its setter, so it is audited and stored exactly as a later set
     * would be. Only these three fields are touched here.
     */
    public static PartnerBody create(Id bodyId, boolean isConnected, int serviceState) {
        PartnerBody body = new PartnerBody();
        body.set_bodyId(bodyId);
        body.set_isConnected(isConnected);
        body.set_serviceState(serviceState);
        return body;
    }
    
    /**
     * Used as the registry key by initialized. Java runs static initializers in textual order, so
     * this must stay declared above initialized or the registration would receive null.
     */
    public static String STRUCT_NAME = "partnerBody";
    
    public static int STRUCT_NUM = 2487;
    
    /**
     * None of the accessors in this class use the FIELD_*_NUM values; mFields, mHasCalled and the
     * descriptor calls are all keyed by the versionField values.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    
    public static int FIELD_FRIENDLY_NAME_NUM = 2;
    
    public static int FIELD_IS_CONNECTED_NUM = 3;
    
    public static int FIELD_PARTNER_ID_NUM = 5;
    
    public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 6;
    
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 7;
    
    /**
     * Numbered 4 although declared last. The numbering comes from these constants, not from the
     * order of declaration.
     */
    public static int FIELD_SERVICE_STATE_NUM = 4;
    
    /**
     * These are the map keys the accessors actually use; for example, get_bodyId and set_bodyId
     * both read or write key 54.
     */
    public static int versionFieldBodyId = 54;
    
    public static int versionFieldFriendlyName = 485;
    
    public static int versionFieldIsConnected = 1653;
    
    public static int versionFieldPartnerId = 36;
    
    public static int versionFieldPartnerServicesBodyId = 657;
    
    public static int versionFieldPartnerServicesCustomerId = 582;
    
    public static int versionFieldServiceState = 1654;
    
    /**
     * A property name such as "bodyId" returns the current value through its getter, so the read
     * is audited. A method name returns a Closure bound to this, for later invocation through
     * __hx_invokeField. Any other name falls through to TrioObject.
     */
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "set_isConnected":
                return new Closure(this, "set_isConnected");
            case "partnerId":
                return this.get_partnerId();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getPartnerServicesBodyIdOrDefault":
                return new Closure(this, "getPartnerServicesBodyIdOrDefault");
            case "bodyId":
                return this.get_bodyId();
            case "getFriendlyNameOrDefault":
                return new Closure(this, "getFriendlyNameOrDefault");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_serviceState":
                return new Closure(this, "set_serviceState");
            case "clearPartnerServicesCustomerId":
                return new Closure(this, "clearPartnerServicesCustomerId");
            case "partnerServicesBodyId":
                return this.get_partnerServicesBodyId();
            case "set_friendlyName":
                return new Closure(this, "set_friendlyName");
            case "clearFriendlyName":
                return new Closure(this, "clearFriendlyName");
            case "hasPartnerServicesCustomerId":
                return new Closure(this, "hasPartnerServicesCustomerId");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_partnerServicesBodyId":
                return new Closure(this, "get_partnerServicesBodyId");
            case "partnerServicesCustomerId":
                return this.get_partnerServicesCustomerId();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasPartnerServicesBodyId":
                return new Closure(this, "hasPartnerServicesBodyId");
            case "set_partnerServicesBodyId":
                return new Closure(this, "set_partnerServicesBodyId");
            case "serviceState":
                return this.get_serviceState();
            case "clearPartnerServicesBodyId":
                return new Closure(this, "clearPartnerServicesBodyId");
            case "friendlyName":
                return this.get_friendlyName();
            case "isConnected":
                return this.get_isConnected();
            case "get_serviceState":
                return new Closure(this, "get_serviceState");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_friendlyName":
                return new Closure(this, "get_friendlyName");
            case "set_partnerServicesCustomerId":
                return new Closure(this, "set_partnerServicesCustomerId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_partnerServicesCustomerId":
                return new Closure(this, "get_partnerServicesCustomerId");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "getPartnerServicesCustomerIdOrDefault":
                return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
            case "get_isConnected":
                return new Closure(this, "get_isConnected");
            case "hasFriendlyName":
                return new Closure(this, "hasFriendlyName");
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Only serviceState is numeric here. It is read through get_serviceState and widened to
     * double; every other name is left to the base.
     */
    public  double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        switch (field.hashCode()) {
            case 348976860:
            {
                // A hash match alone is not proof of the name, so equals confirms it; a colliding
                // name breaks out and reaches super.
                if (field.equals("serviceState")) {
                    return ((double) (this.get_serviceState()) );
                }
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * The setters do the conversions: toString, toInt and toBool through Runtime. The Id casts
     * throw ClassCastException when the value is of another type. The method returns the value as
     * passed in, not the converted one.
     */
    public  Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "partnerId":
                this.set_partnerId(( (Id) (value) ));
                return value;
            case "bodyId":
                this.set_bodyId(( (Id) (value) ));
                return value;
            case "partnerServicesBodyId":
                this.set_partnerServicesBodyId(Runtime.toString(value));
                return value;
            case "partnerServicesCustomerId":
                this.set_partnerServicesCustomerId(Runtime.toString(value));
                return value;
            case "serviceState":
                this.set_serviceState(Runtime.toInt(value));
                return value;
            case "friendlyName":
                this.set_friendlyName(Runtime.toString(value));
                return value;
            case "isConnected":
                this.set_isConnected(Runtime.toBool(value));
                return value;
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * The (int) cast truncates toward zero, so 3.9 stores 3 and -3.9 stores -3. Doubles beyond the
     * int range clamp to Integer.MAX_VALUE or MIN_VALUE, yet the original double is returned.
     */
    public  double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field.hashCode()) {
            case 348976860:
            {
                if (field.equals("serviceState")) {
                    this.set_serviceState(( (int) (value) ));
                    return value;
                }
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * Pushes this class's seven names before calling super, so the list starts with subclass
     * fields followed by inherited ones.
     */
    public  void __hx_getFields(Array<String> baseArr) {
        baseArr.push("serviceState");
        baseArr.push("partnerServicesCustomerId");
        baseArr.push("partnerServicesBodyId");
        baseArr.push("partnerId");
        baseArr.push("isConnected");
        baseArr.push("friendlyName");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Only args element 0 is read, and any further arguments are ignored. The void clear methods
     * return null so every case yields an Object.
     */
    public  Object __hx_invokeField(String field, Array args) {
        switch (field) {
            case "set_isConnected":
                return this.set_isConnected(Runtime.toBool(args.__get(0)));
            case "set_bodyId":
                return this.set_bodyId(( (Id) (args.__get(0)) ));
            case "getPartnerServicesBodyIdOrDefault":
                return this.getPartnerServicesBodyIdOrDefault(Runtime.toString(args.__get(0)));
            case "getFriendlyNameOrDefault":
                return this.getFriendlyNameOrDefault(Runtime.toString(args.__get(0)));
            case "get_partnerId":
                return this.get_partnerId();
            case "set_serviceState":
                return this.set_serviceState(Runtime.toInt(args.__get(0)));
            case "clearPartnerServicesCustomerId":
                this.clearPartnerServicesCustomerId();
                return null;
            case "set_friendlyName":
                return this.set_friendlyName(Runtime.toString(args.__get(0)));
            case "clearFriendlyName":
                this.clearFriendlyName();
                return null;
            case "hasPartnerServicesCustomerId":
                return this.hasPartnerServicesCustomerId();
            case "set_partnerId":
                return this.set_partnerId(( (Id) (args.__get(0)) ));
            case "get_partnerServicesBodyId":
                return this.get_partnerServicesBodyId();
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault(( (Id) (args.__get(0)) ));
            case "hasPartnerServicesBodyId":
                return this.hasPartnerServicesBodyId();
            case "set_partnerServicesBodyId":
                return this.set_partnerServicesBodyId(Runtime.toString(args.__get(0)));
            case "clearPartnerServicesBodyId":
                this.clearPartnerServicesBodyId();
                return null;
            case "get_serviceState":
                return this.get_serviceState();
            case "get_bodyId":
                return this.get_bodyId();
            case "get_friendlyName":
                return this.get_friendlyName();
            case "set_partnerServicesCustomerId":
                return this.set_partnerServicesCustomerId(Runtime.toString(args.__get(0)));
            case "clearPartnerId":
                this.clearPartnerId();
                return null;
            case "get_partnerServicesCustomerId":
                return this.get_partnerServicesCustomerId();
            case "hasPartnerId":
                return this.hasPartnerId();
            case "getPartnerServicesCustomerIdOrDefault":
                return this.getPartnerServicesCustomerIdOrDefault(Runtime.toString(args.__get(0)));
            case "get_isConnected":
                return this.get_isConnected();
            case "hasFriendlyName":
                return this.hasFriendlyName();
            default:
                break;
        }
        
        return super.__hx_invokeField(field, args);
    }
    
    
    /**
     * Registration runs once during class initialization, and the boolean it returns is kept only
     * in this field. The descriptor string names all seven fields together with the same numeric
     * keys the accessors use, so a changed versionField value must change here too.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, 2487, PartnerBody.class, ".54bodyId T485friendlyName %1653isConnected K36partnerId T657partnerServicesBodyId T582partnerServicesCustomerId 41654serviceState");
    
    /**
     * Clears the value through the descriptor, then drops the has-check mark, so until
     * hasFriendlyName is called again get_friendlyName reports that no check was made.
     */
    public final void clearFriendlyName() {
        this.mDescriptor.clearField(this, 485);
        this.mHasCalled.remove(485);
    }
    
    
    public final void clearPartnerId() {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }
    
    
    public final void clearPartnerServicesBodyId() {
        this.mDescriptor.clearField(this, 657);
        this.mHasCalled.remove(657);
    }
    
    
    public final void clearPartnerServicesCustomerId() {
        this.mDescriptor.clearField(this, 582);
        this.mHasCalled.remove(582);
    }
    
    
    /**
     * Reads mFields directly, with no audit call and no mHasCalled mark. A missing or null entry
     * returns defaultValue, so with nothing stored getFriendlyNameOrDefault("x") gives "x". A
     * stored value is passed through Runtime.toString.
     */
    public final String getFriendlyNameOrDefault(String defaultValue) {
        Object value = this.mFields.get(485);
        if (( value == null )) {
            return defaultValue;
        }
        else {
            return Runtime.toString(value);
        }
        
    }
    
    
    /**
     * A stored value that is not an Id throws ClassCastException here rather than falling back to
     * the default.
     */
    public final Id getPartnerIdOrDefault(Id defaultValue) {
        Object value = this.mFields.get(36);
        if (( value == null )) {
            return ( (Id) (defaultValue) );
        }
        else {
            return ( (Id) (value) );
        }
        
    }
    
    
    public final String getPartnerServicesBodyIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(657);
        if (( value == null )) {
            return defaultValue;
        }
        else {
            return Runtime.toString(value);
        }
        
    }
    
    
    public final String getPartnerServicesCustomerIdOrDefault(String defaultValue) {
        Object value = this.mFields.get(582);
        if (( value == null )) {
            return defaultValue;
        }
        else {
            return Runtime.toString(value);
        }
        
    }
    
    
    /**
     * Passes the key, whether hasX was called, and whether mFields holds the key (exists, which
     * can be true even for a stored null) to the descriptor before returning the raw cast value.
     */
    public final Id get_bodyId() {
        this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
        return ( (Id) (this.mFields.get(54)) );
    }
    
    
    public final String get_friendlyName() {
        this.mDescriptor.auditGetValue(485, this.mHasCalled.exists(485), this.mFields.exists(485));
        return Runtime.toString(this.mFields.get(485));
    }
    
    
    /**
     * The stored Boolean is unboxed through Runtime.toBool rather than a cast.
     */
    public final boolean get_isConnected() {
        this.mDescriptor.auditGetValue(1653, this.mHasCalled.exists(1653), this.mFields.exists(1653));
        return Runtime.toBool(this.mFields.get(1653));
    }
    
    
    public final Id get_partnerId() {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ( (Id) (this.mFields.get(36)) );
    }
    
    
    public final String get_partnerServicesBodyId() {
        this.mDescriptor.auditGetValue(657, this.mHasCalled.exists(657), this.mFields.exists(657));
        return Runtime.toString(this.mFields.get(657));
    }
    
    
    public final String get_partnerServicesCustomerId() {
        this.mDescriptor.auditGetValue(582, this.mHasCalled.exists(582), this.mFields.exists(582));
        return Runtime.toString(this.mFields.get(582));
    }
    
    
    /**
     * Runtime.toInt turns the stored Integer back into a primitive.
     */
    public final int get_serviceState() {
        this.mDescriptor.auditGetValue(1654, this.mHasCalled.exists(1654), this.mFields.exists(1654));
        return Runtime.toInt(this.mFields.get(1654));
    }
    
    
    /**
     * Sets the mark before testing, so it is recorded even when the result is false. Presence
     * means a non-null entry, so a stored null counts as absent.
     */
    public final boolean hasFriendlyName() {
        this.mHasCalled.set(485, true);
        return ( this.mFields.get(485) != null );
    }
    
    
    public final boolean hasPartnerId() {
        this.mHasCalled.set(36, true);
        return ( this.mFields.get(36) != null );
    }
    
    
    public final boolean hasPartnerServicesBodyId() {
        this.mHasCalled.set(657, true);
        return ( this.mFields.get(657) != null );
    }
    
    
    public final boolean hasPartnerServicesCustomerId() {
        this.mHasCalled.set(582, true);
        return ( this.mFields.get(582) != null );
    }
    
    
    /**
     * Audits before storing, then returns the argument, so an assignment expression evaluates to
     * the value that was set.
     */
    public final Id set_bodyId(Id value) {
        this.mDescriptor.auditSetValue(54, value);
        this.mFields.set(54, value);
        return value;
    }
    
    
    public final String set_friendlyName(String value) {
        this.mDescriptor.auditSetValue(485, value);
        this.mFields.set(485, value);
        return value;
    }
    
    
    /**
     * Boxes once so that the descriptor and mFields receive the same Boolean object.
     */
    public final boolean set_isConnected(boolean value) {
        Boolean value1 = value;
        this.mDescriptor.auditSetValue(1653, ( (Object) (value1) ));
        this.mFields.set(1653, ( (Object) (value1) ));
        return value;
    }
    
    
    public final Id set_partnerId(Id value) {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }
    
    
    public final String set_partnerServicesBodyId(String value) {
        this.mDescriptor.auditSetValue(657, value);
        this.mFields.set(657, value);
        return value;
    }
    
    
    public final String set_partnerServicesCustomerId(String value) {
        this.mDescriptor.auditSetValue(582, value);
        this.mFields.set(582, value);
        return value;
    }
    
    
    /**
     * Boxes once, as set_isConnected does, and returns the primitive argument.
     */
    public final int set_serviceState(int value) {
        Integer value1 = value;
        this.mDescriptor.auditSetValue(1654, ( (Object) (value1) ));
        this.mFields.set(1654, ( (Object) (value1) ));
        return value;
    }
    
    
}

/*
 * Holds a four-property record (an Id, a display name, an integer rank and a string array) in the
 * inherited mFields map. The map is keyed by the versionField* constants, not by the FIELD_*_NUM
 * ones. Every typed setter first reports the write to mDescriptor.auditSetValue and then stores
 * into mFields. Every getter reports the read first, passing flags for whether the key is in
 * mHasCalled and in mFields, and then reads and converts the stored object. The create factory
 * fills three of the properties this way and leaves serviceGroup unset. The __hx_* overrides route
 * dynamic access by name to the same accessors and pass unknown names up to TrioObject.
 */
package com.torvatro.core.trio;

public class CandyBarControl extends com.torvatro.core.trio.TrioObject
{
    /**
     * The FIELD_*_NUM values run from 1 to 4 in declaration order. Every accessor below keys
     * mDescriptor, mFields and mHasCalled on the paired versionField* value instead, so changing a
     * versionField* constant changes the map key the getters and setters use.
     */
    public static int FIELD_CANDY_BAR_CONTROL_ID_NUM = 1;
    public static int versionFieldCandyBarControlId = 809;
    public static int FIELD_DISPLAY_NAME_NUM = 2;
    public static int versionFieldDisplayName = 715;
    public static int FIELD_DISPLAY_RANK_NUM = 3;
    public static int versionFieldDisplayRank = 389;
    public static int FIELD_SERVICE_GROUP_NUM = 4;
    public static int versionFieldServiceGroup = 719;
    /**
     * The name and number are declared above the registration field because Java runs static
     * initializers in text order. If they were moved below it, register would read null and 0
     * instead of these values.
     */
    public static String STRUCT_NAME = "candyBarControl";
    public static int STRUCT_NUM = 1516;
    // Registers this struct with its encoded field descriptors
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.CandyBarControl.STRUCT_NAME, com.torvatro.core.trio.CandyBarControl.STRUCT_NUM, com.torvatro.core.trio.CandyBarControl.class, "0809candyBarControlId 8715displayName 4389displayRank o719serviceGroup");
    
    /**
     * __hx_createEmpty uses this constructor. It passes only the EMPTY marker to TrioObject and
     * skips the __hx_ctor helper, so STRUCT_NUM is not handed to the base initializer on this
     * path.
     */
    public CandyBarControl(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * The super call with EMPTY is followed by the static __hx_ctor helper, which is the step that
     * initializes the TrioObject part with STRUCT_NUM.
     */
    public CandyBarControl()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.CandyBarControl.__hx_ctor_com_torvatro_core_trio_CandyBarControl(this);
    }
    
    
    /**
     * Hands this class's STRUCT_NUM to TrioObject's static initializer for the given instance. The
     * normal constructor calls it after super returns.
     */
    public static void __hx_ctor_com_torvatro_core_trio_CandyBarControl(com.torvatro.core.trio.CandyBarControl instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.CandyBarControl.STRUCT_NUM);
    }
    
    
    /**
     * Builds a fully constructed instance and fills candyBarControlId, displayName and
     * displayRank, each with an audit call followed by a store. serviceGroup is not filled, so its
     * key stays out of mFields until set_serviceGroup runs. No argument is checked, so a null id
     * or name goes to both calls as given.
     */
    public static com.torvatro.core.trio.CandyBarControl create(com.torvatro.core.trio.Id candyBarControlId, java.lang.String displayName, int displayRank)
    {
        com.torvatro.core.trio.CandyBarControl result = new com.torvatro.core.trio.CandyBarControl();
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId, candyBarControlId);
        result.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId, candyBarControlId);
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName, displayName);
        result.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName, displayName);
        // The rank is boxed once, so the audit call and the map store receive the same Integer
        // object.
        java.lang.Integer boxedRank = java.lang.Integer.valueOf(displayRank);
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank, boxedRank);
        result.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank, boxedRank);
        return result;
    }
    
    
    /**
     * Audits before storing, then returns the argument unchanged. The other three setters keep the
     * same order.
     */
    public final com.torvatro.core.trio.Id set_candyBarControlId(com.torvatro.core.trio.Id value)
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId, value);
        return value;
    }
    
    
    /**
     * auditGetValue receives the key, whether mHasCalled holds it and whether mFields holds it.
     * Both flags are computed before the read. The stored object is then cast to Id.
     */
    public final com.torvatro.core.trio.Id get_candyBarControlId()
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId), this.mFields.exists(com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.CandyBarControl.versionFieldCandyBarControlId)) );
    }
    
    
    public final java.lang.String set_displayName(java.lang.String value)
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName, value);
        return value;
    }
    
    
    /**
     * Follows the same audit-then-read order as the Id getter, but the stored object is converted
     * with haxe.lang.Runtime.toString instead of being cast.
     */
    public final java.lang.String get_displayName()
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName), this.mFields.exists(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName));
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayName));
    }
    
    
    /**
     * Both calls receive a boxed Integer: the audit call gets one from Integer.valueOf, and the
     * map store gets one from the Object cast, which autoboxes the int.
     */
    public final int set_displayRank(int value)
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank;
        this.mDescriptor.auditSetValue(fieldNum, java.lang.Integer.valueOf(value));
        this.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank, ((java.lang.Object) (value) ));
        return value;
    }
    
    
    /**
     * The stored object is converted by Runtime.toInt, and the result is cast to int for the
     * return.
     */
    public final int get_displayRank()
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank), this.mFields.exists(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank));
        return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.CandyBarControl.versionFieldDisplayRank))) );
    }
    
    
    /**
     * This is the only property that create leaves unset, so it appears in mFields only after this
     * setter or __hx_setField has run.
     */
    public final haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> value)
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup, value);
        return value;
    }
    
    
    /**
     * Clearing takes two steps. First mDescriptor.clearField is given this object and the key.
     * Then the key is removed from mHasCalled, so the mHasCalled flag that a later
     * get_serviceGroup passes to auditGetValue is false. serviceGroup is the only property of this
     * class with a clear method.
     */
    public final void clearServiceGroup()
    {
        this.mDescriptor.clearField(this, com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup);
        this.mHasCalled.remove(com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup);
    }
    
    
    public final haxe.root.Array<java.lang.String> get_serviceGroup()
    {
        int fieldNum = com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup), this.mFields.exists(com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(com.torvatro.core.trio.CandyBarControl.versionFieldServiceGroup)) );
    }
    
    
    /**
     * Builds an instance through the EMPTY constructor, which skips the __hx_ctor step.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CandyBarControl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored, so the result matches new CandyBarControl().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CandyBarControl();
    }
    
    
    /**
     * Calls the accessor whose name is given. A setter's argument is dynargs element 0, converted
     * with Runtime.toString or Runtime.toInt or cast to the setter's type; getters ignore dynargs.
     * Names not listed here go to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_displayName":
            {
                return this.get_displayName();
            }
            
            
            case "get_displayRank":
            {
                return this.get_displayRank();
            }
            
            
            case "set_serviceGroup":
            {
                return this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            }
            
            
            case "clearServiceGroup":
            {
                // clearServiceGroup returns nothing, so this case breaks out of the switch rather
                // than returning.
                this.clearServiceGroup();
                break;
            }
            
            
            case "set_displayName":
            {
                return this.set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            
            case "set_displayRank":
            {
                return this.set_displayRank(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            
            case "set_candyBarControlId":
            {
                return this.set_candyBarControlId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_serviceGroup":
            {
                return this.get_serviceGroup();
            }
            
            
            case "get_candyBarControlId":
            {
                return this.get_candyBarControlId();
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clearServiceGroup case reaches this line, since every other case, including
        // default, returns.
        return null;
    }
    
    
    /**
     * This numeric read path handles only displayRank, widening its int to double. The case
     * matches on the name's hash code and then confirms with equals. A different name with the
     * same hash falls through, because there is no break, into default and goes to TrioObject.
     */
    @Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            case 1714268174:
            {
                if (field.equals("displayRank"))
                {
                    return ((double) (this.get_displayRank()) );
                }
            }
            
            
            default:
            {
                return super.__hx_getField_f(field, throwErrors, isCheck);
            }
            
        }
    }
    
    
    /**
     * A property name returns the getter's current value, so the read is audited. An accessor's
     * name returns a new haxe.lang.Closure bound to this object and that name. Unknown names break
     * out of the switch and reach the TrioObject call after it.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_displayName":
            {
                return new haxe.lang.Closure(this, "get_displayName");
            }
            
            
            case "get_displayRank":
            {
                return new haxe.lang.Closure(this, "get_displayRank");
            }
            
            
            case "set_serviceGroup":
            {
                return new haxe.lang.Closure(this, "set_serviceGroup");
            }
            
            
            case "clearServiceGroup":
            {
                return new haxe.lang.Closure(this, "clearServiceGroup");
            }
            
            
            case "candyBarControlId":
            {
                return this.get_candyBarControlId();
            }
            
            
            case "set_displayName":
            {
                return new haxe.lang.Closure(this, "set_displayName");
            }
            
            
            case "set_displayRank":
            {
                return new haxe.lang.Closure(this, "set_displayRank");
            }
            
            
            case "set_candyBarControlId":
            {
                return new haxe.lang.Closure(this, "set_candyBarControlId");
            }
            
            
            case "serviceGroup":
            {
                return this.get_serviceGroup();
            }
            
            
            case "get_serviceGroup":
            {
                return new haxe.lang.Closure(this, "get_serviceGroup");
            }
            
            
            case "get_candyBarControlId":
            {
                return new haxe.lang.Closure(this, "get_candyBarControlId");
            }
            
            
            case "displayName":
            {
                return this.get_displayName();
            }
            
            
            case "displayRank":
            {
                return this.get_displayRank();
            }
            
            
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Each write goes through the typed setter, so it is audited. The value returned is the
     * caller's original object, not the converted one; for displayRank, the stored value is
     * Runtime.toInt of the value, while the object itself is what comes back.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "candyBarControlId":
            {
                this.set_candyBarControlId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            
            case "serviceGroup":
            {
                this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            
            case "displayName":
            {
                this.set_displayName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            
            case "displayRank":
            {
                this.set_displayRank(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * This numeric write path handles only displayRank. The double is cast to int, which drops the
     * fraction toward zero, so 3.9 is stored as 3 and -3.9 as -3, while the method still returns
     * 3.9. A hash match on another name falls through into default.
     */
    @Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 1714268174:
            {
                if (field.equals("displayRank"))
                {
                    this.set_displayRank(((int) (value) ));
                    return value;
                }
            }
            
            
            default:
            {
                return super.__hx_setField_f(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Appends this class's four property names before TrioObject adds its own, so they come first
     * in baseArr. A new property needs a push here to be listed.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("serviceGroup");
        baseArr.push("displayRank");
        baseArr.push("displayName");
        baseArr.push("candyBarControlId");
        super.__hx_getFields(baseArr);
    }
    
    
}

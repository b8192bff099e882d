/*
 * Holds a record with three fields, an Id, a CandyAmount and a CandyBarControl, in the inherited
 * mFields map, keyed by the numbers 807 to 809 held in the versionField constants. Each typed
 * setter reports the write to mDescriptor.auditSetValue before storing it. Each getter first tells
 * mDescriptor.auditGetValue whether the matching has-method was called and whether the key exists,
 * then reads. The has-methods mark their field in mHasCalled, and the clear-methods pass the field
 * to mDescriptor.clearField and drop that mark. The __hx_ methods route name-based reads, writes,
 * calls and field listing to these typed members and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCandyBarControl extends TrioObject
{
    /**
     * Full construction: after the TrioObject base is built with the empty marker, the static
     * constructor routine passes this instance and STRUCT_NUM to the TrioObject initializer.
     */
    public BodyCandyBarControl()
    {
        super(EmptyObject.EMPTY);
        BodyCandyBarControl.__hx_ctor_com_torvatro_core_trio_BodyCandyBarControl(this);
    }
    
    
    /**
     * Does not run the constructor routine, so the TrioObject initializer is not called with
     * STRUCT_NUM; __hx_createEmpty builds instances this way.
     */
    public BodyCandyBarControl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Builds a fully constructed instance and stores the Id under key 809, which equals
     * versionFieldCandyBarControlId, so the result matches calling set_candyBarControlId; as in
     * every setter, the audit call comes before the store.
     */
    public static  BodyCandyBarControl create(Id candyBarControlId_)
    {
        BodyCandyBarControl result = null;
        BodyCandyBarControl control = new BodyCandyBarControl();
        result = control;
        {
            
            control.mDescriptor.auditSetValue(809, candyBarControlId_);
            {
                Object value = candyBarControlId_;
                control.mFields.set(809, value);
            }
        }
        
        BodyCandyBarControl created = null;
        created = result;
        return created;
    }
    
    
    /**
     * Hands STRUCT_NUM (1522) to the TrioObject constructor routine; the no-argument constructor
     * calls this after the base constructor returns.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_BodyCandyBarControl(BodyCandyBarControl control)
    {
        BodyCandyBarControl.__hx_ctor_com_torvatro_core_trio_TrioObject(control, BodyCandyBarControl.STRUCT_NUM);
    }
    
    
    /**
     * Ignores arr and returns a fully constructed instance.
     */
    public static  Object __hx_create(Array arr)
    {
        return new BodyCandyBarControl();
    }
    
    
    /**
     * Goes through the EmptyObject constructor, so the returned instance skips the constructor
     * routine.
     */
    public static  Object __hx_createEmpty()
    {
        return new BodyCandyBarControl(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * After this, a later get_amount reports to the audit that no hasAmount check has been made
     * since the clear.
     */
    public final void clearAmount()
    {
        this.mDescriptor.clearField(this, BodyCandyBarControl.versionFieldAmount);
        this.mHasCalled.remove(BodyCandyBarControl.versionFieldAmount);
    }
    
    
    /**
     * Audits the write, then stores it under key 807; __hx_setField routes the "amount" property
     * here.
     */
    public final CandyAmount set_amount(CandyAmount amount)
    {
        this.mDescriptor.auditSetValue(BodyCandyBarControl.versionFieldAmount, amount);
        this.mFields.set(BodyCandyBarControl.versionFieldAmount, amount);
        return amount;
    }
    
    
    public final void clearCandyBarControlForCandyBarControlId()
    {
        this.mDescriptor.clearField(this, BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
        this.mHasCalled.remove(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
    }
    
    
    /**
     * Marks the check in mHasCalled before testing, so the next
     * get_candyBarControlForCandyBarControlId tells the audit a has-check came first; returns true
     * only when a non-null value is stored.
     */
    public final boolean hasCandyBarControlForCandyBarControlId()
    {
        this.mHasCalled.set(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, Boolean.valueOf(true));
        return this.mFields.get(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId) != null;
    }
    
    
    /**
     * Audits the write, then stores it under key 808.
     */
    public final CandyBarControl set_candyBarControlForCandyBarControlId(CandyBarControl control)
    {
        this.mDescriptor.auditSetValue(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, control);
        this.mFields.set(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, control);
        return control;
    }
    
    
    /**
     * Writes key 809, the same key that create fills.
     */
    public final Id set_candyBarControlId(Id id)
    {
        this.mDescriptor.auditSetValue(BodyCandyBarControl.versionFieldCandyBarControlId, id);
        this.mFields.set(BodyCandyBarControl.versionFieldCandyBarControlId, id);
        return id;
    }
    
    
    /**
     * Marks the check in mHasCalled; the result is true only for a non-null stored amount.
     */
    public final boolean hasAmount()
    {
        this.mHasCalled.set(BodyCandyBarControl.versionFieldAmount, Boolean.valueOf(true));
        return this.mFields.get(BodyCandyBarControl.versionFieldAmount) != null;
    }
    
    
    /**
     * Tells the audit whether hasAmount was called since the last clearAmount and whether key 807
     * exists, then casts the stored value to CandyAmount.
     */
    public final CandyAmount get_amount()
    {
        this.mDescriptor.auditGetValue(BodyCandyBarControl.versionFieldAmount, this.mHasCalled.exists(BodyCandyBarControl.versionFieldAmount), this.mFields.exists(BodyCandyBarControl.versionFieldAmount));
        Object value = this.mFields.get(BodyCandyBarControl.versionFieldAmount);
        return ((CandyAmount) (value) );
    }
    
    
    /**
      * if field is not set then return the default.
      */
    public final CandyAmount getAmountOrDefault(CandyAmount defaultValue)
    {
        // Unlike get_amount, this reads without any audit call and ignores mHasCalled; a stored
        // null also yields defaultValue, so with nothing stored getAmountOrDefault(d) returns d.
        Object temp = this.mFields.get(BodyCandyBarControl.versionFieldAmount);
        if (temp != null)
        {
            return (CandyAmount) temp;
        }
         else 
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * Audit arguments use key 808 and its mHasCalled mark, set by
     * hasCandyBarControlForCandyBarControlId.
     */
    public final CandyBarControl get_candyBarControlForCandyBarControlId()
    {
        this.mDescriptor.auditGetValue(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId, this.mHasCalled.exists(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId), this.mFields.exists(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId));
        Object value = this.mFields.get(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
        return ((CandyBarControl) (value) );
    }
    
    
    /**
      * if field is not set then return the default.
      */
    public final CandyBarControl getCandyBarControlForCandyBarControlIdOrDefault(CandyBarControl defaultValue)
    {
        // No audit call is made on this path, unlike the plain getter.
        Object temp = this.mFields.get(BodyCandyBarControl.versionFieldCandyBarControlForCandyBarControlId);
        if (temp != null)
        {
            return (CandyBarControl) temp;
        }
         else 
        {
            return defaultValue;
        }
        
    }
    
    
    /**
     * The audit gets key 809 and whether it is marked in mHasCalled; nothing in this class sets
     * that mark for this key.
     */
    public final Id get_candyBarControlId()
    {
        this.mDescriptor.auditGetValue(BodyCandyBarControl.versionFieldCandyBarControlId, this.mHasCalled.exists(BodyCandyBarControl.versionFieldCandyBarControlId), this.mFields.exists(BodyCandyBarControl.versionFieldCandyBarControlId));
        Object value = this.mFields.get(BodyCandyBarControl.versionFieldCandyBarControlId);
        return ((Id) (value) );
    }
    
    
    /**
     * Property names return the current value through the auditing getter, while method names
     * return a Closure bound to this instance for later invocation; any other name goes to
     * TrioObject.
     */
    @Override
    @SuppressWarnings(value={"rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_amount":
            {
                return new Closure(this, "set_amount");
            }
            
            
            case "getCandyBarControlForCandyBarControlIdOrDefault":
            {
                return new Closure(this, "getCandyBarControlForCandyBarControlIdOrDefault");
            }
            
            
            case "clearCandyBarControlForCandyBarControlId":
            {
                return new Closure(this, "clearCandyBarControlForCandyBarControlId");
            }
            
            
            // Reading the property runs get_amount, so it is audited exactly like a direct getter
            // call.
            case "amount":
            {
                return this.get_amount();
            }
            
            
            case "get_candyBarControlForCandyBarControlId":
            {
                return new Closure(this, "get_candyBarControlForCandyBarControlId");
            }
            
            
            case "hasCandyBarControlForCandyBarControlId":
            {
                return new Closure(this, "hasCandyBarControlForCandyBarControlId");
            }
            
            
            case "candyBarControlId":
            {
                return this.get_candyBarControlId();
            }
            
            
            case "clearAmount":
            {
                return new Closure(this, "clearAmount");
            }
            
            
            case "set_candyBarControlId":
            {
                return new Closure(this, "set_candyBarControlId");
            }
            
            
            case "set_candyBarControlForCandyBarControlId":
            {
                return new Closure(this, "set_candyBarControlForCandyBarControlId");
            }
            
            
            case "get_amount":
            {
                return new Closure(this, "get_amount");
            }
            
            
            case "candyBarControlForCandyBarControlId":
            {
                return this.get_candyBarControlForCandyBarControlId();
            }
            
            
            case "get_candyBarControlId":
            {
                return new Closure(this, "get_candyBarControlId");
            }
            
            
            case "hasAmount":
            {
                return new Closure(this, "hasAmount");
            }
            
            
            case "getAmountOrDefault":
            {
                return new Closure(this, "getAmountOrDefault");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Calls the named method with its arguments taken from dynargs by position; one-argument
     * methods cast index 0, so a value of the wrong type throws ClassCastException.
     */
    @Override
    @SuppressWarnings(value={"rawtypes"})
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_amount":
            {
                return this.set_amount(((CandyAmount) (dynargs.__get(0)) ));
            }
            
            
            case "getCandyBarControlForCandyBarControlIdOrDefault":
            {
                return this.getCandyBarControlForCandyBarControlIdOrDefault(((CandyBarControl) (dynargs.__get(0)) ));
            }
            
            
            case "hasCandyBarControlForCandyBarControlId":
            {
                return this.hasCandyBarControlForCandyBarControlId();
            }
            
            
            case "set_candyBarControlForCandyBarControlId":
            {
                return this.set_candyBarControlForCandyBarControlId(((CandyBarControl) (dynargs.__get(0)) ));
            }
            
            
            case "get_amount":
            {
                return this.get_amount();
            }
            
            
            case "get_candyBarControlForCandyBarControlId":
            {
                return this.get_candyBarControlForCandyBarControlId();
            }
            
            
            case "get_candyBarControlId":
            {
                return this.get_candyBarControlId();
            }
            
            
            case "set_candyBarControlId":
            {
                return this.set_candyBarControlId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "hasAmount":
            {
                return this.hasAmount();
            }
            
            
            case "getAmountOrDefault":
            {
                return this.getAmountOrDefault(((CandyAmount) (dynargs.__get(0)) ));
            }
            
            
            case "clearCandyBarControlForCandyBarControlId":
            {
                // The clear-methods return nothing, so null is returned to fill the Object result.
                this.clearCandyBarControlForCandyBarControlId();
                return null;
            }
            
            
            case "clearAmount":
            {
                this.clearAmount();
                return null;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Each property is written through its setter so the write is audited; the given value is
     * returned, which is the same object the setter returns.
     */
    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "amount":
            {
                this.set_amount(((CandyAmount) (value) ));
                return value;
            }
            
            
            case "candyBarControlId":
            {
                this.set_candyBarControlId(((Id) (value) ));
                return value;
            }
            
            
            case "candyBarControlForCandyBarControlId":
            {
                this.set_candyBarControlForCandyBarControlId(((CandyBarControl) (value) ));
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds this class's three property names before the superclass appends its own, so subclass
     * names come first.
     */
    @Override
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("candyBarControlId");
        baseArr.push("candyBarControlForCandyBarControlId");
        baseArr.push("amount");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Runs during class initialization and passes the struct name, 1522 and this class to the
     * registry. The literal 1522 is needed because STRUCT_NUM is declared later and is not final,
     * so at this point it would still read 0.
     */
    public static  boolean initialized = TrioObjectRegistry.register("bodyCandyBarControl", 1522, BodyCandyBarControl.class, "G807amount U808candyBarControlForCandyBarControlId 0809candyBarControlId");
    
    public static  String STRUCT_NAME = "bodyCandyBarControl";
    
    public static  int STRUCT_NUM = 1522;
    
    /**
     * Ordinal positions 1 to 3 of the fields, separate from the versionField keys that mFields and
     * the audit calls use.
     */
    public static  int FIELD_AMOUNT_NUM = 1;
    
    public static  int FIELD_CANDY_BAR_CONTROL_FOR_CANDY_BAR_CONTROL_ID_NUM = 2;
    
    public static  int FIELD_CANDY_BAR_CONTROL_ID_NUM = 3;
    
    /**
     * Keys under which values are stored in mFields, marked in mHasCalled and reported to the
     * audit calls.
     */
    public static  int versionFieldAmount = 807;
    
    public static  int versionFieldCandyBarControlForCandyBarControlId = 808;
    
    public static  int versionFieldCandyBarControlId = 809;
    
}

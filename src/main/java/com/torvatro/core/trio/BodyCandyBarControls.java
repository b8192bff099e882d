/*
 * Holds a record pairing a body Id, under key 54, with an Array of BodyCandyBarControl records,
 * under key 810, in the inherited mFields map. Setters report each write to
 * mDescriptor.auditSetValue before storing it. Getters tell mDescriptor.auditGetValue whether the
 * field is marked in mHasCalled and whether its key exists, then read. The __hx_ methods map field
 * names to these members for dynamic reads, writes, calls and listing, and pass unknown names to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyCandyBarControls extends TrioObject
{
    /**
     * Full construction: the constructor routine passes this instance and STRUCT_NUM (1523) to the
     * TrioObject initializer.
     */
    public BodyCandyBarControls()
    {
        super(EmptyObject.EMPTY);
        BodyCandyBarControls.__hx_ctor_com_torvatro_core_trio_BodyCandyBarControls(this);
    }
    
    
    /**
     * Skips the constructor routine; __hx_createEmpty builds instances this way.
     */
    public BodyCandyBarControls(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Stores the Id under key 54, the value of versionFieldBodyId, auditing first as set_bodyId
     * does, so the result matches calling that setter on a fresh instance.
     */
    public static  BodyCandyBarControls create(Id bodyId_)
    {
        BodyCandyBarControls result = null;
        BodyCandyBarControls controls = new BodyCandyBarControls();
        result = controls;
        {
            
            controls.mDescriptor.auditSetValue(54, bodyId_);
            {
                Object value = bodyId_;
                controls.mFields.set(54, value);
            }
        }
        
        BodyCandyBarControls created = null;
        created = result;
        return created;
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_BodyCandyBarControls(BodyCandyBarControls controls)
    {
        BodyCandyBarControls.__hx_ctor_com_torvatro_core_trio_TrioObject(controls, BodyCandyBarControls.STRUCT_NUM);
    }
    
    
    public static  Object __hx_create(Array arr)
    {
        return new BodyCandyBarControls();
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new BodyCandyBarControls(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    /**
     * Clears only the list field and its mHasCalled mark; this class has no clear method for
     * bodyId.
     */
    public final void clearBodyCandyBarControl()
    {
        this.mDescriptor.clearField(this, BodyCandyBarControls.versionFieldBodyCandyBarControl);
        this.mHasCalled.remove(BodyCandyBarControls.versionFieldBodyCandyBarControl);
    }
    
    
    /**
     * Audits the write, then stores the array under key 810.
     */
    public final Array<BodyCandyBarControl> set_bodyCandyBarControl(Array<BodyCandyBarControl> controls)
    {
        this.mDescriptor.auditSetValue(BodyCandyBarControls.versionFieldBodyCandyBarControl, controls);
        this.mFields.set(BodyCandyBarControls.versionFieldBodyCandyBarControl, controls);
        return controls;
    }
    
    
    public final Id set_bodyId(Id id)
    {
        this.mDescriptor.auditSetValue(BodyCandyBarControls.versionFieldBodyId, id);
        this.mFields.set(BodyCandyBarControls.versionFieldBodyId, id);
        return id;
    }
    
    
    /**
     * Audit arguments use key 54 and whether it is marked in mHasCalled.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(BodyCandyBarControls.versionFieldBodyId, this.mHasCalled.exists(BodyCandyBarControls.versionFieldBodyId), this.mFields.exists(BodyCandyBarControls.versionFieldBodyId));
        Object value = this.mFields.get(BodyCandyBarControls.versionFieldBodyId);
        return ((Id) (value) );
    }
    
    
    /**
     * The stored value is cast to a raw Array, which is why the raw and unchecked warnings are
     * suppressed.
     */
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    public final Array<BodyCandyBarControl> get_bodyCandyBarControl()
    {
        this.mDescriptor.auditGetValue(BodyCandyBarControls.versionFieldBodyCandyBarControl, this.mHasCalled.exists(BodyCandyBarControls.versionFieldBodyCandyBarControl), this.mFields.exists(BodyCandyBarControls.versionFieldBodyCandyBarControl));
        Object value = this.mFields.get(BodyCandyBarControls.versionFieldBodyCandyBarControl);
        return ((Array) (value) );
    }
    
    
    /**
     * Property names return the value through the auditing getter, while method names return a
     * Closure bound to this instance; other names go to TrioObject.
     */
    @Override
    @SuppressWarnings(value={"rawtypes"})
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return new Closure(this, "set_bodyId");
            }
            
            
            case "get_bodyCandyBarControl":
            {
                return new Closure(this, "get_bodyCandyBarControl");
            }
            
            
            case "bodyId":
            {
                return this.get_bodyId();
            }
            
            
            case "bodyCandyBarControl":
            {
                return this.get_bodyCandyBarControl();
            }
            
            
            case "clearBodyCandyBarControl":
            {
                return new Closure(this, "clearBodyCandyBarControl");
            }
            
            
            case "set_bodyCandyBarControl":
            {
                return new Closure(this, "set_bodyCandyBarControl");
            }
            
            
            case "get_bodyId":
            {
                return new Closure(this, "get_bodyId");
            }
            
            
            default:
                break;
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * The cast to Array<BodyCandyBarControl> checks only that the value is an Array, not what it
     * holds, so an element of the wrong type fails only when it is read as a BodyCandyBarControl.
     */
    @Override
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyCandyBarControl":
            {
                return this.get_bodyCandyBarControl();
            }
            
            
            case "set_bodyCandyBarControl":
            {
                return this.set_bodyCandyBarControl(((Array<BodyCandyBarControl>) (dynargs.__get(0)) ));
            }
            
            
            case "get_bodyId":
            {
                return this.get_bodyId();
            }
            
            
            // The clear method returns nothing, so null fills the Object result.
            case "clearBodyCandyBarControl":
            {
                this.clearBodyCandyBarControl();
                return null;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Writes go through the setters so they are audited; the given value is returned unchanged.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
            {
                this.set_bodyId(((Id) (value) ));
                return value;
            }
            
            
            case "bodyCandyBarControl":
            {
                this.set_bodyCandyBarControl(((Array<BodyCandyBarControl>) (value) ));
                return value;
            }
            
            
            default:
                break;
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Adds both property names before the superclass appends its own.
     */
    @Override
    @SuppressWarnings(value={"rawtypes", "unchecked"})
    public  void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("bodyId");
        baseArr.push("bodyCandyBarControl");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Runs during class initialization with the literal 1523, because STRUCT_NUM is declared later
     * and is not final, so at this point it would still read 0.
     */
    public static  boolean initialized = TrioObjectRegistry.register("bodyCandyBarControls", 1523, BodyCandyBarControls.class, "p810bodyCandyBarControl .54bodyId");
    
    public static  String STRUCT_NAME = "bodyCandyBarControls";
    
    public static  int STRUCT_NUM = 1523;
    
    /**
     * Ordinal positions of the two fields, separate from the versionField keys used for storage
     * and auditing.
     */
    public static  int FIELD_BODY_CANDY_BAR_CONTROL_NUM = 1;
    
    public static  int FIELD_BODY_ID_NUM = 2;
    
    /**
     * Storage and audit keys; create writes 54 directly.
     */
    public static  int versionFieldBodyCandyBarControl = 810;
    
    public static  int versionFieldBodyId = 54;
    
}

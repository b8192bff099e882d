/*
 * Holds a recording action record as a Trio object. Its seven properties live in the inherited
 * mFields map under integer keys. Every getter and setter reports to mDescriptor before it touches
 * the map. Values get in through the typed set_ methods, through the static create factory, or
 * through the dynamic hooks __hx_setField and __hx_invokeField, which dispatch by name onto those
 * setters. Loading the class runs the static registration with TrioObjectRegistry, which ties the
 * struct name and number 1146 to this class and to a descriptor string naming each key and field.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Each key (54, 439, 1790, 191, 221, 1791, 1792) is written as a literal in a getter, a setter,
 * create and the registration string, so renumbering a field means editing all four places.
 */
public class RecordingActionInternal extends TrioObject
{
    /**
     * Passes EmptyObject.EMPTY up so the superclass constructor does not do its own setup, then
     * runs this class's constructor body, which sets up the TrioObject part with struct number
     * 1146.
     */
    public RecordingActionInternal()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_RecordingActionInternal(this);
    }
    
    
    /**
     * Bare construction: the constructor body is never called, so the TrioObject setup with 1146
     * does not run here.
     */
    public RecordingActionInternal(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * The 1146 passed here equals STRUCT_NUM and the number given to TrioObjectRegistry.register.
     */
    public static void __hx_ctor_com_torvatro_core_trio_RecordingActionInternal(RecordingActionInternal self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 1146);
    }
    
    
    /**
     * Each known property goes through its setter, so the audit call still happens, and the
     * incoming value is returned. A value of the wrong type fails with ClassCastException at the
     * cast, and unknown names fall through to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime" : { set_startTime((Date) value); return value; }
            case "endTime" : { set_endTime((Date) value); return value; }
            case "bodyId" : { set_bodyId((Id) value); return value; }
            case "windowStartTime" : { set_windowStartTime((Date) value); return value; }
            case "windowEndTime" : { set_windowEndTime((Date) value); return value; }
            case "recordingId" : { set_recordingId((Id) value); return value; }
            case "operation" : { set_operation((RecordingOperation) value); return value; }
            default :
            {
                return super.__hx_setField(field, value, handleProperties);
                
            }
        
        }
    
    }
    
    
    /**
     * Property names return the current value through the getter, which triggers the read audit.
     * Accessor names return a Closure bound to this object so it can be called later. throwErrors,
     * isCheck and handleProperties only reach the superclass, for names not listed here.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "startTime" : { return this.get_startTime(); }
            case "endTime" : { return this.get_endTime(); }
            case "bodyId" : { return this.get_bodyId(); }
            case "windowStartTime" : { return this.get_windowStartTime(); }
            case "windowEndTime" : { return this.get_windowEndTime(); }
            case "recordingId" : { return this.get_recordingId(); }
            case "operation" : { return this.get_operation(); }
            case "get_recordingId" : { return new Closure(this, "get_recordingId"); }
            case "set_recordingId" : { return new Closure(this, "set_recordingId"); }
            case "get_bodyId" : { return new Closure(this, "get_bodyId"); }
            case "set_bodyId" : { return new Closure(this, "set_bodyId"); }
            case "get_startTime" : { return new Closure(this, "get_startTime"); }
            case "set_startTime" : { return new Closure(this, "set_startTime"); }
            case "get_endTime" : { return new Closure(this, "get_endTime"); }
            case "set_endTime" : { return new Closure(this, "set_endTime"); }
            case "get_windowStartTime" : { return new Closure(this, "get_windowStartTime"); }
            case "set_windowStartTime" : { return new Closure(this, "set_windowStartTime"); }
            case "get_windowEndTime" : { return new Closure(this, "get_windowEndTime"); }
            case "set_windowEndTime" : { return new Closure(this, "set_windowEndTime"); }
            case "get_operation" : { return new Closure(this, "get_operation"); }
            case "set_operation" : { return new Closure(this, "set_operation"); }
            default :
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
                
            }
        
        }
    
    }
    
    
    /**
     * Getters ignore dynamicArgs, and setters read only element 0 and cast it to the property's
     * type, so extra arguments are dropped. Any other name is delegated to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs)
    {
        switch (field)
        {
            case "get_recordingId" : { return this.get_recordingId(); }
            case "set_recordingId" : { return this.set_recordingId((Id) dynamicArgs.__get(0)); }
            case "get_bodyId" : { return this.get_bodyId(); }
            case "set_bodyId" : { return this.set_bodyId((Id) dynamicArgs.__get(0)); }
            case "get_startTime" : { return this.get_startTime(); }
            case "set_startTime" : { return this.set_startTime((Date) dynamicArgs.__get(0)); }
            case "get_endTime" : { return this.get_endTime(); }
            case "set_endTime" : { return this.set_endTime((Date) dynamicArgs.__get(0)); }
            case "get_windowStartTime" : { return this.get_windowStartTime(); }
            case "set_windowStartTime" : { return this.set_windowStartTime((Date) dynamicArgs.__get(0)); }
            case "get_windowEndTime" : { return this.get_windowEndTime(); }
            case "set_windowEndTime" : { return this.set_windowEndTime((Date) dynamicArgs.__get(0)); }
            case "get_operation" : { return this.get_operation(); }
            case "set_operation" : { return this.set_operation((RecordingOperation) dynamicArgs.__get(0)); }
            default :
            {
                return super.__hx_invokeField(field, dynamicArgs);
                
            }
        
        }
    
    }
    
    
    /**
     * Adds the seven property names before the superclass adds its own, so callers listing fields
     * see these first.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        {
            baseArr.push("windowStartTime");
            baseArr.push("windowEndTime");
            baseArr.push("startTime");
            baseArr.push("recordingId");
            baseArr.push("operation");
            baseArr.push("endTime");
            baseArr.push("bodyId");
            super.__hx_getFields(baseArr);
        }
    
    }
    
    
    /**
     * Reports the read to mDescriptor with key 54, plus whether mHasCalled and mFields already
     * hold that key, then returns the stored entry cast to Id. Every getter below follows this
     * pattern with its own key.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(54, this.mHasCalled.exists(54), this.mFields.exists(54));
        return (Id) this.mFields.get(54);
    }
    
    
    /**
     * Audits the new value before storing it under key 54, and returns it so an assignment yields
     * the assigned value. The other setters repeat this with their own keys.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(54, value);
        this.mFields.set(54, value);
        return value;
    }
    
    
    public final Date get_endTime()
    {
        this.mDescriptor.auditGetValue(439, this.mHasCalled.exists(439), this.mFields.exists(439));
        return (Date) this.mFields.get(439);
    }
    
    
    public final Date set_endTime(Date value)
    {
        this.mDescriptor.auditSetValue(439, value);
        this.mFields.set(439, value);
        return value;
    }
    
    
    /**
     * RecordingOperationUtils converts the stored RecordingOperation to and from numbers and
     * names.
     */
    public final RecordingOperation get_operation()
    {
        this.mDescriptor.auditGetValue(1790, this.mHasCalled.exists(1790), this.mFields.exists(1790));
        return (RecordingOperation) this.mFields.get(1790);
    }
    
    
    public final RecordingOperation set_operation(RecordingOperation value)
    {
        this.mDescriptor.auditSetValue(1790, value);
        this.mFields.set(1790, value);
        return value;
    }
    
    
    public final Id get_recordingId()
    {
        this.mDescriptor.auditGetValue(191, this.mHasCalled.exists(191), this.mFields.exists(191));
        return (Id) this.mFields.get(191);
    }
    
    
    public final Id set_recordingId(Id value)
    {
        this.mDescriptor.auditSetValue(191, value);
        this.mFields.set(191, value);
        return value;
    }
    
    
    public final Date get_startTime()
    {
        this.mDescriptor.auditGetValue(221, this.mHasCalled.exists(221), this.mFields.exists(221));
        return (Date) this.mFields.get(221);
    }
    
    
    public final Date set_startTime(Date value)
    {
        this.mDescriptor.auditSetValue(221, value);
        this.mFields.set(221, value);
        return value;
    }
    
    
    /**
     * windowEndTime uses key 1791 and windowStartTime uses 1792, so mixing up these adjacent
     * literals would swap the window bounds.
     */
    public final Date get_windowEndTime()
    {
        this.mDescriptor.auditGetValue(1791, this.mHasCalled.exists(1791), this.mFields.exists(1791));
        return (Date) this.mFields.get(1791);
    }
    
    
    public final Date set_windowEndTime(Date value)
    {
        this.mDescriptor.auditSetValue(1791, value);
        this.mFields.set(1791, value);
        return value;
    }
    
    
    public final Date get_windowStartTime()
    {
        this.mDescriptor.auditGetValue(1792, this.mHasCalled.exists(1792), this.mFields.exists(1792));
        return (Date) this.mFields.get(1792);
    }
    
    
    public final Date set_windowStartTime(Date value)
    {
        this.mDescriptor.auditSetValue(1792, value);
        this.mFields.set(1792, value);
        return value;
    }
    
    
    /**
     * These repeat the literals given to TrioObjectRegistry.register and to the TrioObject
     * constructor, which do not read these fields.
     */
    public static String STRUCT_NAME = "recordingActionInternal";
    public static int STRUCT_NUM = 1146;
    /**
     * Ordinals 1 to 7 follow the alphabetical order of the property names and are separate from
     * the keys used in mFields.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_END_TIME_NUM = 2;
    public static int FIELD_OPERATION_NUM = 3;
    public static int FIELD_RECORDING_ID_NUM = 4;
    public static int FIELD_START_TIME_NUM = 5;
    public static int FIELD_WINDOW_END_TIME_NUM = 6;
    public static int FIELD_WINDOW_START_TIME_NUM = 7;
    
    /**
     * Uses the full constructor, then audits and stores each value under its key exactly as the
     * matching setter would. Parameters are in alphabetical order, so callers pass endTime before
     * startTime and windowEndTime before windowStartTime.
     */
    public static RecordingActionInternal create(Id bodyId, Date endTime, RecordingOperation operation, Id recordingId, Date startTime, Date windowEndTime, Date windowStartTime)
    {
        RecordingActionInternal itemCreated = new RecordingActionInternal();
        itemCreated.mDescriptor.auditSetValue(54, bodyId);
        itemCreated.mFields.set(54, bodyId);
        itemCreated.mDescriptor.auditSetValue(439, endTime);
        itemCreated.mFields.set(439, endTime);
        itemCreated.mDescriptor.auditSetValue(1790, operation);
        itemCreated.mFields.set(1790, operation);
        itemCreated.mDescriptor.auditSetValue(191, recordingId);
        itemCreated.mFields.set(191, recordingId);
        itemCreated.mDescriptor.auditSetValue(221, startTime);
        itemCreated.mFields.set(221, startTime);
        itemCreated.mDescriptor.auditSetValue(1791, windowEndTime);
        itemCreated.mFields.set(1791, windowEndTime);
        itemCreated.mDescriptor.auditSetValue(1792, windowStartTime);
        itemCreated.mFields.set(1792, windowStartTime);
        return itemCreated;
    }
    
    
    /**
     * Returns an instance made by the bare constructor, without the 1146 setup.
     */
    public static Object __hx_createEmpty()
    {
        return new RecordingActionInternal(EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr and returns a fully constructed instance with no properties set.
     */
    public static Object __hx_create(Array arr)
    {
        return new RecordingActionInternal();
    }
    
    
    
    // Register this Trio Object
    public static boolean initialized = TrioObjectRegistry.register("recordingActionInternal", 1146, RecordingActionInternal.class, ".54bodyId *439endTime +1790operation /191recordingId *221startTime *1791windowEndTime *1792windowStartTime");
    
    
    /**
     * The accessors, create and registration use literal copies of these values, so changing a
     * constant here does not change where values are stored.
     */
    public static int versionFieldBodyId = 54;
    public static int versionFieldEndTime = 439;
    public static int versionFieldOperation = 1790;
    public static int versionFieldRecordingId = 191;
    public static int versionFieldStartTime = 221;
    public static int versionFieldWindowEndTime = 1791;
    public static int versionFieldWindowStartTime = 1792;

}

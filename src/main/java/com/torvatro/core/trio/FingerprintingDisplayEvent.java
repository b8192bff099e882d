/*
 * Holds a single UidDisplayData property, displayData, in the inherited mFields map under
 * versionFieldDisplayData. The class is also typed as a FingerprintingUidDataEvent. The setter
 * reports the write to mDescriptor before storing. The getter reports the read, with mHasCalled
 * and mFields presence flags, before casting the stored object. The __hx_* overrides dispatch
 * dynamic access by name to these accessors, and other names go to TrioObject.
 */
package com.torvatro.core.trio;

public class FingerprintingDisplayEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.FingerprintingUidDataEvent
{
    /**
     * Accessors key every call on versionFieldDisplayData, not on FIELD_DISPLAY_DATA_NUM.
     */
    public static int FIELD_DISPLAY_DATA_NUM = 1;
    public static int versionFieldDisplayData = 1174;
    /**
     * Declared above the registration field so that both values are assigned before register reads
     * them under Java's text-order static initialization.
     */
    public static String STRUCT_NAME = "fingerprintingDisplayEvent";
    public static int STRUCT_NUM = 4482;
    // Registers this struct with its encoded field descriptors
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.FingerprintingDisplayEvent.STRUCT_NAME, com.torvatro.core.trio.FingerprintingDisplayEvent.STRUCT_NUM, com.torvatro.core.trio.FingerprintingDisplayEvent.class, "91174displayData");
    
    /**
     * Used by __hx_createEmpty. It skips the __hx_ctor helper, so TrioObject does not receive
     * STRUCT_NUM on this path.
     */
    public FingerprintingDisplayEvent(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public FingerprintingDisplayEvent()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.FingerprintingDisplayEvent.__hx_ctor_com_torvatro_core_trio_FingerprintingDisplayEvent(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_FingerprintingDisplayEvent(com.torvatro.core.trio.FingerprintingDisplayEvent instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.FingerprintingDisplayEvent.STRUCT_NUM);
    }
    
    
    /**
     * Audits and then stores displayData. The argument is not checked, so null reaches both calls.
     */
    public static com.torvatro.core.trio.FingerprintingDisplayEvent create(com.torvatro.core.trio.UidDisplayData displayData)
    {
        com.torvatro.core.trio.FingerprintingDisplayEvent result = new com.torvatro.core.trio.FingerprintingDisplayEvent();
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData, displayData);
        result.mFields.set(com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData, displayData);
        return result;
    }
    
    
    /**
     * Reports the write, stores the reference and returns the argument unchanged.
     */
    public final com.torvatro.core.trio.UidDisplayData set_displayData(com.torvatro.core.trio.UidDisplayData value)
    {
        int fieldNum = com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData;
        this.mDescriptor.auditSetValue(fieldNum, value);
        this.mFields.set(com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData, value);
        return value;
    }
    
    
    /**
     * Both presence flags are taken before the read. The stored object is then cast to
     * UidDisplayData.
     */
    public final com.torvatro.core.trio.UidDisplayData get_displayData()
    {
        int fieldNum = com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData), this.mFields.exists(com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData));
        return ((com.torvatro.core.trio.UidDisplayData) (this.mFields.get(com.torvatro.core.trio.FingerprintingDisplayEvent.versionFieldDisplayData)) );
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.FingerprintingDisplayEvent(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    /**
     * The arr argument is ignored, so the result matches new FingerprintingDisplayEvent().
     */
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.FingerprintingDisplayEvent();
    }
    
    
    /**
     * set_displayData casts dynargs element 0 to UidDisplayData, and get_displayData ignores
     * dynargs. Other names go to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_displayData":
            {
                return this.get_displayData();
            }
            
            
            case "set_displayData":
            {
                return this.set_displayData(((com.torvatro.core.trio.UidDisplayData) (dynargs.__get(0)) ));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
    /**
     * The two accessor names return a new haxe.lang.Closure bound to this object. displayData
     * returns the current audited value.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_displayData":
            {
                return new haxe.lang.Closure(this, "get_displayData");
            }
            
            
            case "set_displayData":
            {
                return new haxe.lang.Closure(this, "set_displayData");
            }
            
            
            case "displayData":
            {
                return this.get_displayData();
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * The hash case is confirmed with equals. A mismatched name with the same hash falls through
     * into default, since there is no break. A non-null value of another type throws
     * ClassCastException at the cast, before any audit call runs.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case 1713851276:
            {
                if (field.equals("displayData"))
                {
                    this.set_displayData(((com.torvatro.core.trio.UidDisplayData) (value) ));
                    return value;
                }
            }
            
            
            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    }
    
    
    /**
     * Pushes displayData before TrioObject adds its own names to baseArr.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("displayData");
        super.__hx_getFields(baseArr);
    }
    
    
}

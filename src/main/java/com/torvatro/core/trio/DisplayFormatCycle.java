/*
 * Holds a single boolean, cycleNext, stored boxed in the inherited mFields map under
 * versionFieldCycleNext. The setter reports each write to mDescriptor.auditSetValue before
 * storing. The getter reports each read, with mHasCalled and mFields presence flags, before
 * converting the stored object with Runtime.toBool. The __hx_* overrides dispatch dynamic access
 * by name to these accessors and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

public class DisplayFormatCycle extends com.torvatro.core.trio.TrioObject
{
    /**
     * The accessors key every map and audit call on versionFieldCycleNext, not on
     * FIELD_CYCLE_NEXT_NUM.
     */
    public static int FIELD_CYCLE_NEXT_NUM = 1;
    public static int versionFieldCycleNext = 1055;
    /**
     * Declared above the registration field so that both values are assigned before register reads
     * them during text-order static initialization.
     */
    public static String STRUCT_NAME = "displayFormatCycle";
    public static int STRUCT_NUM = 4324;
    // Registers this struct with its encoded field descriptors
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NAME, com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NUM, com.torvatro.core.trio.DisplayFormatCycle.class, "%1055cycleNext");
    
    /**
     * Used by __hx_createEmpty. It skips the __hx_ctor helper, so STRUCT_NUM is not passed to
     * TrioObject.
     */
    public DisplayFormatCycle(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public DisplayFormatCycle()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        com.torvatro.core.trio.DisplayFormatCycle.__hx_ctor_com_torvatro_core_trio_DisplayFormatCycle(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatCycle(com.torvatro.core.trio.DisplayFormatCycle instance)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, com.torvatro.core.trio.DisplayFormatCycle.STRUCT_NUM);
    }
    
    
    /**
     * The flag is boxed with Boolean.valueOf separately for the audit call and the store; both
     * calls return the same cached Boolean instance.
     */
    public static com.torvatro.core.trio.DisplayFormatCycle create(boolean cycleNext)
    {
        com.torvatro.core.trio.DisplayFormatCycle result = new com.torvatro.core.trio.DisplayFormatCycle();
        result.mDescriptor.auditSetValue(com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext, java.lang.Boolean.valueOf(cycleNext));
        result.mFields.set(com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext, java.lang.Boolean.valueOf(cycleNext));
        return result;
    }
    
    
    /**
     * Audits and stores the boxed flag, then returns the primitive argument unchanged.
     */
    public final boolean set_cycleNext(boolean value)
    {
        int fieldNum = com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext;
        this.mDescriptor.auditSetValue(fieldNum, java.lang.Boolean.valueOf(value));
        this.mFields.set(com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext, java.lang.Boolean.valueOf(value));
        return value;
    }
    
    
    /**
     * The stored object passes through Runtime.toBool after the audit call, which is given both
     * presence flags.
     */
    public final boolean get_cycleNext()
    {
        int fieldNum = com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext;
        this.mDescriptor.auditGetValue(fieldNum, this.mHasCalled.exists(com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext), this.mFields.exists(com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext));
        return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.DisplayFormatCycle.versionFieldCycleNext));
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.DisplayFormatCycle(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DisplayFormatCycle();
    }
    
    
    /**
     * set_cycleNext converts dynargs element 0 with Runtime.toBool, and get_cycleNext ignores
     * dynargs. Other names go to TrioObject.
     */
    @Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "get_cycleNext":
            {
                return this.get_cycleNext();
            }
            
            
            case "set_cycleNext":
            {
                return this.set_cycleNext(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            
            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
    }
    
    
    /**
     * cycleNext returns the current audited value. The two accessor names return a new
     * haxe.lang.Closure bound to this object.
     */
    @Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "cycleNext":
            {
                return this.get_cycleNext();
            }
            
            
            case "get_cycleNext":
            {
                return new haxe.lang.Closure(this, "get_cycleNext");
            }
            
            
            case "set_cycleNext":
            {
                return new haxe.lang.Closure(this, "set_cycleNext");
            }
            
            
            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    }
    
    
    /**
     * The hash case is confirmed with equals. A different name with the same hash falls through,
     * since there is no break, into default and goes to TrioObject. The caller's original object
     * is returned, not the converted boolean.
     */
    @Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1561479943:
            {
                if (field.equals("cycleNext"))
                {
                    this.set_cycleNext(haxe.lang.Runtime.toBool(value));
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
     * Pushes cycleNext before TrioObject adds its own names.
     */
    @Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("cycleNext");
        super.__hx_getFields(baseArr);
    }
    
    
}

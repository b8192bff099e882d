/*
 * Converts SchedulerRunType values to and from numbers and names through three static tables set
 * up when the class loads. gNumbers goes between an enum constructor index and its number,
 * gNumberToName from number to name, and gNameToNumber from name to number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SchedulerRunTypeUtils extends HxObject
{
    public SchedulerRunTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_SchedulerRunTypeUtils(this);
    }
    
    
    public SchedulerRunTypeUtils(EmptyObject empty)
    {
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new SchedulerRunTypeUtils();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new SchedulerRunTypeUtils(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_SchedulerRunTypeUtils(SchedulerRunTypeUtils self)
    {
    }
    
    
    public static SchedulerRunType fromNumber(int number)
    {
        return (SchedulerRunType) Type.createEnumIndex(SchedulerRunType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SchedulerRunType.fromNumber() - unknown number: "), null);
    }
    
    
    /**
     * Maps name to a number through gNameToNumber, then that number to an index through gNumbers,
     * each step with its own message prefix, before building the constructor.
     */
    public static SchedulerRunType fromString(String name)
    {
        return (SchedulerRunType) Type.createEnumIndex(SchedulerRunType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.SchedulerRunType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SchedulerRunType.fromString() - unknown index:"), null);
    }
    
    
    public static int toNumber(SchedulerRunType type)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
    }
    
    
    /**
     * Uses gNumbers to turn the constructor position from Type.enumIndex into a number, then
     * gNumberToName to turn that number into a name.
     */
    public static String toString(SchedulerRunType type)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers), gNumberToName);
    }
    
    
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    
    public static IntMap<String> gNumberToName = new IntMap<>();
    
    /**
     * Declared after gNumbers and gNumberToName so that, with static initializers running in
     * order, both containers exist before initializeEnumMap receives them.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;full;2;immediate"}).join(""), SchedulerRunTypeUtils.gNumberToName, SchedulerRunTypeUtils.gNumbers);

}

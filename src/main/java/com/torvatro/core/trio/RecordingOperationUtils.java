/*
 * Converts RecordingOperation values to and from numbers and names using three static tables built
 * when the class loads. gNumbers links an enum constructor index with its number, gNumberToName
 * maps a number to a name, and gNameToNumber maps a name to a number. fromString chains name to
 * number to index before building the enum with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingOperationUtils extends HxObject
{
    public RecordingOperationUtils()
    {
        __hx_ctor_com_torvatro_core_trio_RecordingOperationUtils(this);
    }
    
    
    public RecordingOperationUtils(EmptyObject empty)
    {
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new RecordingOperationUtils();
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new RecordingOperationUtils(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_RecordingOperationUtils(RecordingOperationUtils self)
    {
    }
    
    
    /**
     * Finds the index for number through gNumbers, passing a message prefix naming this method,
     * then builds the constructor at that index with null arguments.
     */
    public static RecordingOperation fromNumber(int number)
    {
        return (RecordingOperation) Type.createEnumIndex(RecordingOperation.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.RecordingOperation.fromNumber() - unknown number: "), null);
    }
    
    
    public static RecordingOperation fromString(String name)
    {
        return (RecordingOperation) Type.createEnumIndex(RecordingOperation.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.RecordingOperation.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.RecordingOperation.fromString() - unknown index:"), null);
    }
    
    
    /**
     * Type.enumIndex gives the constructor's position, which gNumbers turns into its number.
     */
    public static int toNumber(RecordingOperation operation)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(operation), gNumbers);
    }
    
    
    public static String toString(RecordingOperation operation)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(operation), gNumbers), gNumberToName);
    }
    
    
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    
    public static IntMap<String> gNumberToName = new IntMap<>();
    
    /**
     * Static initializers run top to bottom, so gNumbers and gNumberToName already exist when they
     * are passed in, and placing this line above them would pass nulls. Joining a one-element
     * array with "" returns the string as it is.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;cancel;2;delete;3;schedule"}).join(""), RecordingOperationUtils.gNumberToName, RecordingOperationUtils.gNumbers);

}

/*
 * Converts MediaEventReason values to and from their numbers and names, using three tables that
 * TrioHelpers.initializeEnumMap fills once during class initialization. fromNumber maps a number
 * to an enum index through gNumbers and builds the value with Type.createEnumIndex. fromString
 * first turns the name into a number through gNameToNumber, then follows the same path. toNumber
 * and toString go the other way, from Type.enumIndex through gNumbers and, for names,
 * gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class MediaEventReasonUtils extends haxe.lang.HxObject {
    public MediaEventReasonUtils(){
        com.torvatro.core.trio.MediaEventReasonUtils.__hx_ctor_com_torvatro_core_trio_MediaEventReasonUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_MediaEventReasonUtils(com.torvatro.core.trio.MediaEventReasonUtils __hx_this) {
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaEventReasonUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MediaEventReasonUtils();
    }
    /**
     * Starts empty in the static block and is filled by initializeEnumMap.
     */
    public static haxe.ds.IntMap<String> gNumberToName;

    
    public static haxe.ds.StringMap<Object> gNameToNumber;

    
    public static Array<Object> gNumbers;



    
    public MediaEventReasonUtils(haxe.lang.EmptyObject empty){
    }
    
    
    /**
     * For example, fromNumber(3) hands 3 and gNumbers to enumIndexFromNumber. The index it returns
     * goes to Type.createEnumIndex with no constructor arguments, and the message string is given
     * to the helper for an unknown number.
     */
    public static com.torvatro.core.trio.MediaEventReason fromNumber(int num) {
        com.torvatro.core.trio.MediaEventReason tmp = ((com.torvatro.core.trio.MediaEventReason) (Type.createEnumIndex(com.torvatro.core.trio.MediaEventReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.MediaEventReasonUtils.gNumbers, new String("com.torvatro.core.trio.MediaEventReason.fromNumber() - unknown number: ")), null))) ;
        return tmp;
    }
    
    
    /**
     * Does two lookups, each with its own message: name to number, then number to index.
     */
    public static com.torvatro.core.trio.MediaEventReason fromString(String name) {
        com.torvatro.core.trio.MediaEventReason tmp = ((com.torvatro.core.trio.MediaEventReason) (Type.createEnumIndex(com.torvatro.core.trio.MediaEventReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaEventReasonUtils.gNameToNumber, new String("com.torvatro.core.trio.MediaEventReason.fromString() - unknown string:")), com.torvatro.core.trio.MediaEventReasonUtils.gNumbers, new String("com.torvatro.core.trio.MediaEventReason.fromString() - unknown index:")), null))) ;
        return tmp;
    }
    
    
    public static int toNumber(com.torvatro.core.trio.MediaEventReason e) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.MediaEventReasonUtils.gNumbers)) );
    }
    
    
    /**
     * Goes through the number rather than straight from index to name, because gNumberToName is
     * keyed by number.
     */
    public static String toString(com.torvatro.core.trio.MediaEventReason e) {
        int num = ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.MediaEventReasonUtils.gNumbers)) );
        String tmp = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.MediaEventReasonUtils.gNumberToName);
        return tmp;
    }

    static {
        // Both tables are created empty before initializeEnumMap runs, since it is handed them to
        // fill and its return value becomes gNameToNumber. The string alternates numbers and
        // names, separated by semicolons.
        com.torvatro.core.trio.MediaEventReasonUtils.gNumberToName = new haxe.ds.IntMap<String>();
        com.torvatro.core.trio.MediaEventReasonUtils.gNumbers = new Array<Object>(new Object[]{});
        com.torvatro.core.trio.MediaEventReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;failure;2;presentationChange;3;sessionResponse;4;trickplayChange;5;trickplayResponse;6;trickplayUpdate"}).join(""), com.torvatro.core.trio.MediaEventReasonUtils.gNumberToName, com.torvatro.core.trio.MediaEventReasonUtils.gNumbers);
    }



}


/* com.torvatro.core.trio.MediaEventReasonUtils */

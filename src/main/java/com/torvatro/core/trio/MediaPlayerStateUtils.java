/*
 * Converts MediaPlayerState values to and from their numbers and names, using three tables filled
 * once during class initialization by TrioHelpers.initializeEnumMap. fromNumber and fromString
 * resolve to an enum index through gNumbers, fromString first mapping the name to a number, and
 * build the value with Type.createEnumIndex. toNumber and toString start from Type.enumIndex and
 * look the number up in gNumbers, then the name in gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.root.Array;
import haxe.root.Type;

public class MediaPlayerStateUtils extends haxe.lang.HxObject {
    public MediaPlayerStateUtils(){
        com.torvatro.core.trio.MediaPlayerStateUtils.__hx_ctor_com_torvatro_core_trio_MediaPlayerStateUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_MediaPlayerStateUtils(com.torvatro.core.trio.MediaPlayerStateUtils __hx_this) {
    }
    
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaPlayerStateUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MediaPlayerStateUtils();
    }
    /**
     * Starts empty in the static block and is filled by initializeEnumMap.
     */
    public static haxe.ds.IntMap<String> gNumberToName;

    
    public static haxe.ds.StringMap<Object> gNameToNumber;

    
    public static Array<Object> gNumbers;



    
    public MediaPlayerStateUtils(haxe.lang.EmptyObject empty){
    }
    
    
    /**
     * Passes the number and gNumbers to enumIndexFromNumber, along with the message used for an
     * unknown number, then builds the value from the returned index.
     */
    public static com.torvatro.core.trio.MediaPlayerState fromNumber(int num) {
        com.torvatro.core.trio.MediaPlayerState tmp = ((com.torvatro.core.trio.MediaPlayerState) (Type.createEnumIndex(com.torvatro.core.trio.MediaPlayerState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers, new String("com.torvatro.core.trio.MediaPlayerState.fromNumber() - unknown number: ")), null))) ;
        return tmp;
    }
    
    
    /**
     * Takes the name to a number through gNameToNumber, then to an index through gNumbers, with a
     * separate message for each step.
     */
    public static com.torvatro.core.trio.MediaPlayerState fromString(String name) {
        com.torvatro.core.trio.MediaPlayerState tmp = ((com.torvatro.core.trio.MediaPlayerState) (Type.createEnumIndex(com.torvatro.core.trio.MediaPlayerState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaPlayerStateUtils.gNameToNumber, new String("com.torvatro.core.trio.MediaPlayerState.fromString() - unknown string:")), com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers, new String("com.torvatro.core.trio.MediaPlayerState.fromString() - unknown index:")), null))) ;
        return tmp;
    }
    
    
    public static int toNumber(com.torvatro.core.trio.MediaPlayerState e) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers)) );
    }
    
    
    /**
     * Takes the index to a number through gNumbers, then looks that number up in gNumberToName.
     */
    public static String toString(com.torvatro.core.trio.MediaPlayerState e) {
        int num = ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers)) );
        String tmp = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.MediaPlayerStateUtils.gNumberToName);
        return tmp;
    }

    static {
        // The tables must exist before initializeEnumMap fills them. In its string the numbers are
        // not ascending, since 5 comes last, so conversions go through gNumbers rather than any
        // arithmetic between index and number.
        com.torvatro.core.trio.MediaPlayerStateUtils.gNumberToName = new haxe.ds.IntMap<String>();
        com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers = new Array<Object>(new Object[]{});
        com.torvatro.core.trio.MediaPlayerStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"6;failed;7;idle;8;listening;9;started;5;stopped"}).join(""), com.torvatro.core.trio.MediaPlayerStateUtils.gNumberToName, com.torvatro.core.trio.MediaPlayerStateUtils.gNumbers);
    }



}


/* com.torvatro.core.trio.MediaPlayerStateUtils */

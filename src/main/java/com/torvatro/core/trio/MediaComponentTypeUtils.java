/*
 * Converts MediaComponentType enum values to and from their numbers and names, using three static
 * tables set up once in the static block. Lookups go from name to number through gNameToNumber,
 * from number to enum index through gNumbers, and back through gNumberToName. Each TrioHelpers
 * call gets an error prefix that names the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public  class MediaComponentTypeUtils  extends HxObject{
    public MediaComponentTypeUtils(EmptyObject empty) {
    }
    
    public  MediaComponentTypeUtils() {
        com.torvatro.core.trio.MediaComponentTypeUtils.__hx_ctor_com_torvatro_core_trio_MediaComponentTypeUtils(((com.torvatro.core.trio.MediaComponentTypeUtils) (this) ));
    }
    
    /**
     * Number table read by every conversion. It is passed to initializeEnumMap in the static block
     * before any lookup uses it.
     */
    public static     Array<java.lang.Object>  gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
    
    public static     StringMap<java.lang.Object>  gNameToNumber;
    
    public static     IntMap<java.lang.String>  gNumberToName;
    
    public static  java.lang.Object  __hx_create(Array  args) {
        return new com.torvatro.core.trio.MediaComponentTypeUtils();
    }
    
    
    public static  java.lang.Object  __hx_createEmpty() {
        return new com.torvatro.core.trio.MediaComponentTypeUtils(EmptyObject.EMPTY);
    }
    
    
    /**
     * Maps the number to an enum index through gNumbers, then builds that constructor with no
     * arguments (null) through Type.createEnumIndex.
     */
    public static  com.torvatro.core.trio.MediaComponentType  fromNumber(int  number) {
        return (com.torvatro.core.trio.MediaComponentType) Type.createEnumIndex(com.torvatro.core.trio.MediaComponentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers, "com.torvatro.core.trio.MediaComponentType.fromNumber() - unknown number: "), null);
    }
    
    
    /**
     * Two lookups, name to number and then number to index. Their different prefixes show whether
     * the string or the number it mapped to was unknown.
     */
    public static  com.torvatro.core.trio.MediaComponentType  fromString(java.lang.String  s) {
        return (com.torvatro.core.trio.MediaComponentType) Type.createEnumIndex(com.torvatro.core.trio.MediaComponentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MediaComponentTypeUtils.gNameToNumber, "com.torvatro.core.trio.MediaComponentType.fromString() - unknown string:"), com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers, "com.torvatro.core.trio.MediaComponentType.fromString() - unknown index:"), null);
    }
    
    
    public static  int  toNumber(com.torvatro.core.trio.MediaComponentType  type) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers);
    }
    
    
    /**
     * Goes from index to number through gNumbers, then from number to name through gNumberToName.
     */
    public static  java.lang.String  toString(com.torvatro.core.trio.MediaComponentType  type) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers), com.torvatro.core.trio.MediaComponentTypeUtils.gNumberToName);
    }
    
    public static  void  __hx_ctor_com_torvatro_core_trio_MediaComponentTypeUtils( com.torvatro.core.trio.MediaComponentTypeUtils  __hx_this) {
    }
    
    
    static {
        // gNumberToName must exist before the next call, because initializeEnumMap receives it
        // along with gNumbers. Joining a one-element Array with "" yields that element unchanged,
        // so the helper gets the whole semicolon-separated list as one string.
        com.torvatro.core.trio.MediaComponentTypeUtils.gNumberToName = new IntMap<java.lang.String>();
        com.torvatro.core.trio.MediaComponentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;audio;2;caption;3;data;4;video"}).join(""), com.torvatro.core.trio.MediaComponentTypeUtils.gNumberToName, com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers);
    }
    
}

/*
 * Converts MediaSourceType values to and from their numbers and names using three static tables
 * filled once at class load. gNumbers maps an enum index to a number, gNumberToName maps a number
 * to a name, and gNameToNumber maps a name to a number. Each conversion hands the tables it needs
 * to TrioHelpers and uses haxe.root.Type to move between an enum index and its constant.
 */
package com.torvatro.core.trio;

public class MediaSourceTypeUtils extends haxe.lang.HxObject
{
    public MediaSourceTypeUtils()
    {
        com.torvatro.core.trio.MediaSourceTypeUtils.__hx_ctor_com_torvatro_core_trio_MediaSourceTypeUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_MediaSourceTypeUtils(com.torvatro.core.trio.MediaSourceTypeUtils __hx_this)
    {
    }
    
    
    /**
     * Finds the position of val in gNumbers and builds the enum constant at that index with no
     * constructor arguments. The message string is handed to the helper for the case of a number
     * it does not know.
     */
    public static  com.torvatro.core.trio.MediaSourceType fromNumber(int val)
    {
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(val, com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers, "com.torvatro.core.trio.MediaSourceType.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.MediaSourceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaSourceType.class, index, null)) );
    }
    
    
    /**
     * Takes two lookups: the name goes through gNameToNumber to get a number, and that number goes
     * through gNumbers to get an enum index. Example: "tuner" yields the number the list pairs
     * with it, 4, and then that number's index.
     */
    public static  com.torvatro.core.trio.MediaSourceType fromString(String name)
    {
        int enumNum = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.MediaSourceType.fromString() - unknown string:");
        int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNum, com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers, "com.torvatro.core.trio.MediaSourceType.fromString() - unknown index:");
        return ((com.torvatro.core.trio.MediaSourceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaSourceType.class, idx, null)) );
    }
    
    
    public static  int toNumber(com.torvatro.core.trio.MediaSourceType val)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers);
    }
    
    
    /**
     * Reverses fromString: the enum index goes through gNumbers to get a number, and that number
     * goes through gNumberToName to get a name.
     */
    public static  String toString(com.torvatro.core.trio.MediaSourceType val)
    {
        int enumNum = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNum, com.torvatro.core.trio.MediaSourceTypeUtils.gNumberToName);
    }
    
    
    public static  haxe.root.Array<Object> gNumbers;
    
    public static  haxe.ds.IntMap<String> gNumberToName;
    
    public static  haxe.ds.StringMap<Object> gNameToNumber;
    
    /**
     * gNumbers and gNumberToName must exist before the call, because they are passed in empty and
     * are filled nowhere else in this class. The one-element array joined with "" yields its
     * string unchanged: alternating numbers and names separated by semicolons.
     */
    static
    {
        com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers = new haxe.root.Array<Object>(new java.lang.Object [] {});
        com.torvatro.core.trio.MediaSourceTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        com.torvatro.core.trio.MediaSourceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String [] {"1;ipAsset;2;liveTv;3;recording;4;tuner;5;unknown;6;vod"}).join(""), com.torvatro.core.trio.MediaSourceTypeUtils.gNumberToName, com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers);
    }
    
    
    public MediaSourceTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new MediaSourceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(haxe.root.Array arr)
    {
        return new MediaSourceTypeUtils();
    }
    
    
}

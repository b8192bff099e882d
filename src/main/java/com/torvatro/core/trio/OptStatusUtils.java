/*
 * Converts OptStatus values to and from their numbers and names using three static tables built
 * once when the class loads. fromNumber and fromString resolve to a position in gNumbers and build
 * the enum constant at that index. toNumber and toString go the other way, starting from the
 * constant's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OptStatusUtils extends HxObject {
    static public void __hx_ctor_com_torvatro_core_trio_OptStatusUtils(OptStatusUtils __hx_this) {
    }

    static public Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.OptStatusUtils();
    }

    static public Object __hx_createEmpty() {
        return new com.torvatro.core.trio.OptStatusUtils(EmptyObject.EMPTY);
    }

    /**
     * These start empty and are handed to TrioHelpers.initializeEnumMap along with the table
     * string; the lookups below read them afterward.
     */
    static public Array<Object> gNumbers;
    static public IntMap<String> gNumberToName;
    static public StringMap<Object> gNameToNumber;
    static {
        com.torvatro.core.trio.OptStatusUtils.gNumbers = new Array<Object>(new Object[]{});
        com.torvatro.core.trio.OptStatusUtils.gNumberToName = new IntMap<String>();
        // The table alternates number and name, e.g. 4 paired with optOut. Joining a one-element
        // array yields that string unchanged, and the map the helper returns becomes
        // gNameToNumber.
        com.torvatro.core.trio.OptStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;optIn;2;optInFull;3;optNeutral;4;optOut"}).join(""), com.torvatro.core.trio.OptStatusUtils.gNumberToName, com.torvatro.core.trio.OptStatusUtils.gNumbers);
    }

    public OptStatusUtils(EmptyObject __hx_empty_param) {
    }

    public OptStatusUtils() {
        com.torvatro.core.trio.OptStatusUtils.__hx_ctor_com_torvatro_core_trio_OptStatusUtils(this);
    }

    static public com.torvatro.core.trio.OptStatus fromNumber(int number) {
        int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.OptStatusUtils.gNumbers, "com.torvatro.core.trio.OptStatus.fromNumber() - unknown number: ");
        return (com.torvatro.core.trio.OptStatus) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OptStatus.class, enumIndex, null);
    }

    /**
     * Works in two steps: name to number through gNameToNumber, then number to enum position
     * through gNumbers. For example, "optOut" gives 4, whose position in gNumbers selects the
     * constant. Each step passes the helper its own message for unknown input.
     */
    static public com.torvatro.core.trio.OptStatus fromString(String name) {
        int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.OptStatusUtils.gNameToNumber, "com.torvatro.core.trio.OptStatus.fromString() - unknown string:");
        int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(enumNumber, com.torvatro.core.trio.OptStatusUtils.gNumbers, "com.torvatro.core.trio.OptStatus.fromString() - unknown index:");
        return (com.torvatro.core.trio.OptStatus) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.OptStatus.class, enumIndex, null);
    }

    static public int toNumber(com.torvatro.core.trio.OptStatus e) {
        int index = haxe.root.Type.enumIndex(e);
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.OptStatusUtils.gNumbers);
    }

    /**
     * Reverses fromString: the enum index becomes a number via gNumbers, then the number becomes a
     * name via gNumberToName.
     */
    static public String toString(com.torvatro.core.trio.OptStatus e) {
        int index = haxe.root.Type.enumIndex(e);
        int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.OptStatusUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNumber, com.torvatro.core.trio.OptStatusUtils.gNumberToName);
    }


}

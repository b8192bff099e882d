/*
 * Converts TuningResolverMessageType values to and from their wire numbers and names. All
 * conversions go through three static tables built together when the class loads: gNameToNumber,
 * gNumberToName and gNumbers. Names resolve to numbers, and numbers resolve to enum indexes,
 * through the helper methods in TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverMessageTypeUtils extends HxObject {
	public TuningResolverMessageTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_TuningResolverMessageTypeUtils(this);
	}

	public TuningResolverMessageTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new TuningResolverMessageTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new TuningResolverMessageTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverMessageTypeUtils(TuningResolverMessageTypeUtils inst) {
	}

	public static TuningResolverMessageType fromNumber(int number) {
		// An unknown number goes to the helper along with an error prefix for the message it
		// reports.
		int enumIndex = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TuningResolverMessageType.fromNumber() - unknown number: ");

		return ((TuningResolverMessageType)Type.createEnumIndex(TuningResolverMessageType.class, enumIndex, null));
	}

	public static TuningResolverMessageType fromString(String str) {
		// Two lookups are needed: the name gives a number, and then that number gives the enum
		// index passed to Type.createEnumIndex.
		int number = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.TuningResolverMessageType.fromString() - unknown string:");
		int enumIndex = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.TuningResolverMessageType.fromString() - unknown index:");

		return ((TuningResolverMessageType)Type.createEnumIndex(TuningResolverMessageType.class, enumIndex, null));
	}

	public static int toNumber(TuningResolverMessageType messageType) {
		// Works in reverse: the enum's declared index is mapped back to its number through
		// gNumbers.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(messageType), gNumbers);

		return (number);
	}

	public static String toString(TuningResolverMessageType messageType) {
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(messageType), gNumbers);
		String str = TrioHelpers.enumNameFromNumber(number, gNumberToName);

		return (str);
	}



	/**
	 * These two tables must be declared before gNameToNumber, because Java runs static
	 * initializers in textual order and the call below receives them.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * The table text pairs numbers with names, such as 2 with system; the two tables above are
	 * passed in along with it.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("" + ("" +
		("1;" + "channelSpecific;") + ("2;" + "system;")) + ("" +
		("3;" + "unknown;") + ("4;" + "unspecified;")) + ("" +
		("5;" + "userInactivity")), gNumberToName, gNumbers);
}

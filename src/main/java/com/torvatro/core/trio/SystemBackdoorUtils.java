/*
 * Maps SystemBackdoor constants to and from their registered numbers and names through static
 * tables filled once by TrioHelpers.initializeEnumMap. The conversion chain runs name, number,
 * enum index, constant and the reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SystemBackdoorUtils extends HxObject
{
	/**
	 * Must stay above gNameToNumber: static fields initialize in order, and the map builder fills
	 * this array and gNumberToName.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{ "2;blockSystemTimeTableProcessingToggle"}).join(""),
		SystemBackdoorUtils.gNumberToName,
		SystemBackdoorUtils.gNumbers
	);

	public SystemBackdoorUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SystemBackdoorUtils(this);
	}

	public SystemBackdoorUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new SystemBackdoorUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new SystemBackdoorUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemBackdoorUtils(SystemBackdoorUtils utils)
	{
	}

	/**
	 * Two lookups, each given its own message naming the method, come before Type.createEnumIndex,
	 * which builds the constant with no arguments.
	 */
	public static SystemBackdoor fromString(String src)
	{
		return (SystemBackdoor) Type.createEnumIndex(SystemBackdoor.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(src, gNameToNumber, "com.torvatro.core.trio.SystemBackdoor.fromString() - unknown string:"),
			gNumbers, "com.torvatro.core.trio.SystemBackdoor.fromString() - unknown index:"), null);
	}

	public static SystemBackdoor fromNumber(int src)
	{
		return (SystemBackdoor) Type.createEnumIndex(SystemBackdoor.class, TrioHelpers.enumIndexFromNumber(src,
			gNumbers, "com.torvatro.core.trio.SystemBackdoor.fromNumber() - unknown number: "), null);
	}

	/**
	 * Goes from the constant's enum index to its number through gNumbers, then from the number to
	 * the name through gNumberToName.
	 */
	public static String toString(SystemBackdoor src)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(src), gNumbers), gNumberToName);
	}

	public static int toNumber(SystemBackdoor src)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(src), gNumbers);
	}
}

/*
 * Converts SyncResetState values between enum constants, their registered numbers and their names,
 * using three static tables filled once by TrioHelpers.initializeEnumMap. fromString and toString
 * run the chain name, number, enum index, constant and the reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SyncResetStateUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber because static fields initialize in textual order;
	 * initializeEnumMap receives gNumberToName and gNumbers and would get null if they came later.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{ "2;forceSlowSync;1;needsReset"}).join(""),
		SyncResetStateUtils.gNumberToName,
		SyncResetStateUtils.gNumbers
	);

	public SyncResetStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SyncResetStateUtils(this);
	}

	public SyncResetStateUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new SyncResetStateUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new SyncResetStateUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SyncResetStateUtils(SyncResetStateUtils utils)
	{
	}

	/**
	 * Each of the two lookups gets its own message naming the method, and the resulting index
	 * builds the constant with no arguments.
	 */
	public static SyncResetState fromString(String src)
	{
		return (SyncResetState) Type.createEnumIndex(SyncResetState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(src, gNameToNumber, "com.torvatro.core.trio.SyncResetState.fromString() - unknown string:"),
			gNumbers, "com.torvatro.core.trio.SyncResetState.fromString() - unknown index:"), null);
	}

	/**
	 * Skips the name step and hands the number, with the fromNumber message, straight to
	 * enumIndexFromNumber.
	 */
	public static SyncResetState fromNumber(int src)
	{
		return (SyncResetState) Type.createEnumIndex(SyncResetState.class, TrioHelpers.enumIndexFromNumber(src,
			gNumbers, "com.torvatro.core.trio.SyncResetState.fromNumber() - unknown number: "), null);
	}

	public static String toString(SyncResetState src)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(src), gNumbers), gNumberToName);
	}

	public static int toNumber(SyncResetState src)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(src), gNumbers);
	}
}

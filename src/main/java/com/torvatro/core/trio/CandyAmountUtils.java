/*
 * Converts CandyAmount enum values to and from numbers and names using three static tables
 * prepared once when the class is initialized. fromNumber maps a number to an enum index through
 * gNumbers. fromString first turns a name into a number through gNameToNumber and then takes the
 * same step. toNumber and toString go the other way, starting from the value's enum index. All
 * four depend on the tables prepared in the static block.
 */
package com.torvatro.core.trio;

public class CandyAmountUtils extends haxe.lang.HxObject {
	public CandyAmountUtils(haxe.lang.EmptyObject empty) {
	}

	public CandyAmountUtils() {
		__hx_ctor_com_torvatro_core_trio_CandyAmountUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CandyAmountUtils(com.torvatro.core.trio.CandyAmountUtils __hx_this) {
	}

	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CandyAmountUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CandyAmountUtils();
	}

	/**
	 * The number is resolved to an index via gNumbers, with the message prefix handed along for
	 * the unknown case, and createEnumIndex receives null as its parameter list.
	 */
	public static com.torvatro.core.trio.CandyAmount fromNumber(int number) {
		return ((com.torvatro.core.trio.CandyAmount) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CandyAmount.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CandyAmountUtils.gNumbers, "com.torvatro.core.trio.CandyAmount.fromNumber() - unknown number: "), null)));
	}

	/**
	 * Two lookups, each with its own message prefix: the name goes to a number via gNameToNumber,
	 * then the number goes to an index via gNumbers.
	 */
	public static com.torvatro.core.trio.CandyAmount fromString(java.lang.String string) {
		return ((com.torvatro.core.trio.CandyAmount) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CandyAmount.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.CandyAmountUtils.gNameToNumber, "com.torvatro.core.trio.CandyAmount.fromString() - unknown string:"), com.torvatro.core.trio.CandyAmountUtils.gNumbers, "com.torvatro.core.trio.CandyAmount.fromString() - unknown index:"), null)));
	}

	public static int toNumber(com.torvatro.core.trio.CandyAmount value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CandyAmountUtils.gNumbers);
	}

	/**
	 * The index becomes a number through gNumbers, and that number is then looked up in
	 * gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.CandyAmount value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CandyAmountUtils.gNumbers), com.torvatro.core.trio.CandyAmountUtils.gNumberToName);
	}

	public static haxe.root.Array<java.lang.Object> gNumbers;

	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;

	static {
{
	// gNumbers and gNumberToName must exist before the next statement, which passes them to
	// initializeEnumMap. Joining a one-element array with an empty separator yields that element
	// unchanged.
	com.torvatro.core.trio.CandyAmountUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	com.torvatro.core.trio.CandyAmountUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	com.torvatro.core.trio.CandyAmountUtils.gNameToNumber = ((haxe.ds.StringMap) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;less;3;more;2;standard"}).join(""), com.torvatro.core.trio.CandyAmountUtils.gNumberToName, com.torvatro.core.trio.CandyAmountUtils.gNumbers)));
}
}


}

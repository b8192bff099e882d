/*
 * Turns an enum's number-name table into lookups. initializeEnumMap parses the table once into a
 * number list, whose positions are the enum indexes, and two maps; the other methods convert
 * between index, number and name through them.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

/** The enum tables of the *Utils classes: an enum's index is its position in the table. */
public class TrioHelpers
{
	/** Reads "number;name;number;name...", filling numbers and numberToName; returns name to number. */
	public static StringMap<Object> initializeEnumMap(String spec, IntMap<String> numberToName, Array<Object> numbers)
	{
		StringMap<Object> nameToNumber = new StringMap<>();
		String[] parts = spec.split(";");
		// Steps two parts at a time, and a trailing number without a name is left out. For
		// "3;full;7;immediate", numbers becomes [3, 7], so index 1 is number 7.
		for (int i = 0; i + 1 < parts.length; i += 2)
		{
			int number = Integer.parseInt(parts[i]);
			numbers.push(number);
			numberToName.set(number, parts[i + 1]);
			nameToNumber.set(parts[i + 1], number);
		}
		return nameToNumber;
	}

	public static int enumIndexFromNumber(int number, Array<Object> numbers, String errorPrefix)
	{
		for (int i = 0; i < numbers.length; i++)
		{
			if (haxe.lang.Runtime.toInt(numbers.__get(i)) == number)
			{
				return i;
			}
		}
		// A number not in the table throws, with the number appended to errorPrefix.
		throw new IllegalArgumentException(errorPrefix + number);
	}

	public static int enumNumberFromName(String name, StringMap<Object> nameToNumber, String errorPrefix)
	{
		Object number = nameToNumber.get(name);
		if (number == null)
		{
			throw new IllegalArgumentException(errorPrefix + name);
		}
		return haxe.lang.Runtime.toInt(number);
	}

	public static int enumNumberFromIndex(int index, Array<Object> numbers)
	{
		return haxe.lang.Runtime.toInt(numbers.__get(index));
	}

	public static String enumNameFromNumber(int number, IntMap<String> numberToName)
	{
		// Null for a number not in the table.
		return numberToName.get(number);
	}
}

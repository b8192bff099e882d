/*
 * Holds a currency code with an integer value; both are set once and then only read.
 */
package com.torvatro.core.trio;

public class Currency
{
	private final String code;
	private final int value;

	public Currency(String code, int value)
	{
		this.code = code;
		this.value = value;
	}

	public String get_code()
	{
		return code;
	}

	public int get_value()
	{
		return value;
	}
}

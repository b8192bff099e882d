package com.torvatro.core.trio;

/** The id of a Mind object, kept as its text. */
public class Id
{
	private final String value;

	public Id(String value)
	{
		this.value = value;
	}

	@Override public String toString()
	{
		return value;
	}
}

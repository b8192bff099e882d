package com.torvatro.core.ds;

/** An object id with its type, kept as its text. */
public class ObjectIdAndType
{
	private final String value;

	public ObjectIdAndType(String value)
	{
		this.value = value;
	}

	@Override public String toString()
	{
		return value;
	}
}

package com.torvatro.core.trio;

/** An object id, kept as its text. */
public class ObjectId28
{
	private final String value;

	public ObjectId28(String value)
	{
		this.value = value;
	}

	@Override public String toString()
	{
		return value;
	}
}

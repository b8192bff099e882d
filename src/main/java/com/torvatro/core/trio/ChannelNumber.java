/*
 * Holds a channel number as a major and a minor part; a null minor is stored as 0.
 */
package com.torvatro.core.trio;

public class ChannelNumber
{
	private final int major;
	private final int minor;

	public ChannelNumber(int major, Integer minor)
	{
		this.major = major;
		this.minor = minor == null ? 0 : minor;
	}

	public int get_major()
	{
		return major;
	}

	public int get_minor()
	{
		return minor;
	}
}

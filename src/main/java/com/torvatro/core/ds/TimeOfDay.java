/*
 * Holds a time of day as three ints unboxed from the constructor's Integer arguments, so a null
 * argument throws NullPointerException and no range is checked.
 */
package com.torvatro.core.ds;

public class TimeOfDay
{
	private final int hours;
	private final int minutes;
	private final int seconds;

	public TimeOfDay(Integer hours, Integer minutes, Integer seconds)
	{
		this.hours = hours;
		this.minutes = minutes;
		this.seconds = seconds;
	}

	public int get_hours()
	{
		return hours;
	}

	public int get_minutes()
	{
		return minutes;
	}

	public int get_seconds()
	{
		return seconds;
	}
}

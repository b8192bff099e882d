// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.root;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/** A point in time; the local calendar is made lazily from the UTC one. */
public class Date
{
	public Calendar calendar;
	public Calendar utcCalendar;

	public static Date fromTime(double millis)
	{
		Date date = new Date();
		date.utcCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		date.utcCalendar.setTimeInMillis((long) millis);
		return date;
	}

	public double getTime()
	{
		return utcCalendar.getTimeInMillis();
	}
}

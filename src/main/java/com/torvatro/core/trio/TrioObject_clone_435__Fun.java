/*
 * Copies a Haxe Date by reading its local calendar's milliseconds and passing them to
 * Date.fromTime. Null and values that do not cast to Date pass through as they are, without a
 * copy.
 */
package com.torvatro.core.trio;

import java.util.GregorianCalendar;

public class TrioObject_clone_435__Fun extends haxe.lang.Function
{
	public TrioObject_clone_435__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		// Runtime.undefined in dynArg means the value was passed as a number, so numArg is boxed
		// and used.
		java.lang.Object v = dynArg;
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			v = ((java.lang.Object) (numArg) );
		}
		
		if (v == null)
		{
			v = null;
		}
		else
		{
			haxe.root.Date realObj = null;
			try
			{
				realObj = ((haxe.root.Date) (((haxe.root.Date) (v) )) );
			}
			catch (java.lang.Throwable _ex)
			{
				haxe.lang.Exceptions.setException(_ex);
				realObj = null;
			}
			
			if (realObj == null)
			{
			}
			else
			{
				// the local calendar is built lazily from the UTC one
				if (realObj.calendar == null)
				{
					// The new calendar is stored on the source Date itself, so cloning also fills
					// that Date's cache.
					realObj.calendar = new GregorianCalendar();
					realObj.calendar.setTimeInMillis(realObj.utcCalendar.getTimeInMillis());
				}
				
				// The millisecond count is widened to a double for fromTime, so the copy marks the
				// same instant, such as 1000 ms becoming 1000.0.
				v = haxe.root.Date.fromTime(haxe.lang.Runtime.toDouble(realObj.calendar.getTimeInMillis()));
			}
			
		}
		
		return v;
	}
	
	
	public  static  TrioObject_clone_435__Fun dateCloner;
	
	
}

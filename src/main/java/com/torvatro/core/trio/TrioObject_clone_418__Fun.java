/*
 * Copies a TimeOfDay by building a new one from the source's hours, minutes and seconds. Null and
 * values that are not TimeOfDay come back unchanged.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.TimeOfDay;

public class TrioObject_clone_418__Fun extends haxe.lang.Function
{
	public TrioObject_clone_418__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// When dynArg is Runtime.undefined, the argument arrived as numArg and is boxed for the
		// checks below.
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
			TimeOfDay realObj = null;
			try
			{
				realObj = ((TimeOfDay) (((TimeOfDay) (v) )) );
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
				// Each part is boxed separately: a source at 7:05:30 yields a new TimeOfDay(7, 5,
				// 30).
				v = new TimeOfDay(java.lang.Integer.valueOf(realObj.get_hours()), java.lang.Integer.valueOf(realObj.get_minutes()), java.lang.Integer.valueOf(realObj.get_seconds()));
			}
			
		}
		
		return v;
	}
	
	
	/**
	 * Static slot for a shared cloner instance; it holds null until assigned.
	 */
	public  static  TrioObject_clone_418__Fun cloner;
	
	
}

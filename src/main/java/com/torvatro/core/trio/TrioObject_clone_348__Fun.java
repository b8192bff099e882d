/*
 * Copies a Currency by constructing a new one from the source's code and value. Null and values
 * that are not Currency are returned without copying.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_348__Fun extends haxe.lang.Function
{
	public TrioObject_clone_348__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// Runtime.undefined in dynArg signals that the argument was sent as a number, so numArg is
		// used.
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
			Currency realObj = null;
			try
			{
				realObj = ((Currency) (((Currency) (v) )) );
			}
			catch (java.lang.Throwable _ex)
			{
				// A failed cast is recorded, and v then passes through as it is.
				haxe.lang.Exceptions.setException(_ex);
				realObj = null;
			}
			
			if (realObj == null)
			{
			}
			else
			{
				v = new Currency(realObj.get_code(), realObj.get_value());
			}
			
		}
		
		return v;
	}
	
	
	public  static  TrioObject_clone_348__Fun currencyCloner;
	
	
}

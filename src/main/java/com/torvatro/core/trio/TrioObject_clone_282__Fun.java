/*
 * Copies one TrioObject value for a clone. Null is returned as null, and any value that casts to
 * TrioObject is replaced by what its own clone() method returns.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_282__Fun extends haxe.lang.Function
{
	public TrioObject_clone_282__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// When the value came through the numeric slot, dynArg is Runtime.undefined and the boxed
		// numArg stands in for it.
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			v = ((java.lang.Object) (numArg) );
		}
		
		TrioObject result;
		{
			if (v == null)
			{
				result = null;
			}
			else
			{
				TrioObject realObj = null;
				try
				{
					realObj = ((TrioObject) (((TrioObject) (v) )) );
				}
				catch (java.lang.Throwable _ex)
				{
					// The cast failure is handed to Exceptions.setException before realObj is set
					// to null.
					haxe.lang.Exceptions.setException(_ex);
					realObj = null;
				}
				
				if (realObj == null)
				{
					result = ((TrioObject) (v) );
				}
				else
				{
					result = ((TrioObject) (((TrioObject) (realObj.clone()) )) );
				}
				
			}
			
		}
		return result;
	}
	
	
	public  static  TrioObject_clone_282__Fun trioObjectCloner;
	
	
}

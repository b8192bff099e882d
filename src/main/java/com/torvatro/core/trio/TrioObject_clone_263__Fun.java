/*
 * Copies one Dict value for a clone. Null stays null, and a value that casts to Dict is replaced
 * by the result of its own clone().
 */
package com.torvatro.core.trio;

public class TrioObject_clone_263__Fun extends haxe.lang.Function
{
	public TrioObject_clone_263__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// A value that came through the numeric slot arrives with dynArg set to Runtime.undefined,
		// so numArg is boxed and used instead.
		if (dynArg == haxe.lang.Runtime.undefined)
		{
			v = ((java.lang.Object) (numArg) );
		}
		
		Dict result;
		{
			if (v == null)
			{
				result = null;
			}
			else
			{
				Dict realObj = null;
				try
				{
					realObj = ((Dict) (((Dict) (v) )) );
				}
				catch (java.lang.Throwable _ex)
				{
					// The caught throwable is recorded with the Haxe runtime before realObj is set
					// to null.
					haxe.lang.Exceptions.setException(_ex);
					realObj = null;
				}
				
				if (realObj == null)
				{
					result = ((Dict) (v) );
				}
				else
				{
					result = ((Dict) (((Dict) (realObj.clone()) )) );
				}
				
			}
			
		}
		return result;
	}
	
	
	public  static  TrioObject_clone_263__Fun dictCloner;
	
	
}

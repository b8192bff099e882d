/*
 * Copies an ObjectIdAndType by constructing a new one from the source's toString text. Null and
 * values that fail the cast are returned uncopied.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.ObjectIdAndType;

public class TrioObject_clone_402__Fun extends haxe.lang.Function
{
	public TrioObject_clone_402__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// A numerically passed argument leaves dynArg as Runtime.undefined, so the boxed numArg
		// replaces it.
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
			ObjectIdAndType realObj = null;
			try
			{
				realObj = ((ObjectIdAndType) (((ObjectIdAndType) (v) )) );
			}
			catch (java.lang.Throwable _ex)
			{
				// The caught cast failure is stored with Exceptions.setException, and realObj
				// becomes null.
				haxe.lang.Exceptions.setException(_ex);
				realObj = null;
			}
			
			if (realObj == null)
			{
			}
			else
			{
				v = new ObjectIdAndType(haxe.lang.Runtime.toString(realObj.toString()));
			}
			
		}
		
		return v;
	}
	
	
	/**
	 * Class-wide slot typed to this cloner; Java leaves it null until something assigns it.
	 */
	public  static  TrioObject_clone_402__Fun cloner;
	
	
}

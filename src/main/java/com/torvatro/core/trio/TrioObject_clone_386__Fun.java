/*
 * Copies an ObjectId28 by creating a new one from the source's string form. Null, and anything
 * that is not an ObjectId28, is returned as it came in.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_386__Fun extends haxe.lang.Function
{
	public TrioObject_clone_386__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// Runtime.undefined in dynArg means the caller used the numeric slot, so numArg becomes
		// the value.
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
			ObjectId28 realObj = null;
			try
			{
				realObj = ((ObjectId28) (((ObjectId28) (v) )) );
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
				// Any state not reflected in toString is not carried into the copy.
				v = new ObjectId28(haxe.lang.Runtime.toString(realObj.toString()));
			}
			
		}
		
		return v;
	}
	
	
	public  static  TrioObject_clone_386__Fun objectId28Cloner;
	
	
}

/*
 * Copies an Id by rebuilding it from its toString text. Null and values that do not cast to Id
 * pass through unchanged.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_370__Fun extends haxe.lang.Function
{
	public TrioObject_clone_370__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// If dynArg is Runtime.undefined, the real argument is the boxed numArg.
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
			Id realObj = null;
			try
			{
				realObj = ((Id) (((Id) (v) )) );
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
				// The copy holds only what toString yields, so the string form must carry the
				// whole Id.
				v = new Id(haxe.lang.Runtime.toString(realObj.toString()));
			}
			
		}
		
		return v;
	}
	
	
	public  static  TrioObject_clone_370__Fun idCloner;
	
	
}

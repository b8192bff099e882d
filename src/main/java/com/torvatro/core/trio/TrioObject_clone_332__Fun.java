/*
 * Copies a ChannelNumber by building a new one from the source's major and minor parts. Null and
 * values that do not cast to ChannelNumber are returned as they are.
 */
package com.torvatro.core.trio;

public class TrioObject_clone_332__Fun extends haxe.lang.Function
{
	public TrioObject_clone_332__Fun()
	{
		super(1, 0);
	}
	@Override public  java.lang.Object __hx_invoke1_o(double numArg, java.lang.Object dynArg)
	{
		java.lang.Object v = dynArg;
		// An argument passed numerically shows up as Runtime.undefined in dynArg, so numArg is
		// boxed instead.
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
			ChannelNumber realObj = null;
			try
			{
				realObj = ((ChannelNumber) (((ChannelNumber) (v) )) );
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
				// Minor is boxed with Integer.valueOf before it reaches the constructor.
				v = new ChannelNumber(realObj.get_major(), java.lang.Integer.valueOf(realObj.get_minor()));
			}
			
		}
		
		return v;
	}
	
	
	public  static  TrioObject_clone_332__Fun channelNumberCloner;
	
	
}

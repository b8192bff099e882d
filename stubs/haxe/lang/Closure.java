// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

import haxe.root.Array;

/** A method bound by name to an object, or to a class for a static method. */
public class Closure extends Function
{
	private final Object target;
	private final String method;

	public Closure(Object target, String method)
	{
		super(-1, -1);
		this.target = target;
		this.method = method;
	}

	@Override public Object __hx_invokeDynamic(Array args)
	{
		return Runtime.callField(target, method, args);
	}
}

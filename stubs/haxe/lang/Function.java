// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

import haxe.root.Array;

/**
 * A Haxe function value. Each argument comes as a (number, object) pair: when the object is
 * Runtime.undefined the argument is the number. A subclass overrides the __hx_invokeN_o of its
 * arity; the others reach __hx_invokeDynamic with the arguments boxed.
 */
public class Function
{
	public Function(int arity, int type)
	{
	}

	public Object __hx_invoke0_o()
	{
		return __hx_invokeDynamic(new Array<Object>(new Object[0]));
	}

	public Object __hx_invoke1_o(double n0, Object o0)
	{
		return __hx_invokeDynamic(new Array<Object>(new Object[]{arg(n0, o0)}));
	}

	public Object __hx_invoke2_o(double n0, Object o0, double n1, Object o1)
	{
		return __hx_invokeDynamic(new Array<Object>(new Object[]{arg(n0, o0), arg(n1, o1)}));
	}

	public Object __hx_invoke4_o(double n0, Object o0, double n1, Object o1, double n2, Object o2, double n3, Object o3)
	{
		return __hx_invokeDynamic(new Array<Object>(new Object[]{arg(n0, o0), arg(n1, o1), arg(n2, o2), arg(n3, o3)}));
	}

	public Object __hx_invokeDynamic(Array args)
	{
		throw new RuntimeException(getClass().getName() + " takes no " + args.length + " arguments");
	}

	private static Object arg(double number, Object object)
	{
		return object == Runtime.undefined ? (Object) number : object;
	}
}

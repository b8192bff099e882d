// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

import haxe.root.Array;

/** Dynamic conversions and calls of the generated code. */
public class Runtime
{
	/** Marks an argument that came as a number instead of an object. */
	public static final Object undefined = new Object();

	public static int toInt(Object value)
	{
		return value == null ? 0 : ((Number) value).intValue();
	}

	public static double toDouble(Object value)
	{
		return value == null ? 0.0 : ((Number) value).doubleValue();
	}

	public static boolean toBool(Object value)
	{
		return value != null && (Boolean) value;
	}

	/** Unlike Std.string, null stays null. */
	public static String toString(Object value)
	{
		return value == null ? null : value.toString();
	}

	/** Equality of Haxe values: numbers by value, others by equals. */
	public static boolean valEq(Object a, Object b)
	{
		if (a instanceof Number && b instanceof Number)
		{
			return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		}
		return a == null ? b == null : a.equals(b);
	}

	/** Calls a method by name on an object, or a static one when obj is a Class. */
	public static Object callField(Object obj, String field, Array args)
	{
		Array arguments = args == null ? new Array<Object>(new Object[0]) : args;
		if (obj instanceof IHxObject)
		{
			return ((IHxObject) obj).__hx_invokeField(field, arguments);
		}
		Class<?> cls = obj instanceof Class ? (Class<?>) obj : obj.getClass();
		Object[] values = new Object[arguments.length];
		for (int i = 0; i < values.length; i++)
		{
			values[i] = arguments.__get(i);
		}
		for (java.lang.reflect.Method method : cls.getMethods())
		{
			if (method.getName().equals(field) && method.getParameterCount() == values.length)
			{
				try
				{
					return method.invoke(obj instanceof Class ? null : obj, values);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		throw new RuntimeException(cls.getName() + " has no method " + field);
	}
}

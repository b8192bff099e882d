// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

/** Base of the generated classes: a name that no subclass answers ends here. */
public class HxObject implements IHxObject
{
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (throwErrors)
		{
			throw new RuntimeException(getClass().getName() + " has no field " + field);
		}
		return null;
	}

	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		return Runtime.toDouble(__hx_getField(field, throwErrors, false, handleProperties));
	}

	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		throw new RuntimeException(getClass().getName() + " has no field " + field);
	}

	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		__hx_setField(field, value, handleProperties);
		return value;
	}

	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		throw new RuntimeException(getClass().getName() + " has no method " + field);
	}

	public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
	}
}

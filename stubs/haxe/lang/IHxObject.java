// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

/** An object whose fields and methods can be reached by name. */
public interface IHxObject
{
	Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties);
	double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties);
	Object __hx_setField(String field, Object value, boolean handleProperties);
	double __hx_setField_f(String field, double value, boolean handleProperties);
	Object __hx_invokeField(String field, haxe.root.Array dynargs);
	void __hx_getFields(haxe.root.Array<String> baseArr);
}

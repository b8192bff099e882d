// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.root;

public class Type
{
	public static Object createEnumIndex(Class<?> enumClass, int index, Array params)
	{
		return enumClass.getEnumConstants()[index];
	}

	public static int enumIndex(Object value)
	{
		return ((Enum<?>) value).ordinal();
	}
}

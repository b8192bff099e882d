// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.root;

import java.util.ArrayList;
import java.util.Arrays;

/** Haxe's growable array; length is a field, as the generated code reads it. */
public class Array<T>
{
	public int length;
	private final ArrayList<T> items;

	public Array(T[] values)
	{
		items = new ArrayList<>(Arrays.asList(values));
		length = items.size();
	}

	public int push(T value)
	{
		items.add(value);
		return length = items.size();
	}

	/** Out of range gives null, as in Haxe. */
	public T __get(int index)
	{
		return index >= 0 && index < length ? items.get(index) : null;
	}

	public String join(String separator)
	{
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < length; i++)
		{
			result.append(i == 0 ? "" : separator).append(Std.string(items.get(i)));
		}
		return result.toString();
	}

	public void sort(haxe.lang.Function compare)
	{
		items.sort((a, b) -> haxe.lang.Runtime.toInt(compare.__hx_invoke2_o(0, a, 0, b)));
	}

	@Override public String toString()
	{
		return "[" + join(",") + "]";
	}
}

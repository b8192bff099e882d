// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.ds;

import java.util.HashMap;

/** Haxe's map with int keys; a stored null is an entry. */
public class IntMap<T>
{
	private final HashMap<Integer, T> map = new HashMap<>();

	public T get(int key)
	{
		return map.get(key);
	}

	public void set(int key, T value)
	{
		map.put(key, value);
	}

	public boolean exists(int key)
	{
		return map.containsKey(key);
	}

	public boolean remove(int key)
	{
		boolean had = map.containsKey(key);
		map.remove(key);
		return had;
	}
}

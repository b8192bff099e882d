// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.ds;

import java.util.Iterator;
import java.util.LinkedHashMap;

/** Haxe's map with string keys. */
public class StringMap<T>
{
	private final LinkedHashMap<String, T> map = new LinkedHashMap<>();
	/** The number of entries and their keys, kept up to date for the readers of Haxe's fields. */
	public int size;
	public String[] _keys = new String[0];

	public T get(String key)
	{
		return map.get(key);
	}

	public void set(String key, T value)
	{
		map.put(key, value);
		updateKeys();
	}

	public boolean remove(String key)
	{
		boolean removed = map.remove(key) != null;
		updateKeys();
		return removed;
	}

	private void updateKeys()
	{
		size = map.size();
		_keys = map.keySet().toArray(new String[0]);
	}

	/** A Haxe iterator: hasNext and next, reached by name through Runtime.callField. */
	public Keys keys()
	{
		return new Keys(map.keySet().iterator());
	}

	public static class Keys
	{
		private final Iterator<String> keys;

		Keys(Iterator<String> keys)
		{
			this.keys = keys;
		}

		public boolean hasNext()
		{
			return keys.hasNext();
		}

		public String next()
		{
			return keys.next();
		}
	}
}

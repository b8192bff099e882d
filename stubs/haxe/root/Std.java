// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.root;

public class Std
{
	public static String string(Object value)
	{
		return String.valueOf(value);
	}

	/** The leading decimal or 0x-hex integer of the text, or null when there is none. */
	public static Object parseInt(String text)
	{
		if (text == null)
		{
			return null;
		}
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([+-]?)(?:0[xX]([0-9a-fA-F]+)|(\\d+))").matcher(text);
		if (!m.find())
		{
			return null;
		}
		int value = m.group(2) != null ? (int) Long.parseLong(m.group(2), 16) : (int) Long.parseLong(m.group(3));
		return m.group(1).equals("-") ? -value : value;
	}
}

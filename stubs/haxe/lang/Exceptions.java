// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

public class Exceptions
{
	private static final ThreadLocal<Throwable> lastException = new ThreadLocal<>();

	/** Records the exception that a generated catch block took. */
	public static void setException(Throwable exception)
	{
		lastException.set(exception);
	}
}

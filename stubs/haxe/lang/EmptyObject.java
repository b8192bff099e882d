// A small stand-in for the Haxe Java runtime (hxjava), which can't be had here: only what this app calls.
package haxe.lang;

/** Marks a constructor call that skips the class's own set-up. */
public enum EmptyObject
{
	EMPTY
}

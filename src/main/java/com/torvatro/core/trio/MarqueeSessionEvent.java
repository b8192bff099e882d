/*
 * Declares no members; any implementer must satisfy ITrioObject and haxe.lang.IHxObject.
 */
package com.torvatro.core.trio;

public interface MarqueeSessionEvent extends com.torvatro.core.trio.ITrioObject, haxe.lang.IHxObject
{
}

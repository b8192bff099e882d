/*
 * Combines ITrioObject and IHxObject under one type without declaring any members of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;

public interface FingerprintingUidDataEvent extends com.torvatro.core.trio.ITrioObject, IHxObject
{
}

/*
 * Holds a one-argument callback, built with super(1, 0), that checks the response of a service
 * call.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Success;

import haxe.lang.Function;

public class DvrDeviceImpl_doServiceCall_151__Fun extends Function
 {
	public static DvrDeviceImpl_doServiceCall_151__Fun __hx_current;

	public DvrDeviceImpl_doServiceCall_151__Fun() {
		super(1, 0);
	}

	// Maps a Success response to OK.ok, anything else to null
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// The runtime flags a numeric argument with undefined in dynArg and passes it in floatArg,
		// so the response is taken from whichever slot holds it.
		ITrioObject response = (dynArg == haxe.lang.Runtime.undefined)
				? (ITrioObject) (Object) Double.valueOf(floatArg)
				: (ITrioObject) dynArg;
		return response instanceof Success ? OK.ok : null;
	}
}

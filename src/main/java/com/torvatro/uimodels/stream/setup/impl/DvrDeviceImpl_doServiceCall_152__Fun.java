package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

public class DvrDeviceImpl_doServiceCall_152__Fun extends Function
 {
	public DvrDeviceImpl _g;

	/**
	 * Keeps the device so the follow-up status query runs against it.
	 */
	public DvrDeviceImpl_doServiceCall_152__Fun(DvrDeviceImpl device) {
		super(1, 0);
		_g = device;
	}

	// After the service call succeeded, waits for the phone home status to report success
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		OK ok = (dynArg == haxe.lang.Runtime.undefined)
				? (OK) (Object) Double.valueOf(floatArg)
				: (OK) dynArg;
		// The result is the queryPromise value, so the chain waits on the status query.
		return _g.queryPromise(_g.mStatusQuery, true, new DvrDeviceImpl_doServiceCall_152__Fun_0(_g), null);
	}
}

/*
 * Callback that passes an OutOfHomeStreamingProxyInfo response through unchanged only when its
 * field 1622 converts to a non-null string. Any other response becomes null.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;

import haxe.lang.Function;

public class DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun extends Function
 {
	public static DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun __hx_current;

	public DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun() {
		super(1, 0);
	}

	// Returns the proxy info when its field 1622 is set, otherwise null
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		ITrioObject response;
		if (dynArg == haxe.lang.Runtime.undefined) {
			response = (ITrioObject) (Object) Double.valueOf(floatArg);
		} else {
			response = (ITrioObject) dynArg;
		}
		OutOfHomeStreamingProxyInfo info;
		if (response instanceof OutOfHomeStreamingProxyInfo) {
			info = (OutOfHomeStreamingProxyInfo) response;
			boolean hasInfo = info != null;
			boolean hasValue;
			if (hasInfo) {
				info.mDescriptor.auditGetValue(1622, info.mHasCalled.exists(1622), info.mFields.exists(1622));
				// The value is tested after the runtime's toString, so a field that converts to
				// null drops the whole info object.
				hasValue = haxe.lang.Runtime.toString(info.mFields.get(1622)) != null;
			} else {
				hasValue = false;
			}
			if (!(hasInfo && hasValue)) {
				info = null;
			}
		} else {
			info = null;
		}
		// The caller gets the response object itself, not the string from field 1622.
		return info;
	}
}

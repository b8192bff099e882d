/*
 * Callback that pulls a LAN address string from an IpAddressList response. It takes the first
 * element of the list's field 1244 and converts that element's own field 1244 with the runtime's
 * toString.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IpAddress;
import com.torvatro.core.trio.IpAddressList;

import haxe.lang.Function;
import haxe.root.Array;

public class DvrDeviceImpl_get_dvrLanIpAddress_214__Fun extends Function
 {
	public static DvrDeviceImpl_get_dvrLanIpAddress_214__Fun __hx_current;

	public DvrDeviceImpl_get_dvrLanIpAddress_214__Fun() {
		super(1, 0);
	}

	// Returns the first address of an IpAddressList response, or null
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		ITrioObject response;
		if (dynArg == haxe.lang.Runtime.undefined) {
			response = (ITrioObject) (Object) Double.valueOf(floatArg);
		} else {
			response = (ITrioObject) dynArg;
		}
		String result;
		if (response instanceof IpAddressList) {
			IpAddressList list = (IpAddressList) response;
			boolean hasList = list != null;
			boolean hasAddresses;
			if (hasList) {
				list.mDescriptor.auditGetValue(1244, list.mHasCalled.exists(1244), list.mFields.exists(1244));
				// An empty list gives false here, so index 0 is read only when at least one
				// element exists.
				hasAddresses = ((Array) list.mFields.get(1244)).length > 0;
			} else {
				hasAddresses = false;
			}
			if (hasList && hasAddresses) {
				// The audit call repeats because the list field is read a second time.
				list.mDescriptor.auditGetValue(1244, list.mHasCalled.exists(1244), list.mFields.exists(1244));
				IpAddress address = (IpAddress) ((Array) list.mFields.get(1244)).__get(0);
				// The address value also sits in field 1244, this time on the IpAddress element.
				address.mDescriptor.auditGetValue(1244, address.mHasCalled.exists(1244), address.mFields.exists(1244));
				result = haxe.lang.Runtime.toString(address.mFields.get(1244));
			} else {
				result = null;
			}
		} else {
			// Any response that is not an IpAddressList yields null.
			result = null;
		}
		return result;
	}
}

/*
 * Callback that inspects each status query response and ends the service call once the phone home
 * task reports success in both status and phase. Every other response yields null.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.PhoneHomeStatusEvent;
import com.torvatro.core.trio.PhoneHomeTaskPhase;
import com.torvatro.core.trio.PhoneHomeTaskStatus;

import haxe.lang.Function;

public class DvrDeviceImpl_doServiceCall_152__Fun_0 extends Function
 {
	public DvrDeviceImpl _g;

	public DvrDeviceImpl_doServiceCall_152__Fun_0(DvrDeviceImpl device) {
		super(1, 0);
		_g = device;
	}

	// Stops the service call once both the phone home status and phase are SUCCEEDED
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		ITrioObject response;
		if (dynArg == haxe.lang.Runtime.undefined) {
			response = (ITrioObject) (Object) Double.valueOf(floatArg);
		} else {
			response = (ITrioObject) dynArg;
		}
		if (response instanceof PhoneHomeStatusEvent) {
			PhoneHomeStatusEvent event = (PhoneHomeStatusEvent) response;
			// Marks field 658 as read before the audit call below checks whether it was read and
			// whether it exists.
			event.mHasCalled.set(658, Boolean.valueOf(true));
			boolean hasStatus = event.mFields.get(658) != null;
			boolean statusSucceeded = false;
			boolean phaseSucceeded = false;
			if (hasStatus) {
				event.mDescriptor.auditGetValue(658, event.mHasCalled.exists(658), event.mFields.exists(658));
				statusSucceeded = (PhoneHomeTaskStatus) event.mFields.get(658) == PhoneHomeTaskStatus.SUCCEEDED;
				if (statusSucceeded) {
					event.mDescriptor.auditGetValue(1724, event.mHasCalled.exists(1724), event.mFields.exists(1724));
					// The phase in field 1724 is read only after the status is SUCCEEDED, so a
					// failed status skips this audit.
					phaseSucceeded = (PhoneHomeTaskPhase) event.mFields.get(1724) == PhoneHomeTaskPhase.SUCCEEDED;
				}
			}
			// Example: status SUCCEEDED with a phase other than SUCCEEDED leaves phaseSucceeded
			// false, so null is returned and stopServiceCall does not run.
			if (hasStatus && statusSucceeded && phaseSucceeded) {
				_g.stopServiceCall();
				return OK.ok;
			}
		}
		return null;
	}
}

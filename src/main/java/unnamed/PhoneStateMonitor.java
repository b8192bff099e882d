/*
 * Turns the telephony service's call-state changes into the callback's two calls. Listening lasts
 * from register to unregister, each fetching the TelephonyManager from the given Context.
 */
package unnamed;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

/**
 * Watches the phone's call state (before Android 12) for its callback.
 */
public class PhoneStateMonitor extends PhoneStateListener {

    private final PhoneCallCallback callback;

    public PhoneStateMonitor(PhoneCallCallback callback) {
        this.callback = callback;
    }

    public void register(Context context) {
        telephony(context).listen(this, PhoneStateListener.LISTEN_CALL_STATE);
    }

    public void unregister(Context context) {
        telephony(context).listen(this, PhoneStateListener.LISTEN_NONE);
    }

    @Override
    public void onCallStateChanged(int state, String phoneNumber) {
        // Only the idle state counts as idle; every other state, such as ringing or off-hook, is
        // reported as an active call.
        if (state == TelephonyManager.CALL_STATE_IDLE) {
            callback.onCallIdle();
        } else {
            callback.onCallActive();
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }
}

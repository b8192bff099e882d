package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.model.AppModels;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The parental controls of the current device, as its Mind body sets them (on, with a PIN), and
 * whether the PIN has unlocked them for this run of the app.
 */
public class ParentalControlsSettingsModel {

    private final List<ParentalControlResponseListener> listeners = new CopyOnWriteArrayList<>();
    private String unlockedBodyId;

    public ParentalControlState getState() {
        TivoDevice device = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get() : null;
        if (device == null || !device.isParentalControlsOn()) {
            return ParentalControlState.OFF;
        }
        return device.getBodyId().equals(unlockedBodyId) ? ParentalControlState.TEMP_OFF : ParentalControlState.ON;
    }

    /**
     * The id that the PIN is kept under: the current device's body id; null without a device.
     */
    public String getPinIdentifier() {
        return CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : null;
    }

    /**
     * Checks a PIN entered by the user: a right PIN unlocks locked controls (PC_UNLOCK_SUCCEEDED;
     * the listeners hear PC_STATE_CHANGED) or passes the challenge when they are unlocked already
     * (PIN_CHALLENGE_SUCCEEDED). A wrong PIN, or controls that are off, answer null.
     */
    public ParentalControlsSettingsResponse enterPin(String pin) {
        ParentalControlState state = getState();
        if (state == ParentalControlState.OFF || !pin.equals(CurrentDevice.get().getParentalControlsPin())) {
            return null;
        }
        if (state == ParentalControlState.TEMP_OFF) {
            return ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED;
        }
        unlockedBodyId = CurrentDevice.get().getBodyId();
        notifyStateChanged();
        return ParentalControlsSettingsResponse.PC_UNLOCK_SUCCEEDED;
    }

    /**
     * Turns the current device's parental controls on or off: its body is stored through the
     * Mind; once it is, the listeners hear PC_STATE_CHANGED.
     */
    public void setParentalControlsOn(boolean on) {
        AppModels.getMindRpcContext().request(CurrentDevice.get().setParentalControlsOn(on), new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                unlockedBodyId = null;
                notifyStateChanged();
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                TivoLogger.error("ParentalControls", "the parental controls could not be stored: " + error + " " + message);
            }
        });
    }

    private void notifyStateChanged() {
        for (ParentalControlResponseListener listener : listeners) {
            listener.onParentalControlResponse(ParentalControlsSettingsResponse.PC_STATE_CHANGED);
        }
    }

    public void addResponseListener(ParentalControlResponseListener listener) {
        listeners.add(listener);
    }

    public void removeResponseListener(ParentalControlResponseListener listener) {
        listeners.remove(listener);
    }
}

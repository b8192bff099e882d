package com.torvatro.uimodels.model;

import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.shared.util.TivoDevice;

/**
 * Holds the current device, the DVR that the app works with; the Mind requests carry its body id.
 */
public class DeviceManager {

    private volatile TivoDevice currentDevice;

    public boolean hasCurrentDevice() {
        return currentDevice != null;
    }

    public TivoDevice getCurrentDevice() {
        return currentDevice;
    }

    /**
     * Makes device current; null leaves the app with no current device.
     */
    public void setCurrentDevice(TivoDevice device) {
        currentDevice = device;
        AppModels.getMindRpcContext().getConfig().set_BodyId(device == null ? MindRpcContextConfigImpl.BODY_ID_DEFAULT : device.getBodyId());
    }
}

/*
 * Creates one instance of each core model when a Core is constructed and returns those same
 * instances afterwards. Every caller of one Core therefore shares its state, devices, sessions and
 * network scan.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.stream.StreamingSessionManager;

/**
 * The application's core models: its state, its devices and its streaming sessions.
 */
public class Core {

    /**
     * These are final and built at construction, so a getter never returns null or a new object.
     */
    private final ApplicationModel applicationModel = new ApplicationModel();
    private final DeviceManager deviceManager = new DeviceManager();
    private final StreamingSessionManager streamingSessionManager = new StreamingSessionManager();
    private final NetworkScanManager networkScanManager = new NetworkScanManager();

    public ApplicationModel getApplicationModel() {
        return applicationModel;
    }

    public DeviceManager getDeviceManager() {
        return deviceManager;
    }

    public StreamingSessionManager getStreamingSessionManager() {
        return streamingSessionManager;
    }

    public NetworkScanManager getNetworkScanManager() {
        return networkScanManager;
    }
}

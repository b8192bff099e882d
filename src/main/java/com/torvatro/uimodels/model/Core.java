package com.torvatro.uimodels.model;

/**
 * The application's core models: its state and its devices.
 */
public class Core {

    private final ApplicationModel applicationModel = new ApplicationModel();
    private final DeviceManager deviceManager = new DeviceManager();

    public ApplicationModel getApplicationModel() {
        return applicationModel;
    }

    public DeviceManager getDeviceManager() {
        return deviceManager;
    }
}

package com.torvatro.uimodels.stream;

/**
 * The registration of this phone as a streaming device of the account: the page where it is done.
 */
public class RegistrationModel {

    private final String deviceRegistrationUrl;

    public RegistrationModel(String deviceRegistrationUrl) {
        this.deviceRegistrationUrl = deviceRegistrationUrl;
    }

    /**
     * Whether there is a page to register on.
     */
    public boolean showStreamingDeviceRegistration() {
        return deviceRegistrationUrl != null && !deviceRegistrationUrl.isEmpty();
    }

    public String getDeviceRegistrationUrl() {
        return deviceRegistrationUrl;
    }
}

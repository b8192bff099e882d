package com.torvatro.uimodels.stream;

/**
 * Where this device registers for streaming.
 */
public interface RegistrationModel {
    String getDeviceRegistrationUrl();
}

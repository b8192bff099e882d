package com.torvatro.uimodels.model;

import com.torvatro.shared.util.CurrentDevice;

import unnamed.ChannelFilterModel;
import unnamed.SettingsModel;

/**
 * Makes the models that screens keep for themselves.
 */
public final class ModelFactory {

    private ModelFactory() {
    }

    /**
     * The settings of the current DVR; null without one.
     */
    public static SettingsModel getSettingsModel() {
        return CurrentDevice.hasCurrentDevice() ? new SettingsModel(CurrentDevice.get()) : null;
    }

    /**
     * The guide's channel filters and the current one.
     */
    public static ChannelFilterModel createChannelFilterModel() {
        return new ChannelFilterModel();
    }
}

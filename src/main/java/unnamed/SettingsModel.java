package unnamed;

import com.torvatro.shared.util.TivoDevice;

/**
 * The settings that depend on a DVR.
 */
public class SettingsModel {

    private final TivoDevice device;

    public SettingsModel(TivoDevice device) {
        this.device = device;
    }

    /**
     * Whether the DVR's over-the-air channel settings take the place of the streaming settings.
     */
    public boolean shouldPresentOTAChannelSettings() {
        return device.shouldPresentOTAChannelSettings();
    }
}

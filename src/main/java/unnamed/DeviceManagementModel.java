package unnamed;

/**
 * Where the account's devices are managed: a web page.
 */
public class DeviceManagementModel {

    private final String deviceManagementUrl;

    public DeviceManagementModel(String deviceManagementUrl) {
        this.deviceManagementUrl = deviceManagementUrl;
    }

    public String getDeviceManagementURL() {
        return deviceManagementUrl;
    }
}

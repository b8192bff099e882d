package unnamed;

import android.content.Context;

import com.torvatro.android.millicom.R;

/**
 * The app's settings that hold for every device: among them the device-management page, whose
 * address comes from the shipped settings.
 */
public class GlobalSettingsModel {

    private final DeviceManagementModel deviceManagementModel;

    public GlobalSettingsModel(Context context) {
        deviceManagementModel = new DeviceManagementModel(context.getString(R.string.DEVICE_MANAGEMENT_URL));
    }

    public DeviceManagementModel getDeviceManagementModel() {
        return deviceManagementModel;
    }
}

package com.torvatro.uimodels.model;

import android.content.Context;

import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.model.setup.DvrSummary;

/**
 * Finds out again where the current DVR is: it reloads the account's DVRs from the Mind, so the
 * current one's local mode (home network or away) is what the Mind says now.
 */
public class NetworkScanManager {

    private volatile boolean probing;

    public void startDeviceScan(Context context, boolean userInitiated) {
        if (!CurrentDevice.hasCurrentDevice()) {
            return;
        }
        String bodyId = CurrentDevice.get().getBodyId();
        probing = true;
        AppModels.createDeviceListModel().loadDvrs(new DeviceListModel.DeviceListListener() {
            @Override
            public void onDvrsLoaded(DvrSummary summary) {
                for (TivoDevice device : summary.getDvrs()) {
                    if (probing && device.getBodyId().equals(bodyId)) {
                        AppModels.getCore().getDeviceManager().setCurrentDevice(device);
                    }
                }
                probing = false;
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                probing = false;
            }
        });
    }

    public void stopProbe() {
        probing = false;
    }
}

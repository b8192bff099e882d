package com.torvatro.uimodels.model;

import android.content.Context;

import com.torvatro.android.millicom.R;
import com.torvatro.core.util.LaunchContext;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.shared.util.TivoDevice;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;

/**
 * Looks for the current DVR on the home network: the device is in local mode when its transcoder
 * answers at the DVR's home address.
 */
public class NetworkScanManager {

    private volatile boolean probing;

    public void startDeviceScan(Context context, boolean userInitiated) {
        if (!CurrentDevice.hasCurrentDevice()) {
            return;
        }
        TivoDevice device = CurrentDevice.get();
        Object port = LaunchContext.getLaunchContext(null).get("transcoderPort");
        String transcoderPort = port != null ? port.toString() : String.valueOf(context.getResources().getInteger(R.integer.TRANSCODER_PORT));
        probing = true;
        new DvrDeviceImpl(device.getBodyId()).get_dvrLanIpAddress().handle(address -> {
            if (address == null || !probing) {
                return;
            }
            HttpClient.request("GET", "http://" + address + ":" + transcoderPort + "/", new HttpClient.ResponseListener() {
                @Override
                public void onHttpResponseCode(int httpCode) {
                    if (probing) {
                        device.setLocalMode(true);
                    }
                }

                @Override
                public void onHttpResponseBytes(byte[] bytes) {
                    probing = false;
                }

                @Override
                public void onHttpResponseError(HttpClientError error) {
                    if (probing) {
                        device.setLocalMode(false);
                    }
                    probing = false;
                }
            });
        }, error -> probing = false);
    }

    public void stopProbe() {
        probing = false;
    }
}

package com.torvatro.android.screens.settings;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfo;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.stream.StreamingSessionEvents;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.setup.impl.DvrDeviceImpl;
import com.torvatro.util.StreamingQualityFormatter;

import unnamed.UiThreadPoster;

/**
 * The streaming test of the settings screen: it times a download from the current DVR's
 * transcoder, on the home network or else through the DVR's out-of-home proxy, and finds the
 * quality that the rate allows. The settings keep it for where the test streamed, the listener
 * hears it, and the dialog shows it.
 */
public class StreamingTestDialog extends DialogFragment implements HttpClient.ResponseListener {

    private static final int TEST_BYTES = 1000000;
    /** The least rates, in kbit/s, of high and medium quality. */
    private static final long HIGH_KBPS = 6000;
    private static final long MEDIUM_KBPS = 3000;

    private StreamingSessionEvents listener;
    private AlertDialog dialog;
    private boolean ooh;
    private long startedAt;
    private int httpCode;
    private boolean started;
    private boolean finished;
    private VideoModeEnum found;

    public static StreamingTestDialog newInstance(BaseActivity activity, StreamingSessionEvents listener) {
        StreamingTestDialog dialog = new StreamingTestDialog();
        dialog.listener = listener;
        // Kept over a configuration change, with its listener.
        dialog.setRetainInstance(true);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new AlertDialog.Builder(requireContext())
                .setTitle(R.string.SETTINGS_STREAMING_TEST)
                .setMessage(R.string.SETTINGS_STREAMING_TEST_RUNNING)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        if (started) {
            showMessage();
            return dialog;
        }
        started = true;
        DvrDeviceImpl dvr = new DvrDeviceImpl(CurrentDevice.get().getBodyId());
        if (CurrentDevice.get().isLocalMode()) {
            dvr.get_dvrLanIpAddress().handle(address -> test(address == null ? null : DvrDeviceImpl.homeTranscoderUrl(address), dvr), error -> test(null, dvr));
        } else {
            test(null, dvr);
        }
        return dialog;
    }

    /** Tests the transcoder at its home address, or else through the proxy. */
    private void test(String transcoderUrl, DvrDeviceImpl dvr) {
        if (transcoderUrl == null && !ooh) {
            ooh = true;
            dvr.requestOutOfHomeProxyInfo().handle(info -> test(info == null ? null : ((OutOfHomeStreamingProxyInfo) info).get_proxyUrl(), dvr),
                    error -> showResult(null));
        } else if (transcoderUrl == null) {
            showResult(null);
        } else {
            startedAt = System.currentTimeMillis();
            HttpClient.request("GET", transcoderUrl + "/test?bytes=" + TEST_BYTES, this);
        }
    }

    @Override
    public void onHttpResponseCode(int httpCode) {
        this.httpCode = httpCode;
    }

    @Override
    public void onHttpResponseBytes(byte[] bytes) {
        long kbps = bytes.length * 8L / Math.max(1, System.currentTimeMillis() - startedAt);
        VideoModeEnum quality = httpCode != 200 ? null : kbps >= HIGH_KBPS ? VideoModeEnum.HIGH : kbps >= MEDIUM_KBPS ? VideoModeEnum.MEDIUM : VideoModeEnum.LOW;
        UiThreadPoster.post("StreamingTest", () -> showResult(quality), 0L);
    }

    @Override
    public void onHttpResponseError(HttpClientError error) {
        UiThreadPoster.post("StreamingTest", () -> showResult(null), 0L);
    }

    /** The quality found, kept and told; null when the transcoder couldn't be reached. */
    private void showResult(VideoModeEnum quality) {
        finished = true;
        found = quality;
        if (quality != null) {
            AppModels.getGlobalSettingsModel().setStreamingQuality(quality, ooh);
            if (listener != null) {
                listener.onStreamingQualityChanged(quality, ooh);
            }
        }
        showMessage();
    }

    /** Shows the result on the current dialog once the test has finished. */
    private void showMessage() {
        if (isAdded() && finished) {
            dialog.setMessage(found == null ? getString(R.string.SETTINGS_STREAMING_TEST_FAILED)
                    : getString(R.string.SETTINGS_STREAMING_TEST_RESULT, StreamingQualityFormatter.getDisplayText(requireContext(), found)));
        }
    }
}

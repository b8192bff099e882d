/*
 * Turns a release request carried in an Intent into one HTTP DELETE on the transcoder session's
 * URL and logs how it ended. The listener handed to HttpClient only logs: the status code at info
 * level and a failure at error level, while any body bytes are dropped.
 */
package com.torvatro.android.service;

import android.content.Intent;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;

/**
 * Carries out requests to the DVR's transcoder for the streaming flow: "releaseTranscoderForStreaming"
 * lets go of the session at the URL in "transcoderId".
 */
public final class TranscoderService {

    private static final String TAG = "TranscoderService";

    private TranscoderService() {
    }

    public static Class<?> getServiceClass() {
        return TranscoderService.class;
    }

    public static void enqueue(Intent intent) {
        String requestType = intent.getStringExtra("requestType");
        String transcoderId = intent.getStringExtra("transcoderId");
        // Any other request type, or a missing target, ends here after one info line, so a null
        // URL never reaches HttpClient.
        if (!"releaseTranscoderForStreaming".equals(requestType) || transcoderId == null) {
            TivoLogger.info(TAG, "nothing to do for " + requestType);
            return;
        }
        // transcoderId is used as the request URL itself, so it must be a full address rather than
        // a bare id.
        HttpClient.request("DELETE", transcoderId, new HttpClient.ResponseListener() {
            @Override
            public void onHttpResponseCode(int httpCode) {
                TivoLogger.info(TAG, "released " + transcoderId + ": " + httpCode);
            }

            @Override
            public void onHttpResponseBytes(byte[] bytes) {
            }

            @Override
            public void onHttpResponseError(HttpClientError error) {
                TivoLogger.error(TAG, "release of " + transcoderId + " failed: " + error);
            }
        });
    }
}

package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.platform.network.http.HttpClient;
import com.torvatro.platform.network.http.HttpClientError;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import haxe.lang.Function;

import unnamed.UiThreadPoster;

/**
 * Takes a transcoder's answer to an HTTP request and hands it, on the main thread, to jsonHandler
 * as (status, the JSON object of its body or null, the failure or null, the body).
 */
public class TranscoderHttpRequestHandler<T> implements HttpClient.ResponseListener {

    public int httpCode;
    public HttpClientError error;
    public Function jsonHandler;

    public TranscoderHttpRequestHandler(Function jsonHandler) {
        this.jsonHandler = jsonHandler;
    }

    /** Sends the request; its answer goes to jsonHandler. */
    public void send(String method, String url) {
        HttpClient.request(method, url, this);
    }

    @Override
    public void onHttpResponseCode(int httpCode) {
        this.httpCode = httpCode;
    }

    @Override
    public void onHttpResponseBytes(byte[] bytes) {
        TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun<T> handle =
                new TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun<>(new String(bytes, StandardCharsets.UTF_8), this);
        UiThreadPoster.post("Transcoder", handle::__hx_invoke0_o, 0L);
    }

    @Override
    public void onHttpResponseError(HttpClientError error) {
        TranscoderHttpRequestHandler_onHttpResponseError_92__Fun<T> handle =
                new TranscoderHttpRequestHandler_onHttpResponseError_92__Fun<>(error, this);
        UiThreadPoster.post("Transcoder", handle::__hx_invoke0_o, 0L);
    }

    /** A body that isn't a JSON object comes as null with GENERAL. */
    public void handleResponse(int httpCode, String responseString, HttpClientError error) {
        T parsed = null;
        try {
            parsed = (T) new JSONObject(responseString);
        } catch (JSONException e) {
            error = error != null ? error : HttpClientError.GENERAL;
        }
        jsonHandler.__hx_invoke4_o(httpCode, haxe.lang.Runtime.undefined, 0.0, parsed, 0.0, error, 0.0, responseString);
    }
}

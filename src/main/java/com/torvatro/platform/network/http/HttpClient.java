/*
 * Each request runs on a new thread named HttpClient, so listener callbacks come on that thread,
 * not the caller's. On success the listener hears the status code, then the whole body. A read
 * failure after the code was reported ends in an error callback, so a listener can hear both.
 */
package com.torvatro.platform.network.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * Makes an HTTP request on a thread of its own. The listener hears the status and the body, of
 * an error status too, or the failure that kept the request from being answered.
 */
public final class HttpClient {

    public interface ResponseListener {
        void onHttpResponseCode(int httpCode);

        void onHttpResponseBytes(byte[] bytes);

        void onHttpResponseError(HttpClientError error);
    }

    /**
     * Used for both connect and read. Exceeding either throws SocketTimeoutException, which is
     * reported as TIMEOUT.
     */
    private static final int TIMEOUT_MS = 15000;

    private HttpClient() {
    }

    public static void request(String method, String url, ResponseListener listener) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                int code = connection.getResponseCode();
                listener.onHttpResponseCode(code);
                // Statuses of 400 and above come from the error stream, which may be null; an
                // empty body is then delivered.
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buffer = new byte[4096];
                    try {
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            body.write(buffer, 0, n);
                        }
                    } catch (IOException e) {
                        // Disconnects before rethrowing, so the outer catch still reports IO or
                        // TIMEOUT.
                        connection.disconnect();
                        throw e;
                    } finally {
                        in.close();
                    }
                }
                listener.onHttpResponseBytes(body.toByteArray());
            } catch (MalformedURLException | IllegalArgumentException e) {
                listener.onHttpResponseError(HttpClientError.BAD_URL);
            } catch (SocketTimeoutException e) {
                listener.onHttpResponseError(HttpClientError.TIMEOUT);
            } catch (IOException e) {
                listener.onHttpResponseError(HttpClientError.IO);
            }
        }, "HttpClient").start();
    }
}

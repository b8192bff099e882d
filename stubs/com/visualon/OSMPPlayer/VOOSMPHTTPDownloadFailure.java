// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

/** A failed HTTP download: why, the response head and body, and the URL. */
public interface VOOSMPHTTPDownloadFailure {

    enum VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON { VO_OSMP_HTTP_CONNECT_FAILED, VO_OSMP_HTTP_CLIENT_ERROR, VO_OSMP_HTTP_SERVER_ERROR }

    VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON getReason();

    String getResponse();

    byte[] getResponsePayload();

    String getURL();
}

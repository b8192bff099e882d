// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPUtils;

import com.visualon.OSMPPlayer.VOOSMPChunkInfo;
import com.visualon.OSMPPlayer.VOOSMPType;

/** A chunk's URL and the URL of the playlist it belongs to. */
public class voOSChunkInfoImpl implements VOOSMPChunkInfo {
    private final String url;
    private final String rootUrl;

    public voOSChunkInfoImpl(String url, String rootUrl) {
        this.url = url;
        this.rootUrl = rootUrl;
    }

    public String Url() {
        return url;
    }

    public String RootUrl() {
        return rootUrl;
    }

    @Override
    public VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE getErrorType() {
        return null;
    }

    @Override
    public int getErrorCode() {
        return 0;
    }

    @Override
    public int getType() {
        return 0;
    }
}

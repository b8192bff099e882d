package com.torvatro.uimodels.stream;

import java.util.Arrays;

/**
 * Metadata that the transcoder puts in the stream: the bytes after the private frame's marker.
 */
public class TranscoderTimedMetaData {
    private byte[] data = new byte[0];

    /** An offset of -1 (no marker found) keeps nothing. */
    public void setTimedMetaData(byte[] tagData, int offset) {
        data = offset < 0 || offset > tagData.length ? new byte[0] : Arrays.copyOfRange(tagData, offset, tagData.length);
    }
}

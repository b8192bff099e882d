// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

/** One downloaded chunk of an adaptive stream. */
public interface VOOSMPChunkInfo {
    VOOSMPType.VO_OSMP_STREAMING_ERROR_TYPE getErrorType();

    int getErrorCode();

    int getType();
}

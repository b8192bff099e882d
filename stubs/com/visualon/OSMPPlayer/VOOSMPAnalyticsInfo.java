// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

/** Playback statistics: decoder errors, dropped and rendered frames. */
public interface VOOSMPAnalyticsInfo {
    int getCodecErrorsNum();

    int getRenderDropNum();

    int getRenderNum();
}

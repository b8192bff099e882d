// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

/** Which periods (in seconds) and limits the playback statistics cover. */
public class VOOSMPAnalyticsFilter {
    final int[] limits;

    public VOOSMPAnalyticsFilter(int lastTime, int sourceTime, int codecTime, int renderTime, int jitterTime) {
        limits = new int[]{lastTime, sourceTime, codecTime, renderTime, jitterTime};
    }
}

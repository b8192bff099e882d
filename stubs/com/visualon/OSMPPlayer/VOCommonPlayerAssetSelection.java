// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

import com.visualon.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;

/** The audio and subtitle tracks of the open stream, and which of them play. */
public interface VOCommonPlayerAssetSelection {

    /** A track's description: value 1 is its language, value 3 its caption tag. */
    interface VOOSMPAssetProperty {
        int getPropertyCount();

        Object getValue(int index);
    }

    interface VOOSMPAssetIndex {
        int getAudioIndex();

        int getSubtitleIndex();
    }

    int getAudioCount();

    boolean isAudioAvailable(int index);

    VOOSMPAssetProperty getAudioProperty(int index);

    int getSubtitleCount();

    boolean isSubtitleAvailable(int index);

    VOOSMPAssetProperty getSubtitleProperty(int index);

    VO_OSMP_RETURN_CODE selectAudio(int index);

    VO_OSMP_RETURN_CODE selectSubtitle(int index);

    VO_OSMP_RETURN_CODE commitSelection();

    VOOSMPAssetIndex getCurrentSelection();
}

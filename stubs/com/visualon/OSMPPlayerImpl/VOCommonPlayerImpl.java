// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayerImpl;

import com.visualon.OSMPPlayer.VOCommonPlayer;

/** The player that the app creates; all of it is in VOCommonPlayer. */
public class VOCommonPlayerImpl extends VOCommonPlayer {
}

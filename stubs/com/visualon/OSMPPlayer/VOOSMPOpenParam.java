// Stand-in for the VisualOn player SDK (a renderer, not had here): only what VisualOnPlayer calls.
package com.visualon.OSMPPlayer;

public class VOOSMPOpenParam {
    int decoderType;

    public void setDecoderType(int decoderType) {
        this.decoderType = decoderType;
    }
}

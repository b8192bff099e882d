package com.torvatro.shared.util;

import com.torvatro.core.trio.Body;
import com.torvatro.core.trio.PartnerBody;
import com.torvatro.uimodels.model.UiMessageType;

import haxe.root.Array;

/**
 * A DVR of the account, as the Mind describes it in its body.
 */
public class TivoDevice {

    private final Body body;
    private volatile boolean localMode = true;

    public TivoDevice(Body body) {
        this.body = body;
    }

    public String getBodyId() {
        return body.get_bodyId().toString();
    }

    /**
     * The name the account gave the DVR, or its body id when it has none.
     */
    public String getFriendlyName() {
        Array<PartnerBody> partnerBodies = body.get_partnerBody();
        for (int i = 0; partnerBodies != null && i < partnerBodies.length; i++) {
            if (partnerBodies.__get(i).hasFriendlyName()) {
                return partnerBodies.__get(i).get_friendlyName();
            }
        }
        return getBodyId();
    }

    /** Whether the app reaches the DVR on its home network; streaming setup finds out. */
    public boolean isLocalMode() {
        return localMode;
    }

    public void setLocalMode(boolean localMode) {
        this.localMode = localMode;
    }

    /** The account's DVRs are the brand's hosts. */
    public UiMessageType getUiMessageType() {
        return UiMessageType.TIVO;
    }
}

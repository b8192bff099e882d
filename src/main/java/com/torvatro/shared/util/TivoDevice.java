package com.torvatro.shared.util;

import com.torvatro.core.trio.Body;
import com.torvatro.core.trio.PartnerBody;

import haxe.root.Array;

/**
 * A DVR of the account, as the Mind describes it in its body.
 */
public class TivoDevice {

    private final Body body;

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
}

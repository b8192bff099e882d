package com.torvatro.android.utils;

import com.torvatro.uimodels.model.mobile.runtimevalues.PartnerBuild;

/**
 * What the app tells servers about itself.
 */
public final class UserAgentBuilder {
    private UserAgentBuilder() {
    }

    /** This app is built for one partner. */
    public static PartnerBuild getPartnerBuild() {
        return PartnerBuild.CABLECO;
    }
}

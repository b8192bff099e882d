package com.torvatro.uimodels.model.mobile.runtimevalues;

/**
 * The partner a build of the app is made for.
 */
public enum PartnerBuild {
    CABLECO
}

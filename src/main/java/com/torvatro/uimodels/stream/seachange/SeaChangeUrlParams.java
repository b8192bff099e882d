/*
 * An immutable holder of a partner app's name, id and implicit intent, all set in the constructor.
 */
package com.torvatro.uimodels.stream.seachange;

/**
 * A partner app that plays a content instead of this one.
 */
public class SeaChangeUrlParams {
    private final String appName;
    private final String appId;
    private final String implicitIntent;

    public SeaChangeUrlParams(String appName, String appId, String implicitIntent) {
        this.appName = appName;
        this.appId = appId;
        this.implicitIntent = implicitIntent;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getImplicitIntent() {
        return implicitIntent;
    }

    @Override
    public String toString() {
        // Joins the three fields with single spaces. A null field prints as "null", as in "Name
        // null intent".
        return appName + " " + appId + " " + implicitIntent;
    }
}

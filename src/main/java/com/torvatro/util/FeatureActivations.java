/*
 * Reads the FEATURE_ACTIVATIONS string array from resources on each call to from, and answers
 * whether a feature is listed in it.
 */
package com.torvatro.util;

import android.content.Context;

import com.torvatro.android.millicom.R;

import java.util.Arrays;
import java.util.List;

/**
 * The features turned on in the shipped settings (the FEATURE_ACTIVATIONS array).
 */
public final class FeatureActivations {
    private final List<String> activated;

    private FeatureActivations(List<String> activated) {
        this.activated = activated;
    }

    public static FeatureActivations from(Context context) {
        return new FeatureActivations(Arrays.asList(context.getResources().getStringArray(R.array.FEATURE_ACTIVATIONS)));
    }

    public boolean isActivated(FeatureActivationValue value) {
        // The enum constant's exact name must match, case included. For example,
        // PICTURE_IN_PICTURE_MODE is on only if that exact string is in the array.
        return activated.contains(value.name());
    }
}

package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import unnamed.GuideModel;

/**
 * Makes the guide's model.
 */
public final class GuideModelFactory {

    private GuideModelFactory() {
    }

    /**
     * @param filter the channels the model always lists, or null for those of the user's current
     *               channel filter
     */
    public static GuideModel createMobileGuideModel(GuideChannelFilterType filter) {
        return new GuideModel(filter);
    }
}

package com.torvatro.android.screens.guide;

import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

/**
 * An entry of the channel filter spinner. Two items are equal when their filters are, so the
 * spinner finds the entry of a filter by a new item.
 */
public class GuideFilterItem {

    private final GuideChannelFilterType filterType;

    public GuideFilterItem(GuideChannelFilterType filterType) {
        this.filterType = filterType;
    }

    public GuideChannelFilterType getFilterType() {
        return filterType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GuideFilterItem && ((GuideFilterItem) other).filterType == filterType;
    }

    @Override
    public int hashCode() {
        return filterType == null ? 0 : filterType.hashCode();
    }
}

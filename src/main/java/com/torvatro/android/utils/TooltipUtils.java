/*
 * Gives one fixed anchor for tooltips: every call returns TOP_LEFT, whatever the screen.
 */
package com.torvatro.android.utils;

import com.torvatro.android.screens.common.TooltipsWrapper;

/**
 * Where tooltips go on the screen.
 */
public final class TooltipUtils {

    private TooltipUtils() {
    }

    public static TooltipsWrapper.TooltipAnchorEnum getDefaultPosition() {
        return TooltipsWrapper.TooltipAnchorEnum.TOP_LEFT;
    }
}

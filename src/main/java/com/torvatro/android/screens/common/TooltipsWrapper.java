/*
 * Holds only a nested enum of four anchor constants.
 */
package com.torvatro.android.screens.common;

public abstract class TooltipsWrapper {

	public static enum TooltipAnchorEnum {
		TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, RIGHT;

	}
}

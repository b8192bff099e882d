package com.torvatro.uimodels.stream;

/**
 * Whether the video may be shown, or is blanked and why.
 */
public enum VideoDisplayConditionEnum {
    NOT_BLANKED, BLANKED_PARENTAL_CONTROL, BLANKED_NOT_ENTITLED
}

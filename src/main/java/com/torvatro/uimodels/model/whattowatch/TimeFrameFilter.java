/*
 * Enumerates three time-frame filter values: NOW, NEXT and TONIGHT.
 */
package com.torvatro.uimodels.model.whattowatch;

public enum TimeFrameFilter {
    NOW, NEXT, TONIGHT;
}

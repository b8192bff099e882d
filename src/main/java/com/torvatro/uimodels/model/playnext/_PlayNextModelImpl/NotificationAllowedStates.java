/*
 * Enumerates four allowed-by reasons: playback speed, ad skip, end position and next episode.
 */
package com.torvatro.uimodels.model.playnext._PlayNextModelImpl;

public enum NotificationAllowedStates {
    ALLOWED_BY_PLAYBACK_SPEED,
    ALLOWED_BY_AD_SKIP,
    ALLOWED_BY_END_POSITION,
    ALLOWED_BY_NEXT_EPISODE,
}

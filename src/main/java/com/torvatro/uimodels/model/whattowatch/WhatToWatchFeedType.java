/*
 * Enumerates eight feed types, from a service-defined feed to popular on-demand content.
 */
package com.torvatro.uimodels.model.whattowatch;

public enum WhatToWatchFeedType {
    SERVICE_DEFINED,
    MY_SHOWS,
    FAVORITE_CHANNELS,
    SHARED_BY_FRIENDS,
    MY_YOUTUBE_CHANNELS,
    POPULAR_ON_YOUTUBE,
    LIVE_CHANNELS,
    NOW_POPULAR_ONDEMAND;
}

package com.torvatro.uimodels.stream;

/**
 * What a session streams: a channel's live TV or an offer.
 */
public enum StreamingContentType {
    CHANNEL, OFFER
}

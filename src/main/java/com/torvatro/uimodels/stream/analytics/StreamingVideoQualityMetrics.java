package com.torvatro.uimodels.stream.analytics;

/**
 * The video quality of a session, handed to analytics with each media event.
 */
public class StreamingVideoQualityMetrics {
}

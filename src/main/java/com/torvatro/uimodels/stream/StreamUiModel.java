package com.torvatro.uimodels.stream;

/**
 * A session streamed from the provider's network (live TV over IP) rather than from the DVR:
 * its URL comes from the Mind's configuration instructions.
 */
public class StreamUiModel extends StreamingSessionModel {
}

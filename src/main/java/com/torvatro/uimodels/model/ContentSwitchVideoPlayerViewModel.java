package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingModelListener;

/**
 * A player view model that can switch its session to other content: start over or catch up on an
 * offer, or back to live TV.
 */
public interface ContentSwitchVideoPlayerViewModel extends VideoPlayerViewModel {
    void addSocuAvailabilityChangeListener(StreamingModelListener listener);

    void notifyStreamingContentChange(StreamingContentType contentType, Object content);

    boolean isCatchingUp();
}

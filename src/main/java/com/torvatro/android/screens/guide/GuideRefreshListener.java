package com.torvatro.android.screens.guide;

import unnamed.ChannelItem;
import unnamed.ContentItem;

/**
 * What the guide's models and panes ask of the guide screen, on the main thread.
 */
public interface GuideRefreshListener {
    /** The guide's channels or shows changed. */
    void onGuideRefresh();

    /** A channel that was asked for can't be shown. */
    void showChannelUnavailable();

    /** Opens a show; channelItem is the channel row it came from, or null. */
    void openContent(ContentItem content, ChannelItem channelItem, boolean keepScheduleSelection);
}

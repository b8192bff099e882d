package com.torvatro.uimodels.model.channel;

/**
 * A channel asked for by its id, such as the one a screen is started on.
 */
public class ChannelItemModel {

    private final String channelId;

    public ChannelItemModel(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelId() {
        return channelId;
    }
}

package com.torvatro.uimodels.model.contentmodel;

/**
 * A show as a details screen or pane shows it: its titles, its channel and airing time, and the
 * ids by which its content is found in the Mind. A to-be-announced show has only its channel and
 * time slot.
 */
public class ContentViewModel {

    private final String title;
    private final String subtitle;
    private final String channelName;
    private final long startTime;
    private final long endTime;
    private final String contentId;
    private final String offerId;

    public ContentViewModel(String title, String subtitle, String channelName, long startTime, long endTime,
            String contentId, String offerId) {
        this.title = title;
        this.subtitle = subtitle;
        this.channelName = channelName;
        this.startTime = startTime;
        this.endTime = endTime;
        this.contentId = contentId;
        this.offerId = offerId;
    }

    public String getTitle() {
        return title;
    }

    /** The episode title, or null. */
    public String getSubtitle() {
        return subtitle;
    }

    public String getChannelName() {
        return channelName;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /** Null for a show to be announced. */
    public String getContentId() {
        return contentId;
    }

    /** Null for a show to be announced. */
    public String getOfferId() {
        return offerId;
    }
}

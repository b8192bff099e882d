package unnamed;

import com.torvatro.core.trio.Offer;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * A show in a guide row or schedule: an offer of the Mind, or, where a channel has none for a time
 * slot, a show to be announced in that slot.
 */
public class ContentItem {

    private final ChannelItem channel;
    private final Offer offer;
    private final long slotTime;

    ContentItem(ChannelItem channel, Offer offer, long slotTime) {
        this.channel = channel;
        this.offer = offer;
        this.slotTime = slotTime;
    }

    public boolean isToBeAnnounced() {
        return offer == null;
    }

    /** Null for a show to be announced. */
    public String getTitle() {
        return offer == null ? null : offer.get_title();
    }

    /** The episode title, or null. */
    public String getSubtitle() {
        return offer != null && offer.hasSubtitle() ? offer.get_subtitle() : null;
    }

    /** A movie's year, or 0. */
    public int getMovieYear() {
        return offer == null ? 0 : offer.getMovieYearOrDefault(0);
    }

    public boolean isNew() {
        return offer != null && offer.getIsNewOrDefault(false);
    }

    /** A show that has begun on a channel that lets it be caught up on. */
    public boolean isCatchUp() {
        return offer != null && channel.getChannel().getIsCatchUpOrDefault(false) && getStartTime() <= System.currentTimeMillis();
    }

    public long getStartTime() {
        return offer == null ? slotTime : (long) offer.get_startTime().getTime();
    }

    public ContentViewModel createContentViewModel() {
        long end = offer == null ? slotTime + GuideModel.SLOT_MS : getStartTime() + offer.get_duration() * 1000L;
        return new ContentViewModel(getTitle(), getSubtitle(), channel.getChannel(), getStartTime(), end,
                offer == null ? null : offer.get_contentId().toString(), offer == null ? null : offer.get_offerId().toString());
    }
}

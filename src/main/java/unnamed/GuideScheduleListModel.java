/*
 * Holds one channel's offers for the day containing a given time, fetched by an offer search
 * through the guide model. setDate floors the time to the start of its UTC day, clears the
 * selection and calls refresh. refresh searches for start times within that day; its answer
 * replaces the item list, sorted by start time, marks the model loaded and tells the listener. A
 * request counter drops answers from searches that a later refresh has overtaken.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * One channel's shows on one day (a UTC day, as the guide's date picker has it), from the Mind.
 */
public class GuideScheduleListModel {

    /** Hears the shows come; on the main thread. */
    public interface Listener {
        void onScheduleChanged();
    }

    private static final long DAY_MS = 24 * 60 * 60 * 1000L;

    private final GuideModel guideModel;
    private final ChannelItem channel;
    private final Listener listener;
    private List<ContentItem> items = new ArrayList<>();
    private long date;
    private int selectedIndex = -1;
    private boolean loaded;
    /**
     * Number of the latest search; an answer carrying any older number is ignored.
     */
    private int request;

    GuideScheduleListModel(GuideModel guideModel, ChannelItem channel, Listener listener) {
        this.guideModel = guideModel;
        this.channel = channel;
        this.listener = listener;
        // Construction itself starts a search, for the guide's current day.
        setDate(null);
    }

    public ChannelItem getChannel() {
        return channel;
    }

    /** Loads the day of the given time; null stands for the guide's time. */
    public void setDate(Long timeMs) {
        long time = timeMs == null ? guideModel.getTime() : timeMs;
        // Floors to a multiple of DAY_MS: 90,000,000 (01:00 on day 1 after the epoch) gives
        // 90,000,000 - 3,600,000 = 86,400,000.
        date = time - time % DAY_MS;
        // The old index pointed into the previous day's list.
        selectedIndex = -1;
        refresh();
    }

    /** The start of the day, in ms. */
    public long getDate() {
        return date;
    }

    /** Loads the day's shows again. */
    public void refresh() {
        // Captured so the answer can check it is still the latest.
        final int requestNumber = ++request;
        OfferSearch search = new OfferSearch();
        search.set_bodyId(new Id(GuideModel.bodyId()));
        search.set_channelId(channel.getChannel().get_channelId());
        search.set_minStartTime(haxe.root.Date.fromTime(date));
        // One second before the next day's start, so a show starting at the next midnight is left
        // out: date 86,400,000 gives a maximum of 172,799,000.
        search.set_maxStartTime(haxe.root.Date.fromTime(date + DAY_MS - 1000));
        guideModel.request(search, new GuideModel.Answer() {
            @Override
            public void apply(TrioObject response) {
                // A newer refresh or setDate has run since this search went out.
                if (requestNumber != request) {
                    return;
                }
                Array<Offer> found = ((OfferList) response).get_offer();
                // A null offer array leaves an empty list, which still counts as loaded.
                items = new ArrayList<>();
                for (int i = 0; found != null && i < found.length; i++) {
                    items.add(new ContentItem(channel, found.__get(i), date));
                }
                // Ascending start times make index order time order; the sort is stable, so shows
                // with equal starts keep the answer's order.
                Collections.sort(items, new Comparator<ContentItem>() {
                    @Override
                    public int compare(ContentItem a, ContentItem b) {
                        return Long.compare(a.getStartTime(), b.getStartTime());
                    }
                });
                // Never reset to false, so it stays true from the first answer on, through later
                // days' loads.
                loaded = true;
                listener.onScheduleChanged();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getCount() {
        return items.size();
    }

    public ContentItem getItem(int position) {
        return items.get(position);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }
}

package unnamed;

import com.torvatro.android.screens.StreamingSetupFlowDelegate;
import com.torvatro.android.screens.guide.GuideRefreshListener;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.trio.Body;
import com.torvatro.core.trio.BodyList;
import com.torvatro.core.trio.BodySearch;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The guide: the current DVR's channels (its body's channel list, from the Mind) and, for a time
 * slot, each channel's show (the Mind's offers in that window). The slot moves in half hours
 * within two weeks from the slot of the guide's start. Answers are applied on the main thread, where
 * the screen reads the model.
 */
public class GuideModel {

    static final long SLOT_MS = 30 * 60 * 1000L;
    private static final long RANGE_MS = 14 * 24 * 60 * 60 * 1000L;
    /** Offers are asked for from this long before the slot, so that a long show that runs into it is found. */
    private static final long LONGEST_OFFER_MS = 24 * 60 * 60 * 1000L;
    private static final String TAG = "GuideModel";

    private final GuideChannelFilterType fixedFilter;
    private final ChannelFilterModel filterModel = new ChannelFilterModel();
    private final ChannelSearchModel searchModel = new ChannelSearchModel();
    private final List<ChannelFilterListener> filterListeners = new ArrayList<>();
    private final Map<String, Offer> offers = new HashMap<>();
    private final long minTime;
    private final long maxTime;
    private long time;
    private TimeChangeListener timeChangeListener;
    private GuideRefreshListener refreshListener;
    private StreamingSetupFlowDelegate streamingSetupListener;
    private Body body;
    private List<ChannelItem> channels;
    private List<ChannelItem> visibleChannels = new ArrayList<>();
    private String selectedChannelId;
    private int offersRequest;
    private boolean destroyed;

    /**
     * @param fixedFilter the channels always listed, or null for those of the current filter
     */
    public GuideModel(GuideChannelFilterType fixedFilter) {
        this.fixedFilter = fixedFilter;
        minTime = slotOf(System.currentTimeMillis());
        maxTime = minTime + RANGE_MS;
        time = minTime;
        loadChannels();
        loadOffers();
    }

    private static long slotOf(long timeMs) {
        return timeMs - timeMs % SLOT_MS;
    }

    static String bodyId() {
        return AppModels.getMindRpcContext().getConfig().get_BodyId();
    }

    /** Asks the Mind; the answer is applied on the main thread unless the model is gone by then. */
    void request(TrioObject request, final Answer answer) {
        AppModels.getMindRpcContext().request(request, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(final TrioObject response) {
                UiThreadPoster.post(TAG, new Runnable() {
                    @Override
                    public void run() {
                        if (!destroyed) {
                            answer.apply(response);
                        }
                    }
                }, 0L);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                TivoLogger.warn(TAG, request.mDescriptor.name + " failed: " + error + " " + message);
            }
        });
    }

    interface Answer {
        void apply(TrioObject response);
    }

    private void loadChannels() {
        request(BodySearch.create(new Id(bodyId())), new Answer() {
            @Override
            public void apply(TrioObject response) {
                Array<Body> bodies = ((BodyList) response).get_body();
                body = bodies.length > 0 ? bodies.__get(0) : null;
                Array<Channel> lineup = body != null ? body.get_channel() : null;
                channels = new ArrayList<>();
                for (int i = 0; lineup != null && i < lineup.length; i++) {
                    channels.add(new ChannelItem(GuideModel.this, lineup.__get(i)));
                }
                applyFilter();
                for (ChannelFilterListener listener : filterListeners) {
                    listener.onFilterModelReady(filterModel);
                }
                checkSelectedChannel();
                refresh();
            }
        });
    }

    /** Turns a channel's favourite state on or off: the DVR's lineup is stored through the Mind. */
    void setFavorite(ChannelItem channel, boolean favorite) {
        channel.getChannel().set_isFavorite(favorite);
        request(body, response -> {
            applyFilter();
            refresh();
        });
    }

    private void loadOffers() {
        final int requestNumber = ++offersRequest;
        OfferSearch search = new OfferSearch();
        search.set_bodyId(new Id(bodyId()));
        search.set_minStartTime(haxe.root.Date.fromTime(time - LONGEST_OFFER_MS));
        search.set_maxStartTime(haxe.root.Date.fromTime(time + SLOT_MS - 1000));
        request(search, new Answer() {
            @Override
            public void apply(TrioObject response) {
                Array<Offer> found = ((OfferList) response).get_offer();
                for (int i = 0; found != null && i < found.length; i++) {
                    offers.put(found.__get(i).get_offerId().toString(), found.__get(i));
                }
                if (requestNumber == offersRequest) {
                    refresh();
                }
            }
        });
    }

    private void refresh() {
        if (refreshListener != null) {
            refreshListener.onGuideRefresh();
        }
    }

    /** The offer of a channel that airs at the start of the slot, or null. */
    Offer offerAt(Channel channel) {
        for (Offer offer : offers.values()) {
            long start = (long) offer.get_startTime().getTime();
            if (offer.get_channelId().toString().equals(channel.get_channelId().toString()) && start <= time && time < start + offer.get_duration() * 1000L) {
                return offer;
            }
        }
        return null;
    }

    long getTime() {
        return time;
    }

    public void addChannelFilterListener(ChannelFilterListener listener) {
        filterListeners.add(listener);
        if (channels != null) {
            listener.onFilterModelReady(filterModel);
        }
    }

    /** The streaming flow of the screen, for the channels watched from the guide. */
    public void setStreamingSetupListener(StreamingSetupFlowDelegate listener) {
        streamingSetupListener = listener;
    }

    public void setTimeChangeListener(TimeChangeListener listener) {
        timeChangeListener = listener;
        listener.setDateRange(minTime, maxTime);
        notifyTime();
    }

    public void setGuideRefreshListener(GuideRefreshListener listener) {
        refreshListener = listener;
    }

    private void notifyTime() {
        if (timeChangeListener != null) {
            timeChangeListener.updateTimeDisplay(time, time > minTime, time + SLOT_MS < maxTime);
        }
    }

    public void scrollLeft() {
        setTime(time - SLOT_MS);
    }

    public void scrollRight() {
        setTime(time + SLOT_MS);
    }

    /** Moves the guide to the slot of the given time, kept within the guide's range. */
    public void setDateAndTime(long timeMs) {
        setTime(slotOf(timeMs));
    }

    private void setTime(long newTime) {
        newTime = Math.max(minTime, Math.min(maxTime - SLOT_MS, newTime));
        if (newTime != time) {
            time = newTime;
            notifyTime();
            loadOffers();
        }
    }

    /** Whether any of the DVR's channels lets shows start over or be caught up on. */
    public boolean isStartOverCatchUpEnabled() {
        for (int i = 0; channels != null && i < channels.size(); i++) {
            if (channels.get(i).getChannel().getIsCatchUpOrDefault(false)) {
                return true;
            }
        }
        return false;
    }

    /** Selects a channel by its id; one that the DVR doesn't have can't be shown. */
    public void setSelectedChannel(ChannelItemModel channel) {
        selectedChannelId = channel.getChannelId();
        if (channels != null) {
            checkSelectedChannel();
        }
    }

    void saveChannel(ChannelItem channel) {
        selectedChannelId = channel.getChannel().get_channelId().toString();
    }

    private void checkSelectedChannel() {
        if (selectedChannelId == null) {
            return;
        }
        for (ChannelItem channel : channels) {
            if (channel.getChannel().get_channelId().toString().equals(selectedChannelId)) {
                return;
            }
        }
        selectedChannelId = null;
        if (refreshListener != null) {
            refreshListener.showChannelUnavailable();
        }
    }

    public ChannelSearchModel getChannelSearchModel() {
        return searchModel;
    }

    /** Lists the channels that the filter and the search let through. */
    public void applyFilter() {
        GuideChannelFilterType filter = fixedFilter != null ? fixedFilter : filterModel.getCurrentFilter();
        visibleChannels = new ArrayList<>();
        for (int i = 0; channels != null && i < channels.size(); i++) {
            Channel channel = channels.get(i).getChannel();
            if (ChannelFilterModel.accepts(filter, channel) && searchModel.matches(channel)) {
                visibleChannels.add(channels.get(i));
            }
        }
    }

    /** Whether the channels have come from the Mind. */
    public boolean isLoaded() {
        return channels != null;
    }

    public int getChannelCount() {
        return visibleChannels.size();
    }

    public ChannelItem getChannel(int position) {
        return visibleChannels.get(position);
    }

    /** The position of the selected channel among those listed, or -1. */
    public int getSelectedChannelPosition() {
        for (int i = 0; i < visibleChannels.size(); i++) {
            if (visibleChannels.get(i).getChannel().get_channelId().toString().equals(selectedChannelId)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Loads the channels (their favourite states may have changed in the settings) and the slot's
     * shows again; after the video player, the guide comes back to the slot airing now.
     */
    public void resumeGuide(boolean videoPlayerClosed) {
        if (videoPlayerClosed) {
            setDateAndTime(System.currentTimeMillis());
        }
        loadChannels();
        loadOffers();
    }

    public void destroy() {
        destroyed = true;
        filterListeners.clear();
        timeChangeListener = null;
        refreshListener = null;
        streamingSetupListener = null;
    }
}

package unnamed;

import com.torvatro.android.utils.TivoLogger;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelTune;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

/**
 * A channel row of the guide: the channel and its show in the guide's time slot.
 */
public class ChannelItem {

    private final GuideModel guideModel;
    private final Channel channel;

    ChannelItem(GuideModel guideModel, Channel channel) {
        this.guideModel = guideModel;
        this.channel = channel;
    }

    Channel getChannel() {
        return channel;
    }

    public String getNumber() {
        return channel.get_channelNumber();
    }

    public String getName() {
        return channel.get_name();
    }

    public boolean isFavorite() {
        return channel.getIsFavoriteOrDefault(false);
    }

    /** Turns the channel's favourite state on or off, stored through the Mind. */
    public void setFavorite(boolean favorite) {
        guideModel.setFavorite(this, favorite);
    }

    /** The show at the start of the guide's slot; to be announced when the Mind has none. */
    public ContentItem getOfferModel() {
        return new ContentItem(this, guideModel.offerAt(channel), guideModel.getTime());
    }

    /** The channel's shows on the guide's day, loading from the Mind; the listener hears them come. */
    public GuideScheduleListModel getGuideScheduleListModel(GuideScheduleListModel.Listener listener) {
        return new GuideScheduleListModel(guideModel, this, listener);
    }

    /** Makes this the guide's selected channel. */
    public void saveChannel() {
        guideModel.saveChannel(this);
    }

    /** Tunes the current DVR to this channel. */
    public void fastTuneToChannel() {
        guideModel.request(ChannelTune.create(new Id(GuideModel.bodyId()), channel.get_channelId()), new GuideModel.Answer() {
            @Override
            public void apply(TrioObject response) {
                TivoLogger.info("ChannelItem", "tuned to " + getNumber());
            }
        });
    }
}

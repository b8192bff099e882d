package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel filters the user can choose from, for the current DVR, and the chosen one, which is
 * saved for the guide and the settings alike (all channels until one is chosen).
 */
public class ChannelFilterModel {

    private static final String CURRENT_FILTER = "GuideChannelFilter";

    private final List<GuideChannelFilterType> types = new ArrayList<>();

    /**
     * My channels, favorites, the streamable ones where the DVR's account streams channels, and all.
     */
    public ChannelFilterModel() {
        types.add(GuideChannelFilterType.RECEIVED_CHANNELS);
        types.add(GuideChannelFilterType.FAVORITE_CHANNELS);
        if (CurrentDevice.hasCurrentDevice() && CurrentDevice.get().supportsIpLinearStreaming()) {
            types.add(GuideChannelFilterType.STREAMABLE_CHANNELS);
        }
        types.add(GuideChannelFilterType.ALL_CHANNELS);
    }

    public int getCount() {
        return types.size();
    }

    public GuideChannelFilterType getChannelFilterType(int index) {
        return types.get(index);
    }

    /** The saved filter, or all channels when none is saved or the saved one isn't offered. */
    public GuideChannelFilterType getCurrentFilter() {
        String saved = AppModels.getSharedPreferences().getString(CURRENT_FILTER, null);
        for (GuideChannelFilterType type : types) {
            if (type.name().equals(saved)) {
                return type;
            }
        }
        return GuideChannelFilterType.ALL_CHANNELS;
    }

    public void setCurrentFilter(GuideChannelFilterType type) {
        AppModels.getSharedPreferences().getEditor().putString(CURRENT_FILTER, type.name()).commit();
    }

    static boolean accepts(GuideChannelFilterType type, Channel channel) {
        switch (type) {
            case RECEIVED_CHANNELS:
                return channel.getIsReceivedOrDefault(false);
            case FAVORITE_CHANNELS:
                return channel.getIsFavoriteOrDefault(false);
            case STREAMABLE_CHANNELS:
                return channel.getIsStreamableOrDefault(false);
            default:
                return true;
        }
    }
}

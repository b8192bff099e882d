package unnamed;

import com.torvatro.core.trio.Channel;

import java.util.Locale;

/**
 * The guide's channel search: a channel matches when its number starts with what was typed, or
 * its name or call sign holds it; nothing typed matches every channel.
 */
public class ChannelSearchModel {

    private String query = "";

    public void setQuery(String query) {
        this.query = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
    }

    boolean matches(Channel channel) {
        return query.isEmpty() || contains(channel.get_name(), false) || contains(channel.get_callSign(), false)
                || contains(channel.get_channelNumber(), true);
    }

    private boolean contains(String text, boolean atStart) {
        String lower = text == null ? "" : text.toLowerCase(Locale.ROOT);
        return atStart ? lower.startsWith(query) : lower.contains(query);
    }
}

package unnamed;

/**
 * Hears that the channel filters are known; the call may come on any thread.
 */
public interface ChannelFilterListener {
    void onFilterModelReady(ChannelFilterModel model);
}

package unnamed;

/**
 * Told when the DVR doesn't take a key that RemoteModel sent.
 */
public interface RemoteListener {
    void onRemoteError();
}

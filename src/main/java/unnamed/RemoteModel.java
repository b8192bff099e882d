package unnamed;

/** WIP */
public class RemoteModel {
    private final RemoteListener listener;

    public RemoteModel(RemoteListener listener) {
        this.listener = listener;
    }

    public void sendRemoteKey(String keyName, int value) {
    }
}

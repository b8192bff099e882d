package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.KeyEventSend;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.uimodels.model.AppModels;

/**
 * Sends the remote control's keys to the current DVR through the Mind. A key that the Mind doesn't
 * take reaches the listener's onRemoteError on the UI thread.
 */
public class RemoteModel {

    private final RemoteListener listener;

    public RemoteModel(RemoteListener listener) {
        this.listener = listener;
    }

    /**
     * Sends a key by name ("select", "num1"...); value is the character code for "ascii", else 0.
     */
    public void sendRemoteKey(String keyName, int value) {
        MindRpcContext mind = AppModels.getMindRpcContext();
        mind.request(KeyEventSend.create(new Id(mind.getConfig().get_BodyId()), keyName, value),
                new MindRpcContext.ResponseListener() {
                    @Override
                    public void onResponse(TrioObject response) {
                    }

                    @Override
                    public void onError(ContextMiddlemindErrorEnum error, String message) {
                        UiThreadPoster.post("", listener::onRemoteError, 0L);
                    }
                });
    }
}

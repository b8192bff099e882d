package com.torvatro.uimodels.model;

import com.torvatro.core.trio.BodyList;
import com.torvatro.core.trio.BodySearch;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.trio.mindrpc.MindRpcContextConfigImpl;
import com.torvatro.uimodels.model.setup.DvrSummary;

/**
 * The DVRs of the signed-in account, from the Mind: a body search over the whole account.
 */
public class DeviceListModel {

    /**
     * Hears the result of a load, on a thread of the Mind client.
     */
    public interface DeviceListListener {
        void onDvrsLoaded(DvrSummary summary);

        void onError(ContextMiddlemindErrorEnum error, String message);
    }

    public void loadDvrs(final DeviceListListener listener) {
        BodySearch search = BodySearch.create(new Id(MindRpcContextConfigImpl.BODY_ID_DEFAULT));
        AppModels.getMindRpcContext().request(search, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                listener.onDvrsLoaded(new DvrSummary(((BodyList) response).get_body()));
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                listener.onError(error, message);
            }
        });
    }
}

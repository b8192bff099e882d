package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.android.TivoApplication_;
import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpAddressListGet;
import com.torvatro.core.trio.OutOfHomeStreamingProxyInfoGet;
import com.torvatro.core.trio.PhoneHomeRequest;
import com.torvatro.core.trio.PhoneHomeStatusEventGet;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.core.util.LaunchContext;
import com.torvatro.uimodels.model.AppModels;

import haxe.lang.Function;

import unnamed.UiThreadPoster;

/**
 * A DVR of the account as streaming setup reaches it through the Mind: its call to the service,
 * its address on the home network and its proxy for away from home. Answers are handled on the
 * main thread.
 */
public class DvrDeviceImpl {

    private static final long STATUS_POLL_MS = 1000;

    /** Asks for the phone-home status; asked again each second while the service call waits. */
    public Object mStatusQuery;
    private final Id bodyId;
    private boolean serviceCallRunning;

    public DvrDeviceImpl(String bodyId) {
        this.bodyId = new Id(bodyId);
        mStatusQuery = PhoneHomeStatusEventGet.create(this.bodyId);
    }

    /** Has the DVR call the service; the promise gets OK once its phone-home status says it succeeded. */
    public Promise<Object> doServiceCall() {
        serviceCallRunning = true;
        if (DvrDeviceImpl_doServiceCall_151__Fun.__hx_current == null) {
            DvrDeviceImpl_doServiceCall_151__Fun.__hx_current = new DvrDeviceImpl_doServiceCall_151__Fun();
        }
        return queryPromise(PhoneHomeRequest.create(bodyId), false, DvrDeviceImpl_doServiceCall_151__Fun.__hx_current, null)
                .then(new DvrDeviceImpl_doServiceCall_152__Fun(this));
    }

    public void stopServiceCall() {
        serviceCallRunning = false;
    }

    /** The proxy to stream through from away from home; null when the Mind gives none. */
    public Promise<Object> requestOutOfHomeProxyInfo() {
        if (DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun.__hx_current == null) {
            DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun.__hx_current = new DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun();
        }
        return queryPromise(OutOfHomeStreamingProxyInfoGet.create(bodyId), false, DvrDeviceImpl_requestOutOfHomeProxyInfo_173__Fun.__hx_current, null);
    }

    /** The DVR's first address on its home network; null when the Mind knows none. */
    public Promise<Object> get_dvrLanIpAddress() {
        if (DvrDeviceImpl_get_dvrLanIpAddress_214__Fun.__hx_current == null) {
            DvrDeviceImpl_get_dvrLanIpAddress_214__Fun.__hx_current = new DvrDeviceImpl_get_dvrLanIpAddress_214__Fun();
        }
        return queryPromise(IpAddressListGet.create(bodyId), false, DvrDeviceImpl_get_dvrLanIpAddress_214__Fun.__hx_current, null);
    }

    /** The transcoder at the DVR's home address: its port from the settings, or the launch context's transcoderPort. */
    public static String homeTranscoderUrl(Object address) {
        Object port = LaunchContext.getLaunchContext(null).get("transcoderPort");
        return "http://" + address + ":" + (port != null ? port : TivoApplication_.getInstance().getResources().getInteger(R.integer.TRANSCODER_PORT));
    }

    /**
     * Sends the query to the Mind. The promise gets what mapper makes of the answer; a monitored
     * query is asked again, while the service call runs, until mapper makes something of it. A
     * Mind error rejects the promise.
     */
    public Promise<Object> queryPromise(Object query, boolean monitor, Function mapper, Object extra) {
        Promise<Object> promise = new Promise<>();
        send((TrioObject) query, monitor, mapper, promise);
        return promise;
    }

    private void send(TrioObject query, boolean monitor, Function mapper, Promise<Object> promise) {
        AppModels.getMindRpcContext().request(query, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                UiThreadPoster.post("DvrDevice", () -> {
                    Object result = mapper.__hx_invoke1_o(0.0, response);
                    if (result != null || !monitor) {
                        promise.resolve(result);
                    } else if (serviceCallRunning) {
                        UiThreadPoster.post("DvrDevice", () -> send(query, true, mapper, promise), STATUS_POLL_MS);
                    }
                }, 0L);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                UiThreadPoster.post("DvrDevice", () -> promise.reject(error + ": " + message), 0L);
            }
        });
    }
}

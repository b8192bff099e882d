/*
 * Zero-argument callback that passes a stored HttpClientError to the handler's jsonHandler,
 * together with the handler's httpCode.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.platform.network.http.HttpClientError;

import haxe.lang.Function;

public class TranscoderHttpRequestHandler_onHttpResponseError_92__Fun<T> extends Function
 {
	public HttpClientError error;
	public TranscoderHttpRequestHandler<T> _g;

	public TranscoderHttpRequestHandler_onHttpResponseError_92__Fun(HttpClientError error,
			TranscoderHttpRequestHandler<T> handler)
	{
		super(0, 0);
		this.error = error;
		_g = handler;
	}


	@Override public  Object __hx_invoke0_o (){
		// Arguments come in number/object pairs: httpCode goes as a number with undefined in its
		// object slot, followed by null, then the error, then null.
		_g.jsonHandler.__hx_invoke4_o(_g.httpCode, haxe.lang.Runtime.undefined, 0.0, null, 0.0, error, 0.0, null);
		return null;
	}

}

/*
 * Zero-argument callback that hands a stored response string to the handler's handleResponse,
 * together with the handler's httpCode and error.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

public class TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun<T> extends Function
 {
	public String responseString;
	public TranscoderHttpRequestHandler<T> _g;

	public TranscoderHttpRequestHandler_onHttpResponseBytes_68__Fun(String responseString,
			TranscoderHttpRequestHandler<T> handler)
	{
		super(0, 0);
		this.responseString = responseString;
		_g = handler;
	}


	@Override public  Object __hx_invoke0_o (){
		// httpCode and error are read from the handler when the callback runs, not when it was
		// built.
		_g.handleResponse(_g.httpCode, responseString, _g.error);
		return null;
	}

}

/*
 * Enumerates streaming connection types: ANY, WAN or WIFI.
 */
package com.torvatro.shim.stream;

public enum ShimStreamingConnectionType {
	ANY,
	WAN,
	WIFI;
}

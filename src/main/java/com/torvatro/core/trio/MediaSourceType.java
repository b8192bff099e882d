package com.torvatro.core.trio;

/** In the order of MediaSourceTypeUtils's table; the wire names are that table's. */
public enum MediaSourceType
{
	IP_ASSET,
	LIVE_TV,
	RECORDING,
	TUNER,
	UNKNOWN,
	VOD
}

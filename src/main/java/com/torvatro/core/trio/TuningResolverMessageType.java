package com.torvatro.core.trio;

/** In the order of TuningResolverMessageTypeUtils's table; the wire names are that table's. */
public enum TuningResolverMessageType
{
	CHANNEL_SPECIFIC,
	SYSTEM,
	UNKNOWN,
	UNSPECIFIED,
	USER_INACTIVITY
}

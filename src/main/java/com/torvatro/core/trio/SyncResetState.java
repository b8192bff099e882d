package com.torvatro.core.trio;

/** In the order of SyncResetStateUtils's table; the wire names are that table's. */
public enum SyncResetState
{
	FORCE_SLOW_SYNC,
	NEEDS_RESET
}

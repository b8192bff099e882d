package com.torvatro.core.trio;

/** In the order of SystemBackdoorUtils's table; the wire names are that table's. */
public enum SystemBackdoor
{
	BLOCK_SYSTEM_TIME_TABLE_PROCESSING_TOGGLE
}

package com.torvatro.core.trio;

/** In the order of OptStatusUtils's table; the wire names are that table's. */
public enum OptStatus
{
	OPT_IN,
	OPT_IN_FULL,
	OPT_NEUTRAL,
	OPT_OUT
}

package com.torvatro.core.trio;

/** In the order of SchedulerRunTypeUtils's table; the wire names are that table's. */
public enum SchedulerRunType
{
	FULL,
	IMMEDIATE
}

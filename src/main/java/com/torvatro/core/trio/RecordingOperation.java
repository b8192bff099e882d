package com.torvatro.core.trio;

/** In the order of RecordingOperationUtils's table; the wire names are that table's. */
public enum RecordingOperation
{
	CANCEL,
	DELETE,
	SCHEDULE
}

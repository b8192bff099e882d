package com.torvatro.core.trio;

/** In the order of MediaEventReasonUtils's table; the wire names are that table's. */
public enum MediaEventReason
{
	FAILURE,
	PRESENTATION_CHANGE,
	SESSION_RESPONSE,
	TRICKPLAY_CHANGE,
	TRICKPLAY_RESPONSE,
	TRICKPLAY_UPDATE
}

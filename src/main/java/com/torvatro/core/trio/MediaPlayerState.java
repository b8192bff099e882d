package com.torvatro.core.trio;

/** In the order of MediaPlayerStateUtils's table; the wire names are that table's. */
public enum MediaPlayerState
{
	FAILED,
	IDLE,
	LISTENING,
	STARTED,
	STOPPED
}

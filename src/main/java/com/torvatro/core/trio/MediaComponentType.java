package com.torvatro.core.trio;

/** In the order of MediaComponentTypeUtils's table; the wire names are that table's. */
public enum MediaComponentType
{
	AUDIO,
	CAPTION,
	DATA,
	VIDEO
}

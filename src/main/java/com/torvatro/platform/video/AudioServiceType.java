/*
 * Enumerates ten audio service kinds, with UNKNOWN as the first value.
 */
package com.torvatro.platform.video;

public enum AudioServiceType {
	UNKNOWN,
	MUSIC_AND_EFFECTS,
	HEARING_IMPAIRED,
	VISUALLY_IMPAIRED,
	COMPLETE_MAIN,
	DIALOGUE,
	COMMENTARY,
	EMERGENCY,
	VOICE_OVER,
	KARAOKE;
}

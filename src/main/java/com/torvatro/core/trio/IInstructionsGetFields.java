/*
 * Declares accessors for an instructions request's body id, call id, request token, software
 * version, streaming device type and user-initiated flag. Only requestToken and
 * streamingDeviceType have has, clear and OrDefault members; the others have just a getter and a
 * setter.
 */
package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IInstructionsGetFields
{
	Id get_bodyId();
	Id set_bodyId(Id value);
	String get_callId();
	String set_callId(String value);
	Dict get_requestToken();
	Dict set_requestToken(Dict value);
	boolean hasRequestToken();
	void clearRequestToken();
	Dict getRequestTokenOrDefault(Dict value);
	String get_softwareVersion();
	String set_softwareVersion(String value);
	StreamingDeviceType get_streamingDeviceType();
	StreamingDeviceType set_streamingDeviceType(StreamingDeviceType value);
	boolean hasStreamingDeviceType();
	void clearStreamingDeviceType();
	StreamingDeviceType getStreamingDeviceTypeOrDefault(StreamingDeviceType value);
	boolean get_userInitiated();
	boolean set_userInitiated(boolean value);
}

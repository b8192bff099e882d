/*
 * Declares the full accessor set, meaning a has check, getter, setter, OrDefault getter and clear,
 * for a list's callId and snapshotVersion.
 */
package com.torvatro.core.trio;

/** Accessors of the fields that its structs share. */
public interface IListFields
{
	boolean hasCallId();
	String get_callId();
	String set_callId(String value);
	String getCallIdOrDefault(String value);
	void clearCallId();
	boolean hasSnapshotVersion();
	String get_snapshotVersion();
	String set_snapshotVersion(String value);
	String getSnapshotVersionOrDefault(String value);
	void clearSnapshotVersion();
}

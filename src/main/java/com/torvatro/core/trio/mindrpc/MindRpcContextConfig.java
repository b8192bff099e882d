/*
 * Declares the Mind RPC client's settings as Haxe-style get_/set_ accessors. Host, port, both
 * request timeouts, the log counts, the dev-context flag and the query-size settings are
 * read-only. The versions, the body id and the query failure, drop, delay and empty-response
 * settings can also be set.
 */
package com.torvatro.core.trio.mindrpc;

import haxe.root.Array;

/** Where and how the Mind RPC client connects: host, port, body id, versions, timeouts. */
public interface MindRpcContextConfig
{
	String get_Host();
	int get_Port();
	/**
	 * Each setter takes the new value and returns a value of the same type.
	 */
	int set_MindVersion(int value);
	int get_MindVersion();
	int set_ServiceVersion(int value);
	int get_ServiceVersion();
	String set_BodyId(String value);
	String get_BodyId();
	int get_RequestTimeout();
	int get_RequestTimeoutLong();
	String set_QueryMiddlemindExclusionType(String value);
	String get_QueryMiddlemindExclusionType();
	String set_QueryFailureType(String value);
	String get_QueryFailureType();
	int set_QueryFailureIterationNum(int value);
	int get_QueryFailureIterationNum();
	String set_QueryFailureTypeRanges(String value);
	String get_QueryFailureTypeRanges();
	String set_QueryDropType(String value);
	String get_QueryDropType();
	/**
	 * Ranges are untyped Haxe arrays, so callers must cast each element.
	 */
	Array<Object> get_QueryFailureRange();
	Array<Object> set_QueryFailureRange(Array<Object> value);
	Array<Object> get_QueryReceiptFailureRange();
	Array<Object> set_QueryReceiptFailureRange(Array<Object> value);
	String set_QueryDelayTypeRanges(String value);
	String get_QueryDelayTypeRanges();
	String set_QueryFailureCriticalities(String value);
	String get_QueryFailureCriticalities();
	String set_QueryEmptyResposes(String value);
	String get_QueryEmptyResposes();
	int get_InitialQueryLogCount();
	int get_RestartTrafficLogCount();
	boolean get_UseDevContext();
	Array<Object> get_LogQuerySizes();
	int get_AssertQuerySize();
}

/*
 * Enumerates seven HTTP client failure kinds, from BAD_URL to UNAUTHORIZED.
 */
package com.torvatro.platform.network.http;

public enum HttpClientError {
	BAD_URL,

	BAD_REQUEST,

	TIMEOUT,

	IO,

	FILE_NOT_FOUND,

	GENERAL,
	UNAUTHORIZED
}

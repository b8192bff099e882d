/*
 * Enumerates four parse states, three parsing steps and a final DONE.
 */
package com.torvatro.core.trio.mindrpc._PlatformRpcSocket;

public enum RpcParseState {
    PARSING_HEADER_TITLE,
    PARSING_HEADER_LENGTH,
    PARSING_BODY_LENGTH,
    DONE;
}

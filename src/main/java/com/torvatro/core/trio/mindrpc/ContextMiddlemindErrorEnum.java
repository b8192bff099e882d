/*
 * Names three error values: two route failures and OTHER.
 */
package com.torvatro.core.trio.mindrpc;

public enum ContextMiddlemindErrorEnum {
    ROUTE_NOT_AUTHORIZED,
    ROUTE_NOT_FOUND,
    OTHER;
}

// Stand-in for the Splunk MINT SDK (a crash and analytics service that can't be had here).
package com.splunk.mint;

/** The level of a Mint log event. */
public enum MintLogLevel {
    Info,
    Warning,
    Error
}

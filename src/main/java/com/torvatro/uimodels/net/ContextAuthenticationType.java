/*
 * Enumerates an UNSET value and two context authentication kinds.
 */
package com.torvatro.uimodels.net;

public enum ContextAuthenticationType {
    UNSET,
    MMA_CONTEXT,
    SAML_CONTEXT;
}

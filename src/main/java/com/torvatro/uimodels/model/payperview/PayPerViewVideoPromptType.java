package com.torvatro.uimodels.model.payperview;

/**
 * What a pay-per-view prompt says: the event can be previewed, or must be bought to be watched.
 */
public enum PayPerViewVideoPromptType {
    WATCHABLE_PREVIEW, NOT_PURCHASED
}

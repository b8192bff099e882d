package com.torvatro.uimodels.stream;

import com.torvatro.uimodels.model.payperview.PayPerViewVideoPrompt;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptActionType;

/**
 * Told of a pay-per-view prompt on the channel, and of the action chosen on it.
 */
public interface PayPerViewPromptListener {
    void onPayPerViewVideoPrompt(PayPerViewVideoPrompt prompt);

    void onPayPerViewVideoPromptAction(PayPerViewVideoPromptActionType actionType);
}

package com.torvatro.uimodels.model.payperview;

/**
 * A pay-per-view prompt on the playing channel.
 */
public class PayPerViewVideoPrompt {
    private final PayPerViewVideoPromptType type;

    public PayPerViewVideoPrompt(PayPerViewVideoPromptType type) {
        this.type = type;
    }

    public PayPerViewVideoPromptType getType() {
        return type;
    }
}

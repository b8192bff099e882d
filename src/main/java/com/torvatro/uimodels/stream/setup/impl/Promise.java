package com.torvatro.uimodels.stream.setup.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import haxe.lang.Function;

/**
 * A value that comes later, or the error that kept it from coming. Used on the main thread only.
 */
public class Promise<T> {
    private final List<Consumer<T>> onValue = new ArrayList<>();
    private final List<Consumer<String>> onError = new ArrayList<>();
    private boolean settled;
    private T value;
    private String error;

    public void resolve(T value) {
        if (!settled) {
            settled = true;
            this.value = value;
            for (Consumer<T> consumer : onValue) {
                consumer.accept(value);
            }
        }
    }

    public void reject(String error) {
        if (!settled) {
            settled = true;
            this.error = error;
            for (Consumer<String> consumer : onError) {
                consumer.accept(error);
            }
        }
    }

    /** Calls one of the two with the outcome, now if it is there, else once it comes. */
    public void handle(Consumer<T> valueConsumer, Consumer<String> errorConsumer) {
        if (!settled) {
            onValue.add(valueConsumer);
            onError.add(errorConsumer);
        } else if (error == null) {
            valueConsumer.accept(value);
        } else {
            errorConsumer.accept(error);
        }
    }

    /**
     * A promise of what step makes of the value; when step gives a promise, of that promise's
     * value. An error passes on.
     */
    public Promise<Object> then(Function step) {
        Promise<Object> next = new Promise<>();
        handle(result -> {
            Object stepResult = step.__hx_invoke1_o(0.0, result);
            if (stepResult instanceof Promise) {
                ((Promise<Object>) stepResult).handle(next::resolve, next::reject);
            } else {
                next.resolve(stepResult);
            }
        }, next::reject);
        return next;
    }
}

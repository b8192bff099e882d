/*
 * Keeps a list of which owner subscribed to which in-app event, on the one shared instance. Each
 * subscribe call adds an entry, so the same owner and event can appear twice. Unsubscribe drops
 * every entry of an owner.
 */
package com.torvatro.android.framework.events;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Who listens to which in-app event. Used on the main thread.
 */
public final class InAppEventBus {

    public static final InAppEventBus instance = new InAppEventBus();

    private static final class Subscription {
        final InAppEvent event;
        final Object owner;
        final Function1<Object, Unit> callback;

        Subscription(InAppEvent event, Object owner, Function1<Object, Unit> callback) {
            this.event = event;
            this.owner = owner;
            this.callback = callback;
        }
    }

    private final List<Subscription> subscriptions = new ArrayList<>();

    private InAppEventBus() {
    }

    /**
     * The entry gets a null callback.
     */
    public void subscribe(InAppEvent event, Object owner) {
        subscriptions.add(new Subscription(event, owner, null));
    }

    public void subscribeWithCallback(InAppEvent event, Object owner, Function1<Object, Unit> callback) {
        subscriptions.add(new Subscription(event, owner, callback));
    }

    public void unsubscribe(Object owner) {
        // Owners are compared by identity, not equals, so an equal but distinct owner object keeps
        // its entries.
        subscriptions.removeIf(subscription -> subscription.owner == owner);
    }
}

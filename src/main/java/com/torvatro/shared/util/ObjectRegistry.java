package com.torvatro.shared.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands an object from one screen to the next: the first adds it and passes the key it gets in the
 * intent, the next takes it out by that key.
 */
public final class ObjectRegistry {

    private static final Map<Integer, Object> objects = new HashMap<>();
    private static int lastKey;

    private ObjectRegistry() {
    }

    public static synchronized int addObject(Object object) {
        objects.put(++lastKey, object);
        return lastKey;
    }

    /**
     * The object added under key, which leaves the registry; null when there is none.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getAndRemoveContentViewModel(int key) {
        return (T) objects.remove(key);
    }
}

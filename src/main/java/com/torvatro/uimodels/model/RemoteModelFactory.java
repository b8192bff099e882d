/*
 * Builds a RemoteModel around the given listener. The private constructor keeps the class from
 * being instantiated.
 */
package com.torvatro.uimodels.model;

import unnamed.RemoteListener;
import unnamed.RemoteModel;

/**
 * Makes the remote-key senders.
 */
public final class RemoteModelFactory {

    private RemoteModelFactory() {
    }

    public static RemoteModel createRemoteModel(RemoteListener listener) {
        return new RemoteModel(listener);
    }
}

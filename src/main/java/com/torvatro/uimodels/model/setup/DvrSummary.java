/*
 * Wraps each Body the Mind returned in a TivoDevice, in array order, and hands out a read-only
 * view of them.
 */
package com.torvatro.uimodels.model.setup;

import com.torvatro.core.trio.Body;
import com.torvatro.shared.util.TivoDevice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import haxe.root.Array;

/**
 * The DVRs of the account, as the Mind listed them.
 */
public class DvrSummary {

    private final List<TivoDevice> dvrs = new ArrayList<>();

    public DvrSummary(Array<Body> bodies) {
        // A null array gives an empty list instead of an exception.
        for (int i = 0; bodies != null && i < bodies.length; i++) {
            dvrs.add(new TivoDevice(bodies.__get(i)));
        }
    }

    public List<TivoDevice> getDvrs() {
        // The view cannot be changed, but it reads the same list this object holds.
        return Collections.unmodifiableList(dvrs);
    }
}

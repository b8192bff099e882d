/*
 * Stores the running application in a static field so other code can reach it through getInstance.
 */
package com.torvatro.android;

import android.annotation.SuppressLint;

@SuppressLint("Registered")
public final class TivoApplication_
    extends TivoApplication
{

    private static TivoApplication instance;

    public static TivoApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so base setup already sees it.
        instance = this;
        initInjection();
        super.onCreate();
    }

    private void initInjection() {
    }

}

package com.torvatro.android.screens;

import android.os.Bundle;

/**
 * A screen with its own layout: onCreate sets the layout, so a subclass finds its views right
 * after super.onCreate; onScreenReady runs once the screen is set up.
 */
public abstract class BaseScreenActivity extends BaseActivity {

    protected abstract int getLayoutResourceId();

    protected void onScreenReady() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResourceId());
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        onScreenReady();
    }
}

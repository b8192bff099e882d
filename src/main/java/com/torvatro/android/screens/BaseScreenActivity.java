package com.torvatro.android.screens;

import android.os.Bundle;
import android.view.View;

/**
 * A screen with its own layout: onCreate sets the layout, so a subclass finds its views right
 * after super.onCreate; onScreenReady runs once the screen is set up.
 */
public abstract class BaseScreenActivity extends BaseActivity {

    protected abstract int getLayoutResourceId();

    protected void onScreenReady() {
    }

    /**
     * The view that holds the screen's layout.
     */
    protected View getRootView() {
        return findViewById(android.R.id.content);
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

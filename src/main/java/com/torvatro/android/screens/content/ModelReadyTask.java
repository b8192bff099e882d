/*
 * Runs when the content model is ready. It binds the header and shows the content layout, then
 * takes one of two paths. The first time, it sets up the content views and tabs. If that setup has
 * already happened, it calls the change handler so that the lists refresh.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.google.android.material.appbar.AppBarLayout;
import com.torvatro.android.utils.LoadTimeTracker;
import com.torvatro.util.AndroidDeviceUtils;

class ModelReadyTask implements Runnable
{
    final ModelReadyAction action;

    ModelReadyTask(ModelReadyAction aRef)
    {
        this.action = aRef;
    }

    @Override
    public void run()
    {
        ContentInfoBinder binder = new ContentInfoBinder(action.listener.infoActivity.contentViewModel);
        binder.bindContentHeader(action.listener.infoActivity, action.listener.infoActivity.headerView);
        action.listener.infoActivity.progressView.setVisibility(View.GONE);
        action.listener.infoActivity.contentLayout.setVisibility(View.VISIBLE);
        action.listener.infoActivity.errorView.setVisibility(View.GONE);

        if (!action.listener.infoActivity.isContentLoaded) {
            action.listener.infoActivity.setupContentViews();
            action.listener.infoActivity.setupTabs();
            // On tablets the app bar content's scroll flags are replaced with SCROLL_FLAG_SCROLL
            // alone.
            if (AndroidDeviceUtils.isTablet(action.listener.infoActivity)) {
                AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) action.listener.infoActivity.appBarContent.getLayoutParams();
                params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
                action.listener.infoActivity.appBarContent.setLayoutParams(params);
            }
            // Set before the timer is finished, so later ready events take the else branch.
            action.listener.infoActivity.isContentLoaded = true;
            LoadTimeTracker.finish("info_screen_loading_time", true);
        } else {
            action.listener.onModelChanged();
        }
    }
}

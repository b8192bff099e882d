/*
 * Relays content model events to the InfoActivity it holds. Changes and readiness are queued as
 * actions through executeAction. Errors show the error and finish the load timer with false, and a
 * start shows the progress view in place of the content.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.torvatro.android.utils.LoadTimeTracker;
import com.torvatro.shared.common.ModelError;
import com.torvatro.uimodels.model.contentmodel.ContentModelListener;

class ModelListener implements ContentModelListener
{
    final InfoActivity infoActivity;

    ModelListener(InfoActivity infoActivityReference)
    {
        this.infoActivity = infoActivityReference;
    }

    @Override
    public void onContentDeleted()
    {
        if (infoActivity.contentOverview != null) {
            infoActivity.contentOverview.handleContentDeleted(infoActivity.contentDeletedListener);
        }
    }

    @Override
    public void onModelChanged()
    {
        infoActivity.executeAction(new ContentRefreshAction(this));
    }

    @Override
    public void onModelError(ModelError error)
    {
        infoActivity.showError(error);
        // Cleared so that a later ready event repeats the first-time view setup in ModelReadyTask.
        infoActivity.isContentLoaded = false;
        LoadTimeTracker.finish("info_screen_loading_time", false);
    }

    @Override
    public void onModelReady()
    {
        infoActivity.executeAction(new ModelReadyAction(this));
    }

    @Override
    public void onModelStarted(boolean isFullGuide)
    {
        infoActivity.progressView.setVisibility(View.VISIBLE);
        infoActivity.contentLayout.setVisibility(View.GONE);
    }

    @Override
    public void onModelUpdateInProgress()
    {
    }
}

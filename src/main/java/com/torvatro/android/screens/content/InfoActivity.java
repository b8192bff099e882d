/*
 * Info screen that loads an InfoModel and shows its explore model in the shared content-screen
 * layout. startLoading starts the load timer, and the model then reports back through the
 * InfoModelListener callbacks. onInfoReady switches to the content layout, builds an ACTIONS-level
 * content view model and passes it, with a ModelListener, to the info pane. The not-found and
 * not-available callbacks show an error and finish the timer with false. Each callback's work is
 * queued through executeAction, and onDestroy detaches and destroys the model and cancels the
 * timer.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.torvatro.android.screens.ScreenActionHost;
import com.torvatro.android.utils.LoadTimeTracker;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ContentDetailLevel;
import com.torvatro.uimodels.model.InfoModelFactory;
import com.torvatro.uimodels.model.contentmodel.ContentModelListener;

import unnamed.ActionsModelError;
import unnamed.InfoModel;
import unnamed.InfoModelListener;

public class InfoActivity extends ContentScreenActivity implements InfoModelListener
{
    private InfoModel infoModel;
    /**
     * ModelListener, ContentRefreshTask and ModelReadyTask all reach back through this listener
     * into the activity's views, models and flags.
     */
    private ContentModelListener modelListener = new ModelListener(this);

    @Override
    protected Toolbar getToolbar()
    {
        return toolbar;
    }

    @Override
    public void onContentNotFound()
    {
        executeAction(new ScreenActionHost.Action() {
            @Override
            public void execute()
            {
                InfoActivity.this.showError(new ActionsModelError(ActionsErrorType.CONTENT_NOT_FOUND_ERROR));
                // Finishes the timer started in startLoading under the same key; every error path
                // here passes false, while ModelReadyTask passes true on success.
                LoadTimeTracker.finish("info_screen_loading_time", false);
            }
        });
    }

    @Override
    public void onInfoNotAvailable()
    {
        executeAction(new ScreenActionHost.Action() {
            @Override
            public void execute()
            {
                InfoActivity.this.showError(new ActionsModelError(ActionsErrorType.INFO_NOT_AVAILABLE));
                LoadTimeTracker.finish("info_screen_loading_time", false);
            }
        });
    }

    @Override
    protected void createModel()
    {
        infoModel = InfoModelFactory.createInfoModel(this);
    }

    @Override
    protected void startLoading()
    {
        LoadTimeTracker.start("info_screen_loading_time");
        super.startLoading();
        setupActionBar();
        // getSupportActionBar() can return null, so it is checked before use.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        LoadTimeTracker.cancel("info_screen_loading_time");

        if (infoModel != null) {
            // The listener is removed before destroy and the field is nulled, so a later
            // onInfoReady takes the null branch and reports the info as not available.
            infoModel.removeListener();
            infoModel.destroy();
            infoModel = null;
        }
    }

    @Override
    public void onInfoReady()
    {
        executeAction(new ScreenActionHost.Action() {

            @Override
            public void execute() {
                // The visibility changes and the info pane call below run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Reset so that the following onModelReady runs the full first-time setup
                        // in ModelReadyTask instead of only refreshing.
                        isContentLoaded = false;
                        if (infoModel != null && infoModel.getExploreModel() != null) {
                            progressView.setVisibility(View.GONE);
                            errorView.setVisibility(View.GONE);
                            contentLayout.setVisibility(View.VISIBLE);

                            exploreModel = infoModel.getExploreModel();
                            contentViewModel = exploreModel.createContentViewModel(ContentDetailLevel.ACTIONS);
                            infoPaneFragment.setExpanded(false);
                            infoPaneFragment.showContentViewModel(contentViewModel, false, false, false, modelListener);
                        } else {
                            TivoLogger.debug("InfoActivity", " mInfoModel is null or mInfoModel.getExploreModel() is null");
                            // Falls back to the not-available error, which queues a second action
                            // to show it.
                            onInfoNotAvailable();
                        }
                    }
                });
            }
        });
    }
}

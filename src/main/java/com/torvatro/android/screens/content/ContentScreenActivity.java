/*
 * Holds one content's details screen. onCreate finds the views, takes the content's view model
 * from the intent, has the subclass make its model with createModel, and then shows the progress
 * view. This class never calls setupActionBar, setupContentViews, setupTabs or showError itself;
 * they are there for the subclass. The views, the tab fragments and the models live in
 * package-visible fields that the subclass reads and writes.
 */
package com.torvatro.android.screens.content;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.BaseScreenActivity;
import com.torvatro.android.screens.ScreenActionHost;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelError;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.AppModels;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.AndroidDeviceUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActionsModelError;
import unnamed.ExploreModel;

/**
 * A screen of one content's details: a header, the info pane (the content's overview) and tabs of
 * lists about the content (cast and crew, if you like this and upcoming airings on phones; the
 * related lists and upcoming airings on tablets), behind a progress view while its model loads,
 * or an error. The content comes as a view model handed over under "ObjectTempId", or as the id
 * under "ExploreModelIdentifier". The subclass makes and loads the model.
 */
public abstract class ContentScreenActivity extends BaseScreenActivity implements ScreenActionHost {

    /**
     * These views come from info_activity and are found in onCreate once super.onCreate has set
     * that layout; they are null before.
     */
    Toolbar toolbar;
    View progressView;
    View contentLayout;
    TivoTextView errorView;
    View headerView;
    View appBarContent;
    InfoPaneFragment infoPaneFragment;
    /** The pane, once the content's views are set up; null before. */
    InfoPaneFragment contentOverview;
    /**
     * Supplies the tab lists in setupTabs. This class never assigns it, so it must be set, by
     * createModel or otherwise, before setupTabs runs.
     */
    ExploreModel exploreModel;
    ContentViewModel contentViewModel;
    CastAndCrewFragment castAndCrewFragment;
    IfYouLikeThisFragment ifYouLikeThisFragment;
    RelatedListsFragment relatedListsFragment;
    UpcomingFragment upcomingFragment;
    boolean isContentLoaded;
    boolean isRefreshEnabled;
    /** A deleted content closes the screen. */
    final Runnable contentDeletedListener = this::finish;

    protected abstract Toolbar getToolbar();

    protected abstract void createModel();

    @Override
    protected int getLayoutResourceId() {
        return R.layout.info_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets info_activity through getLayoutResourceId, so each findViewById below depends on
        // this call coming first.
        super.onCreate(savedInstanceState);
        toolbar = findViewById(R.id.toolbar);
        progressView = findViewById(R.id.progressView);
        contentLayout = findViewById(R.id.contentLayout);
        errorView = findViewById(R.id.errorView);
        headerView = findViewById(R.id.headerView);
        appBarContent = findViewById(R.id.appBarContent);
        infoPaneFragment = (InfoPaneFragment) getSupportFragmentManager().findFragmentById(R.id.infoPaneFragment);
        // -1 means no view model was handed over. Then the id under ExploreModelIdentifier builds
        // a new one, and with neither extra contentViewModel stays null.
        int objectTempId = getIntent().getIntExtra("ObjectTempId", -1);
        String identifier = getIntent().getStringExtra("ExploreModelIdentifier");
        if (objectTempId != -1) {
            contentViewModel = ObjectRegistry.getAndRemoveContentViewModel(objectTempId);
        } else if (identifier != null) {
            contentViewModel = AppModels.createExploreModel(identifier).createContentViewModel(null);
        }
        // The subclass's model is made before the progress view shows, and it can read the
        // contentViewModel set just above.
        createModel();
        startLoading();
    }

    /** The content as the screen was handed it, until the loaded one replaces it. */
    public ContentViewModel getContentViewModel() {
        return contentViewModel;
    }

    @Override
    public void executeAction(Action action) {
        // Runs the action at once on the calling thread; ContentRefreshAction posts its own work
        // to the UI thread.
        action.execute();
    }

    protected void startLoading() {
        progressView.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        errorView.setVisibility(View.GONE);
    }

    protected void setupActionBar() {
        setSupportActionBar(getToolbar());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    void setupContentViews() {
        contentOverview = infoPaneFragment;
    }

    /**
     * Builds the pages in step with their titles, so a tab's position indexes both lists. On a
     * phone: 0 cast and crew, 1 if you like this, 2 upcoming. On a tablet: 0 related, 1 upcoming.
     * Needs exploreModel and contentViewModel.
     */
    void setupTabs() {
        final List<Fragment> pages = new ArrayList<>();
        List<Integer> titles = new ArrayList<>();
        if (AndroidDeviceUtils.isTablet(this)) {
            relatedListsFragment = new RelatedListsFragment();
            // The third flag is true only for a series when
            // USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER is set; a movie gets false either way.
            relatedListsFragment.setLists(exploreModel.getCastAndCrewListModel(), exploreModel.getIfYouLikeThisListModel(),
                    contentViewModel.isSeries() && getResources().getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER));
            pages.add(relatedListsFragment);
            titles.add(R.string.RELATED);
        } else {
            castAndCrewFragment = new CastAndCrewFragment();
            castAndCrewFragment.setCastAndCrew(exploreModel.getCastAndCrewListModel());
            ifYouLikeThisFragment = new IfYouLikeThisFragment();
            ifYouLikeThisFragment.setIfYouLikeThis(exploreModel.getIfYouLikeThisListModel());
            pages.add(castAndCrewFragment);
            titles.add(R.string.CAST_AND_CREW);
            pages.add(ifYouLikeThisFragment);
            titles.add(R.string.IF_YOU_LIKE_THIS);
        }
        upcomingFragment = new UpcomingFragment();
        upcomingFragment.setUpcoming(exploreModel.getUpcomingListModel(), exploreModel.isMovie(), contentViewModel.isSeries());
        pages.add(upcomingFragment);
        titles.add(R.string.UPCOMING);

        TabLayout tabs = findViewById(R.id.contentTabs);
        // Clears the tabs of any earlier call, so the titles aren't added twice.
        tabs.removeAllTabs();
        for (int title : titles) {
            // Each tab is added unselected, so no tab is selected before the listener exists.
            tabs.addTab(tabs.newTab().setText(title), false);
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Swaps the selected tab's page into tabContent; for example, position 1 on a
                // phone shows ifYouLikeThisFragment.
                getSupportFragmentManager().beginTransaction().replace(R.id.tabContent, pages.get(tab.getPosition())).commit();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // With no tab selected yet, selecting the first fires onTabSelected and puts the first
        // page on screen.
        tabs.selectTab(tabs.getTabAt(0));
    }

    public void showError(ModelError error) {
        progressView.setVisibility(View.GONE);
        contentLayout.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        // Only an ActionsModelError of type CONTENT_NOT_FOUND_ERROR says the content wasn't found;
        // a null error or any other error falls to INFO_NOT_AVAILABLE.
        boolean notFound = error instanceof ActionsModelError
                && ((ActionsModelError) error).getType() == ActionsErrorType.CONTENT_NOT_FOUND_ERROR;
        errorView.setText(notFound ? R.string.CONTENT_NOT_FOUND : R.string.INFO_NOT_AVAILABLE);
    }
}

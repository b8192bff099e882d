/*
 * Refreshes the info screen from the current explore and content view models, reaching the
 * activity through the action's listener. The redraw runs only when contentOverview exists and
 * isRefreshEnabled is set. It shows the content layout instead of progress or error, then hands
 * new cast-and-crew, if-you-like-this and upcoming lists to the fragments. Phones split the lists
 * across two fragments and tablets use one combined fragment. The tablet list fragment and the
 * upcoming fragment always receive their data, but their refresh calls run only once they are
 * added.
 */
package com.torvatro.android.screens.content;

import android.view.View;

import com.torvatro.android.millicom.R;
import com.torvatro.util.AndroidDeviceUtils;

class ContentRefreshTask implements Runnable
{
    final ContentRefreshAction action;

    ContentRefreshTask(ContentRefreshAction referenceToAction)
    {
        this.action = referenceToAction;
    }

    @Override
    public void run()
    {
        // If either condition fails the whole redraw is skipped, but the flag at the end is still
        // set to true.
        if (this.action.listener.infoActivity.contentOverview != null && this.action.listener.infoActivity.isRefreshEnabled) {
            this.action.listener.infoActivity.progressView.setVisibility(View.GONE);
            this.action.listener.infoActivity.contentLayout.setVisibility(View.VISIBLE);
            this.action.listener.infoActivity.errorView.setVisibility(View.GONE);
            this.action.listener.infoActivity.contentOverview.refresh(
                    this.action.listener.infoActivity.exploreModel,
                    null,
                    this.action.listener.infoActivity.contentViewModel,
                    false);
            // On phones each list goes to its own fragment, and a fragment that is not added
            // receives nothing.
            if (!AndroidDeviceUtils.isTablet(this.action.listener.infoActivity)) {
                if (this.action.listener.infoActivity.castAndCrewFragment.isAdded()) {
                    this.action.listener.infoActivity.castAndCrewFragment
                            .setCastAndCrew(this.action.listener.infoActivity.exploreModel.getCastAndCrewListModel());
                }
                if (this.action.listener.infoActivity.ifYouLikeThisFragment.isAdded()) {
                    this.action.listener.infoActivity.ifYouLikeThisFragment
                            .setIfYouLikeThis(this.action.listener.infoActivity.exploreModel.getIfYouLikeThisListModel());
                }
            } else {
                // Tablets always receive the new lists, but refreshLists() runs only when isAdded()
                // holds. The third argument is true only for series when the atmospheric-poster
                // flag is set.
                this.action.listener.infoActivity.relatedListsFragment.setLists(this.action.listener.infoActivity.exploreModel.getCastAndCrewListModel(),
                                                  this.action.listener.infoActivity.exploreModel.getIfYouLikeThisListModel(),
                                                  this.action.listener.infoActivity.contentViewModel.isSeries() && this.action.listener
                                                          .infoActivity
                                                          .getResources()
                                                          .getBoolean(R.bool.USE_ATMOSPHERIC_IMAGES_FOR_SERIES_POSTER)
                );
                if (this.action.listener.infoActivity.relatedListsFragment.isAdded()) {
                    this.action.listener.infoActivity.relatedListsFragment.refreshLists();
                }
            }
            // The movie flag comes from the explore model and the series flag from the content
            // view model, on phones and tablets alike.
            this.action.listener.infoActivity.upcomingFragment
                    .setUpcoming(this.action.listener.infoActivity.exploreModel.getUpcomingListModel(), this.action.listener.infoActivity.exploreModel
                                                  .isMovie(),
                        this.action.listener.infoActivity.contentViewModel.isSeries());

            if (this.action.listener.infoActivity.upcomingFragment.isAdded()) {
                this.action.listener.infoActivity.upcomingFragment.refreshUpcoming();
            }
        }
        // Runs whether or not the redraw happened, so a run blocked by a false flag leaves
        // refreshing enabled for the next model change.
        this.action.listener.infoActivity.isRefreshEnabled = true;
    }
}

/*
 * Connects the guide's search box to ChannelSearchModel. Each keystroke and each submit stores the
 * text in the model and then has the channel list fragment apply its filter. closeSearch clears
 * the model with a null query.
 */
package com.torvatro.android.screens.guide;

import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.TivoSearchView;

import unnamed.ChannelSearchModel;

/**
 * The guide's channel search box: what is typed narrows the channel list to the channels whose
 * name or number holds it.
 */
public class GuideSearchHelper {

    private final GuideActivity activity;
    private final TivoSearchView searchView;
    private final ChannelSearchModel searchModel;

    public GuideSearchHelper(GuideActivity activity, LinearLayout searchWidgetLayout, ChannelSearchModel searchModel) {
        this.activity = activity;
        this.searchModel = searchModel;
        searchView = (TivoSearchView) searchWidgetLayout.findViewById(R.id.channelSearchItem);
        searchView.setQueryHint(activity.getString(R.string.GUIDE_SEARCH_HINT));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit runs the same search as typing and then hides the keyboard; returning
                // true stops SearchView's own submit handling.
                search(query);
                GuideSearchHelper.this.activity.dismissSearchKeyboard();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                search(query);
                return true;
            }
        });
    }

    public boolean isSearchActive() {
        // An expanded box counts as an active search, even while its text is empty.
        return !searchView.isIconified();
    }

    /** Empties and folds the box, and lists the channels as before the search. */
    public void closeSearch() {
        // false means no submit. The box empties before it folds, and search(null) then clears the
        // model whatever text change was reported.
        searchView.setQuery("", false);
        searchView.setIconified(true);
        search(null);
        activity.dismissSearchKeyboard();
    }

    private void search(String query) {
        // The query is stored before applyFilter, so the fragment filters with the new text.
        searchModel.setQuery(query);
        activity.channelListFragment.applyFilter();
    }
}

/*
 * Searches only on submit. The trimmed query becomes keyword and goes to SearchModel, and the
 * callback shows results only if they answer the current keyword. Results are kept in the
 * adapter's title order, so a tapped position picks its ContentViewModel. Emptying the box clears
 * the list at once.
 */
package com.torvatro.android.screens.search;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.ActivityNavigator;
import com.torvatro.android.screens.BaseActivity;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.SearchModel;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.UiThreadPoster;

/**
 * Search: a submitted query lists the matching contents from the Mind, and choosing one opens its
 * details. With an empty query or no match, the list shows the screen's empty text. The generated
 * subclass sets search_activity and then calls initViews.
 */
public abstract class SearchBaseActivity extends BaseActivity implements SearchView.OnQueryTextListener,
        AdapterView.OnItemClickListener, SearchModel.SearchListener {

    private final SearchModel searchModel = new SearchModel();
    private ArrayAdapter<String> resultsAdapter;
    /**
     * Kept parallel to resultsAdapter's rows; onItemClick reads it by position.
     */
    private List<ContentViewModel> results = Collections.emptyList();
    /**
     * The query whose results may be shown; it is "" when nothing is being searched.
     */
    private String keyword = "";

    protected void initViews() {
        ListView resultsList = findViewById(R.id.searchResultsList);
        resultsList.setEmptyView(findViewById(R.id.searchEmptyView));
        resultsAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        resultsList.setAdapter(resultsAdapter);
        resultsList.setOnItemClickListener(this);
        ((SearchView) findViewById(R.id.searchView)).setOnQueryTextListener(this);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        keyword = query.trim();
        searchModel.search(keyword, this);
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Only an empty box acts here, and other text waits for submit. Returning false leaves
        // SearchView its default handling.
        if (newText.trim().isEmpty()) {
            keyword = "";
            showResults(Collections.<ContentViewModel>emptyList());
        }
        return false;
    }

    @Override
    public void onSearchResults(final String searched, final List<ContentViewModel> found) {
        UiThreadPoster.post("searchResults", new Runnable() {
            @Override
            public void run() {
                // Drops stale answers. After searching "news" and then clearing the box, keyword
                // is "", so a late "news" answer is ignored.
                if (searched.equals(keyword)) {
                    showResults(found);
                }
            }
        }, 0);
    }

    @Override
    public void onSearchError(String searched, String message) {
        // An error takes the same path as an empty result, including the stale check.
        onSearchResults(searched, Collections.<ContentViewModel>emptyList());
    }

    private void showResults(List<ContentViewModel> found) {
        results = found;
        List<String> titles = new ArrayList<>();
        for (ContentViewModel result : found) {
            // A result with a subtitle shows as "Title - Subtitle"; otherwise it shows its title
            // alone.
            titles.add(result.getSubtitle() == null ? result.getTitle() : result.getTitle() + " - " + result.getSubtitle());
        }
        resultsAdapter.clear();
        resultsAdapter.addAll(titles);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The chosen result is added to ObjectRegistry, and what addObject returns is passed to
        // openContentDetails.
        ActivityNavigator.openContentDetails(this, ObjectRegistry.addObject(results.get(position)));
    }
}

/*
 * Drives SearchActivity_ through its SearchView. search() signs in with the sample data and opens
 * the screen only on its first call, then keeps screen and results for later queries in the same
 * test. The tests check that a query fills the result list and that picking a row starts the info
 * screen with its content handed over through ObjectRegistry. They also check that no match and an
 * empty query both leave the list empty with the empty view shown.
 */
package com.torvatro.android.screens.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.AppStart;
import com.torvatro.shared.util.ObjectRegistry;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Search, opened by name after the app's start on the sample data.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Rule
    public AppStart app = new AppStart();

    private SearchActivity_ screen;
    private ListView results;

    private void search(String query) throws Exception {
        if (screen == null) {
            app.signIn("sample.json");
            screen = Robolectric.setupActivity(SearchActivity_.class);
            results = screen.findViewById(R.id.searchResultsList);
        }
        ((SearchView) screen.findViewById(R.id.searchView)).setQuery(query, true);
    }

    @Test
    public void aQueryListsTheMatchingContentsAndChoosingOneOpensItsDetails() throws Exception {
        search("evening");
        AppStart.waitFor(() -> results.getCount() == 2);
        assertEquals("Evening News - Budget Day", results.getItemAtPosition(0));
        assertEquals("Evening News - Weekend Preview", results.getItemAtPosition(1));
        assertEquals(View.GONE, screen.findViewById(R.id.searchEmptyView).getVisibility());

        shadowOf(results).performItemClick(1);
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.torvatro.android.screens.content.InfoActivity", details.getComponent().getClassName());
        // The intent carries only an int key under ObjectTempId, which is looked up in
        // ObjectRegistry to get the model. -1 is the default if the extra is missing.
        ContentViewModel content = ObjectRegistry.getAndRemoveContentViewModel(details.getIntExtra("ObjectTempId", -1));
        assertEquals("id:ct.20", content.getContentId());
    }

    @Test
    public void noMatchAndAnEmptyQueryShowTheEmptyText() throws Exception {
        search("evening");
        AppStart.waitFor(() -> results.getCount() == 2);
        // Two results are awaited before each change, so a later count of 0 comes from the new
        // query and not from a list that never filled.
        search("zzz");
        View empty = screen.findViewById(R.id.searchEmptyView);
        AppStart.waitFor(() -> results.getCount() == 0 && empty.getVisibility() == View.VISIBLE);

        search("evening");
        AppStart.waitFor(() -> results.getCount() == 2);
        // Unlike the no-match case, the empty query is checked at once without waitFor, so
        // clearing must empty the list and show the empty view straight away.
        search("");
        assertEquals(0, results.getCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}

/*
 * Sends a ContentSearch for a keyword to the Mind and turns each returned content into a
 * ContentViewModel with no channel or airing. It hands that list, or the error message, to the
 * listener along with the keyword.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Content;
import com.torvatro.core.trio.ContentList;
import com.torvatro.core.trio.ContentSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the contents whose title holds a keyword, through the Mind.
 */
public class SearchModel {

    /**
     * Hears the result of a search, on a thread of the Mind client, with the keyword it was for.
     */
    public interface SearchListener {
        void onSearchResults(String keyword, List<ContentViewModel> results);

        void onSearchError(String keyword, String message);
    }

    /**
     * The keyword is passed back in both callbacks, so a listener can tell which search a result
     * or error belongs to.
     */
    public void search(final String keyword, final SearchListener listener) {
        ContentSearch search = new ContentSearch();
        search.set_keyword(keyword);
        AppModels.getMindRpcContext().request(search, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                Array<Content> found = ((ContentList) response).get_content();
                List<ContentViewModel> results = new ArrayList<>();
                for (int i = 0; i < found.length; i++) {
                    Content content = found.__get(i);
                    // Channel and offer are null and the start and end times are 0, so the view
                    // model shows no airing and canPlay is false. The non-null content id makes
                    // the constructor create an explore model.
                    results.add(new ContentViewModel(content.get_title(), content.getSubtitleOrDefault(null), null, 0, 0, content.get_contentId().toString(), null));
                }
                listener.onSearchResults(keyword, results);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                listener.onSearchError(keyword, message);
            }
        });
    }
}

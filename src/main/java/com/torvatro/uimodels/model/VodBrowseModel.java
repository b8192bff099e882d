/*
 * Requests the provider's UI destinations from the Mind and hands the listener only their names,
 * in the order returned. An error hands on just the message.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.UiDestination;
import com.torvatro.core.trio.UiDestinationList;
import com.torvatro.core.trio.UiDestinationSearch;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.List;

/**
 * The categories of the provider's on-demand catalogue, from the Mind.
 */
public class VodBrowseModel {

    /**
     * Hears the result of a load, on a thread of the Mind client.
     */
    public interface CategoriesListener {
        void onCategoriesLoaded(List<String> categoryNames);

        void onCategoriesError(String message);
    }

    public void loadCategories(final CategoriesListener listener) {
        AppModels.getMindRpcContext().request(UiDestinationSearch.create(), new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                // The cast expects the Mind to answer a UiDestinationSearch with a
                // UiDestinationList.
                Array<UiDestination> found = ((UiDestinationList) response).get_uiDestination();
                List<String> names = new ArrayList<>();
                // The Mind returns a haxe Array, so the loop reads it by index through length and
                // __get rather than as a java List.
                for (int i = 0; i < found.length; i++) {
                    names.add(found.__get(i).get_name());
                }
                // An empty catalogue gives an empty list, not an error.
                listener.onCategoriesLoaded(names);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                listener.onCategoriesError(message);
            }
        });
    }
}

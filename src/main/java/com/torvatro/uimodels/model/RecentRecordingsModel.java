/*
 * Asks the Mind for the recordings of the body id set in the Mind client's config and sorts them
 * by start time, latest first. It passes only their titles to the listener. A failure passes on
 * just the error message.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.ContextMiddlemindErrorEnum;
import com.torvatro.core.trio.mindrpc.MindRpcContext;

import haxe.root.Array;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The current DVR's recordings from the Mind, the most recent first.
 */
public class RecentRecordingsModel {

    /**
     * Hears the result of a load, on a thread of the Mind client.
     */
    public interface RecordingsListener {
        void onRecordingsLoaded(List<String> titles);

        void onRecordingsError(String message);
    }

    public void loadRecentRecordings(final RecordingsListener listener) {
        RecordingSearch search = new RecordingSearch();
        // The body id is read when the call is made, so the search targets whichever DVR is
        // current when it starts.
        search.set_bodyId(new Id(AppModels.getMindRpcContext().getConfig().get_BodyId()));
        AppModels.getMindRpcContext().request(search, new MindRpcContext.ResponseListener() {
            @Override
            public void onResponse(TrioObject response) {
                // The response is cast to RecordingList, and its items are copied into a
                // java.util.List so that Collections.sort can order them.
                Array<Recording> found = ((RecordingList) response).get_recording();
                List<Recording> recordings = new ArrayList<>();
                for (int i = 0; i < found.length; i++) {
                    recordings.add(found.__get(i));
                }
                Collections.sort(recordings, new Comparator<Recording>() {
                    @Override
                    public int compare(Recording a, Recording b) {
                        // The arguments are reversed, b before a, so larger start times sort
                        // first. With a at 8:00 and b at 9:00, compare returns a positive value,
                        // which places 9:00 first.
                        return Double.compare(b.get_startTime().getTime(), a.get_startTime().getTime());
                    }
                });
                List<String> titles = new ArrayList<>();
                for (Recording recording : recordings) {
                    // Titles keep the sorted order, and a null title is added as null.
                    titles.add(recording.get_title());
                }
                listener.onRecordingsLoaded(titles);
            }

            @Override
            public void onError(ContextMiddlemindErrorEnum error, String message) {
                listener.onRecordingsError(message);
            }
        });
    }
}

/*
 * Turns a list of similar collections into one title row each for the shared content list, and
 * supplies the text resource shown when there are none; setting a new list redraws at once.
 */
package com.torvatro.android.screens.content;

import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.Collection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The "if you like this" tab: the titles of shows like this one.
 */
public class IfYouLikeThisFragment extends ContentListFragment {

    private List<Collection> ifYouLikeThis = Collections.emptyList();

    public void setIfYouLikeThis(List<Collection> ifYouLikeThis) {
        this.ifYouLikeThis = ifYouLikeThis;
        // Redraws right away, so rows() is read again with the new list.
        redraw();
    }

    @Override
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Collection collection : ifYouLikeThis) {
            rows.add(collection.get_title());
        }
        return rows;
    }

    @Override
    int emptyTextResId() {
        return R.string.NO_IF_YOU_LIKE_THIS;
    }
}

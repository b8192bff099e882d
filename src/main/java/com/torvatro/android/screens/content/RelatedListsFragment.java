package com.torvatro.android.screens.content;

import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.Collection;
import com.torvatro.core.trio.Credit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The tablets' related tab: the cast and crew, then the shows like this one. New lists show at
 * the next refreshLists.
 */
public class RelatedListsFragment extends ContentListFragment {

    private List<Credit> castAndCrew = Collections.emptyList();
    private List<Collection> ifYouLikeThis = Collections.emptyList();

    /**
     * @param atmosphericPosters whether the shows' posters are their wide images; the list shows
     *                           titles only, so this doesn't change it
     */
    public void setLists(List<Credit> castAndCrew, List<Collection> ifYouLikeThis, boolean atmosphericPosters) {
        this.castAndCrew = castAndCrew;
        this.ifYouLikeThis = ifYouLikeThis;
    }

    public void refreshLists() {
        redraw();
    }

    @Override
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Credit credit : castAndCrew) {
            rows.add(creditRow(credit));
        }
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

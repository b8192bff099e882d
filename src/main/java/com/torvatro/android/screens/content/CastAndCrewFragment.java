/*
 * Shows a content's credits as a list, with one row per credit in the order given; creditRow
 * writes each row as first and last name, then role.
 */
package com.torvatro.android.screens.content;

import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.Credit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cast and crew tab: each person with their role.
 */
public class CastAndCrewFragment extends ContentListFragment {

    private List<Credit> castAndCrew = Collections.emptyList();

    public void setCastAndCrew(List<Credit> castAndCrew) {
        this.castAndCrew = castAndCrew;
        // Draws at once if the view exists; otherwise onViewCreated draws these rows later.
        redraw();
    }

    @Override
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Credit credit : castAndCrew) {
            rows.add(creditRow(credit));
        }
        return rows;
    }

    @Override
    int emptyTextResId() {
        return R.string.NO_CAST_AND_CREW;
    }
}

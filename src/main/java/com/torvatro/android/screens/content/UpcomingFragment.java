package com.torvatro.android.screens.content;

import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.Offer;
import com.torvatro.util.TivoDateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The upcoming tab: the content's next airings, each with its time, and the episode title for a
 * series or the show's title for what is neither a series nor a movie. New airings show at the
 * next refreshUpcoming.
 */
public class UpcomingFragment extends ContentListFragment {

    private List<Offer> upcoming = Collections.emptyList();
    private boolean isMovie;
    private boolean isSeries;

    public void setUpcoming(List<Offer> upcoming, boolean isMovie, boolean isSeries) {
        this.upcoming = upcoming;
        this.isMovie = isMovie;
        this.isSeries = isSeries;
    }

    public void refreshUpcoming() {
        redraw();
    }

    @Override
    List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (Offer offer : upcoming) {
            String time = TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, offer.get_startTime().getTime());
            String name = isSeries ? offer.hasSubtitle() ? offer.get_subtitle() : null : isMovie ? null : offer.get_title();
            rows.add(name == null ? time : time + "  " + name);
        }
        return rows;
    }

    @Override
    int emptyTextResId() {
        return isSeries ? R.string.NO_UPCOMING_EPISODES : R.string.NO_UPCOMING_AIRINGS;
    }
}

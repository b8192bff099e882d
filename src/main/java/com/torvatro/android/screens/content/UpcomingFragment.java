package com.torvatro.android.screens.content;

import com.torvatro.android.millicom.R;
import com.torvatro.core.trio.Offer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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
        SimpleDateFormat format = new SimpleDateFormat("EEE MM/dd h:mm a", Locale.getDefault());
        List<String> rows = new ArrayList<>();
        for (Offer offer : upcoming) {
            String time = format.format(new Date((long) offer.get_startTime().getTime()));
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

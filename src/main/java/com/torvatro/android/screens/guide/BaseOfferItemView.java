package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ContentItem;

/**
 * A show in a list: its title, a movie's year, the new and catch-up marks and the episode title in
 * quotes. The `_` subclasses inflate and bind the views.
 */
public abstract class BaseOfferItemView extends LinearLayout {

    protected ImageView statusIcon;
    protected TivoTextView mainTitle;
    protected TivoTextView movieYear;
    protected ImageView titleNewIcon;
    protected ImageView catchUpIcon;
    protected LinearLayout subtitleFrame;
    protected TivoTextView subTitle;
    protected TivoTextView subtitleEndQuote;
    protected ImageView subtitleNewIcon;

    public BaseOfferItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The new mark goes after the episode title when there is one, else after the title.
     */
    public void setOffer(ContentItem offer) {
        String subtitle = offer.getSubtitle();
        mainTitle.setText(offer.isToBeAnnounced() ? getContext().getString(R.string.GUIDE_TBA_TITLE) : offer.getTitle());
        movieYear.setText(offer.getMovieYear() > 0 ? String.valueOf(offer.getMovieYear()) : null);
        movieYear.setVisibility(offer.getMovieYear() > 0 ? VISIBLE : GONE);
        subtitleFrame.setVisibility(subtitle != null ? VISIBLE : GONE);
        subTitle.setText("\u201C" + subtitle);
        titleNewIcon.setVisibility(offer.isNew() && subtitle == null ? VISIBLE : GONE);
        subtitleNewIcon.setVisibility(offer.isNew() && subtitle != null ? VISIBLE : GONE);
        catchUpIcon.setVisibility(offer.isCatchUp() ? VISIBLE : GONE);
    }
}

/*
 * Fills the poster half of the info pane from a content view model. bind loads the poster and
 * hands the airing text and channel logo to ContentInfoBinder. It also sets the resolution icon,
 * and shows the progress bar, season pass icon and play icon as the model says. The subclass must
 * set the view fields before bind runs.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.screens.content.ContentInfoBinder;
import com.torvatro.android.utils.ImageLoader;
import com.torvatro.android.widget.PlaySourceWidget;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

/**
 * The poster half of the info pane: the content's poster, its airing over a gradient with the
 * channel's logo and resolution, how far the airing has got, and the season pass icon. The
 * generated subclass inflates and binds the views.
 */
public abstract class BasePosterWidget extends RelativeLayout {

    protected TivoImageView poster;
    protected AppCompatImageView statusIcon;
    protected TivoTextView airingInfo;
    protected AppCompatImageView resolutionImageView;
    protected TivoImageView channelLogo;
    protected AppCompatImageView playIcon;
    protected PlaySourceWidget contentPlaySource;
    protected LinearLayout sourceDropDownLayout;
    protected RecordingStatusProgressWidget recordingStatusProgressBar;
    protected View airingInfoGradient;
    protected LinearLayout airingInfoLayout;

    public BasePosterWidget(Context context) {
        super(context);
    }

    public BasePosterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePosterWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void bind(ContentViewModel model) {
        // Adult content that must be obscured gets a null URL, so only the placeholder shows. The
        // request uses the poster's current size, which is zero before layout.
        String url = model.shouldObscureAdultContent() ? null : model.getImageUrl(poster.getWidth(), poster.getHeight(), ImageUrlType.POSTER);
        ImageLoader.loadImageWithPlaceholder(url, poster, R.drawable.ic_default_4x3_tv_6, null);
        ContentInfoBinder binder = new ContentInfoBinder(model);
        binder.bindAiringInfo(airingInfo, airingInfoLayout);
        binder.bindChannelLogo(channelLogo);
        ContentInfoBinder.bindResolutionIcon(resolutionImageView, model.getChannelVideoFormat());
        // Comes after bindAiringInfo so the gradient copies the visibility that call set, showing
        // only behind airing text.
        airingInfoGradient.setVisibility(airingInfoLayout.getVisibility());
        // Uses the clock at bind time; the bar does not advance until bind runs again.
        recordingStatusProgressBar.setAiring(model.getStartTime(), model.getEndTime(), System.currentTimeMillis());
        statusIcon.setVisibility(model.hasSeasonPass() ? VISIBLE : GONE);
        playIcon.setVisibility(model.canPlay() ? VISIBLE : GONE);
    }
}

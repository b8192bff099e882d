package com.torvatro.android.screens.content;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.torvatro.android.millicom.R;
import com.torvatro.android.utils.ImageLoader;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.util.TivoDateUtils;

/**
 * Writes a content view model into the views that show a content's header and airing: its
 * title and image, its airing time and channel, the channel's logo and its picture's resolution.
 */
public class ContentInfoBinder {

    private final ContentViewModel model;

    public ContentInfoBinder(ContentViewModel model) {
        this.model = model;
    }

    /** The header's title, episode title and background image. */
    public void bindContentHeader(Activity activity, View headerView) {
        ((TivoTextView) headerView.findViewById(R.id.headerTitle)).setText(model.getTitle());
        TivoTextView subtitle = headerView.findViewById(R.id.headerSubtitle);
        subtitle.setText(model.getSubtitle());
        subtitle.setVisibility(model.getSubtitle() == null ? View.GONE : View.VISIBLE);
        TivoImageView image = headerView.findViewById(R.id.headerImage);
        String url = model.shouldObscureAdultContent() ? null : model.getImageUrl(
                activity.getResources().getDimensionPixelSize(R.dimen.atmospheric_image_width),
                activity.getResources().getDimensionPixelSize(R.dimen.atmospheric_image_height), ImageUrlType.ATMOSPHERIC);
        ImageLoader.loadImageWithPlaceholder(url, image, R.drawable.ic_default_atmospheric, null);
    }

    /** The airing's day, time and channel; the layout is hidden when the model shows no airing. */
    public void bindAiringInfo(TivoTextView airingInfo, LinearLayout airingInfoLayout) {
        boolean hasAiring = model.getStartTime() > 0;
        airingInfoLayout.setVisibility(hasAiring ? View.VISIBLE : View.GONE);
        airingInfo.setText(hasAiring ? TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME, model.getStartTime())
                + (model.getChannelName() == null ? "" : "  " + model.getChannelName()) : null);
    }

    /** The channel's logo, hidden when the model shows no channel. */
    public void bindChannelLogo(TivoImageView channelLogo) {
        channelLogo.setVisibility(model.getChannelName() == null ? View.GONE : View.VISIBLE);
        channelLogo.setImageResource(R.drawable.ic_default_channel_logo);
        channelLogo.setContentDescription(model.getChannelName());
    }

    /** The HD icon for a channel in HD; hidden for any other picture. */
    public static void bindResolutionIcon(AppCompatImageView resolutionImageView, String videoFormat) {
        boolean hd = "HD".equals(videoFormat);
        resolutionImageView.setVisibility(hd ? View.VISIBLE : View.GONE);
        if (hd) {
            resolutionImageView.setImageResource(R.drawable.ic_resolution_hd);
        }
    }
}

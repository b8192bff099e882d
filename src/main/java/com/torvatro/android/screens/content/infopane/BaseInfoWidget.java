/*
 * Fills the text half of the info pane from a content view model. bind sets each field from the
 * model and hides any view whose text is empty. Each wrapper layout copies the visibility of the
 * view it holds, so an empty row takes no space. The expanded flag decides whether the description
 * shows in full, whether the scroll view is unlocked and whether the more-info link shows. A
 * subclass must set the view fields before bind is called.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.DescriptionTextView;
import com.torvatro.android.widget.TitleTextView;
import com.torvatro.android.widget.TivoLockableScrollView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The text half of the info pane: the content's titles, category, rating, duration and first air
 * date, and its description, which shows a few lines until the pane is expanded. The generated
 * subclass inflates and binds the views; the pane fills the status and the action.
 */
public abstract class BaseInfoWidget extends LinearLayout {

    protected LinearLayout sourceLogoLayout;
    protected ActionIconWidget actionIconWidget;
    protected SourceLogoWidget sourceLogoWidget;
    protected RelativeLayout sourceIconLayout;
    protected TitleTextView contentTitle;
    protected TitleTextView contentSubtitle;
    protected TivoTextView contentCategoryLabel;
    protected DescriptionTextView contentDescription;
    protected TivoTextView contentRating;
    protected TivoTextView contentDurationAiredDate;
    protected TivoTextView moreInfoText;
    protected TivoTextView allEpisodeTextView;
    protected RatingBar movieRatingBar;
    protected ImageView shareIcon;
    protected StatusMessageWidget statusMessageWidget;
    protected LinearLayout titleLayout;
    protected LinearLayout subtitleLayout;
    protected LinearLayout ratingAndGenreLayout;
    protected LinearLayout contentDurationAiredDateLayout;
    protected TivoLockableScrollView lockableScrollView;

    public BaseInfoWidget(Context context) {
        super(context);
    }

    public BaseInfoWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseInfoWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void bind(ContentViewModel model, boolean expanded) {
        String title = model.getTitle();
        // A null title shows the to-be-announced text instead of a blank.
        contentTitle.setTitle(title != null ? title : getContext().getString(R.string.GUIDE_TBA_TITLE));
        contentSubtitle.setTitle(model.getSubtitle());
        // Takes the visibility the subtitle view has after setTitle, so the row hides along with
        // it.
        subtitleLayout.setVisibility(contentSubtitle.getVisibility());

        String categories = TextUtils.join(", ", model.getCategories());
        show(contentCategoryLabel, categories);
        show(contentRating, model.getRating());
        movieRatingBar.setVisibility(model.getStarRating() > 0 ? VISIBLE : GONE);
        movieRatingBar.setRating(model.getStarRating());
        // The row hides only when all three are absent: no categories, no rating text and a zero
        // star rating.
        ratingAndGenreLayout.setVisibility(categories.isEmpty() && model.getRating() == null && model.getStarRating() == 0 ? GONE : VISIBLE);

        List<String> durationAndDate = new ArrayList<>();
        // The duration is in seconds. For example, 5400 gives 90 minutes, shown through the hours
        // format with 1 and 30, and 45 minutes uses the minutes format; under 60 seconds adds
        // nothing.
        long minutes = model.getDuration() / 60;
        if (minutes > 0) {
            durationAndDate.add(minutes >= 60 ? getContext().getString(R.string.CONTENT_DURATION_HOURS, minutes / 60, minutes % 60)
                    : getContext().getString(R.string.CONTENT_DURATION_MINUTES, minutes));
        }
        // A zero or negative air date means none; otherwise it is formatted as a short date in the
        // default locale.
        if (model.getOriginalAirDate() > 0) {
            durationAndDate.add(getContext().getString(R.string.CONTENT_FIRST_AIRED,
                    DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(model.getOriginalAirDate()))));
        }
        show(contentDurationAiredDate, TextUtils.join("  ·  ", durationAndDate));
        contentDurationAiredDateLayout.setVisibility(contentDurationAiredDate.getVisibility());

        contentDescription.setText(model.getDescription());
        contentDescription.setExpanded(expanded);
        lockableScrollView.setLocked(!expanded);
        // The more-info link shows only while collapsed and only when there is a description to
        // expand.
        moreInfoText.setVisibility(expanded || TextUtils.isEmpty(model.getDescription()) ? GONE : VISIBLE);
    }

    /**
     * Hides the view when the text is null or empty.
     */
    private static void show(TivoTextView view, String text) {
        view.setText(text);
        view.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}

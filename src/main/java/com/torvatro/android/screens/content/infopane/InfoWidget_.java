package com.torvatro.android.screens.content.infopane;

import android.content.Context;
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

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

/**
 * View that inflates R.layout.info_widget into itself and assigns its children to the fields of
 * BaseInfoWidget.
 */
public final class InfoWidget_
    extends BaseInfoWidget
    implements ViewFinder, InjectionListener
{

    private final ViewInjector injector = new ViewInjector();
    private boolean inflated = false;

    public InfoWidget_(Context context) {
        super(context);
        injectDependencies();
    }

    public InfoWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies();
    }

    public InfoWidget_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        injectDependencies();
    }

    /**
     * This widget's injector is installed only around register, then the previous one is put back,
     * so each constructor leaves the shared slot as it found it.
     */
    private void injectDependencies() {
        ViewInjector previousInjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.register(this);
        ViewInjector.replaceCurrent(previousInjector);
    }

    @Override
    public void onInjected(ViewFinder finder) {
        sourceLogoLayout = (LinearLayout) finder.findView(R.id.sourceLogoLayout);
        actionIconWidget = (ActionIconWidget) finder.findView(R.id.actionIconWidget);
        sourceLogoWidget = (SourceLogoWidget) finder.findView(R.id.sourceLogoWidget);
        sourceIconLayout = (RelativeLayout) finder.findView(R.id.sourceIconLayout);
        contentTitle = (TitleTextView) finder.findView(R.id.contentTitle);
        contentSubtitle = (TitleTextView) finder.findView(R.id.contentSubtitle);
        contentCategoryLabel = (TivoTextView) finder.findView(R.id.contentCategoryLabel);
        contentDescription = (DescriptionTextView) finder.findView(R.id.contentDescription);
        contentRating = (TivoTextView) finder.findView(R.id.contentRating);
        contentDurationAiredDate = (TivoTextView) finder.findView(R.id.contentDurationAiredDate);
        moreInfoText = (TivoTextView) finder.findView(R.id.moreInfoText);
        allEpisodeTextView = (TivoTextView) finder.findView(R.id.allEpisodeTextView);
        movieRatingBar = (RatingBar) finder.findView(R.id.movieRatingBar);
        shareIcon = (ImageView) finder.findView(R.id.shareIcon);
        statusMessageWidget = (StatusMessageWidget) finder.findView(R.id.statusMessageWidget);
        titleLayout = (LinearLayout) finder.findView(R.id.titleLayout);
        subtitleLayout = (LinearLayout) finder.findView(R.id.subtitleLayout);
        ratingAndGenreLayout = (LinearLayout) finder.findView(R.id.ratingAndGenreLayout);
        contentDurationAiredDateLayout = (LinearLayout) finder.findView(R.id.contentDurationAiredDateLayout);
        lockableScrollView = (TivoLockableScrollView) finder.findView(R.id.lockableScrollView);
    }

    /** 
     * Retrieve a reference to one of the child views with the given id, if it exists.
     * 
     * This looks for the view in the root
     */
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public <T extends View> T findView(int id) {
        // Searches only this view's own hierarchy. An id absent from the layout gives null, and a
        // view of another type fails with ClassCastException at the cast in onInjected.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // onFinishInflate can be called again; the flag keeps the layout from being inflated and
        // bound a second time.
        if (inflated == false) {
            inflated = true;
            // Children are added to this widget itself, and must exist before notifyInjected so
            // findView can locate them.
            inflate(getContext(), R.layout.info_widget, this);
            injector.notifyInjected(this);
        }
        // Runs after binding, so the base class already sees the fields filled.
        super.onFinishInflate();
    }

}

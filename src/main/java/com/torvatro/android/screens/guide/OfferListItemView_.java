package com.torvatro.android.screens.guide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

/**
 * Item view that inflates R.layout.offer_list_item into itself; only the two-argument constructor
 * exists, as used by layout inflation.
 */
public final class OfferListItemView_
    extends BaseOfferItemView
    implements ViewFinder, InjectionListener
{

    private final ViewInjector injector = new ViewInjector();
    private boolean inflated = false;

    public OfferListItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies();
    }

    private void injectDependencies() {
        // The injector is swapped in just for register, and the previous one is put back.
        ViewInjector previousInjector = ViewInjector.replaceCurrent(injector);
        ViewInjector.register(this);
        ViewInjector.replaceCurrent(previousInjector);
    }

    @Override
    public void onInjected(ViewFinder finder) {
        statusIcon = (ImageView) finder.findView(R.id.offerStatusIcon);
        mainTitle = (TivoTextView) finder.findView(R.id.offerMainTitle);
        movieYear = (TivoTextView) finder.findView(R.id.movieYear);
        titleNewIcon = (ImageView) finder.findView(R.id.offerTitleNewIcon);
        catchUpIcon = (ImageView) finder.findView(R.id.offerCatchUpIcon);
        subtitleFrame = (LinearLayout) finder.findView(R.id.offerSubtitleFrame);
        subTitle = (TivoTextView) finder.findView(R.id.offerSubTitle);
        subtitleEndQuote = (TivoTextView) finder.findView(R.id.subtitleEndQuote);
        subtitleNewIcon = (ImageView) finder.findView(R.id.offerSubtitleNewIcon);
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
        // Searches this view only; a missing id gives null and a wrong type fails at the cast in
        // onInjected.
        return (T) findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // Keeps a repeated onFinishInflate from inflating and binding twice.
        if (inflated == false) {
            inflated = true;
            inflate(getContext(), R.layout.offer_list_item, this);
            injector.notifyInjected(this);
        }
        super.onFinishInflate();
    }

}

/*
 * Binds a VoiceWidget's result layout, hint text, voice button and animated background to children
 * inflated from widget_voice. The keyboard button's click is routed to onKeyboardButtonClicked.
 * Each constructor registers with a private ViewInjector. onFinishInflate inflates the layout once
 * and notifies it. onInjected assigns the fields, wires the keyboard button, then calls
 * onViewsReady, so that hook sees every field already resolved.
 */
package com.torvatro.android.widget;

import android.content.Context;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.torvatro.android.millicom.R;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class VoiceWidget_ extends VoiceWidget implements ViewFinder, InjectionListener
{

    /**
     * Makes inflation and onViewsReady happen only on the first onFinishInflate.
     */
    private boolean injected = false;
    private final ViewInjector injector = new ViewInjector();

    public VoiceWidget_(Context context)
    {
        super(context);
        injectDependencies();
    }

    public VoiceWidget_(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        injectDependencies();
    }

    public VoiceWidget_(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        injectDependencies();
    }

    private void injectDependencies()
    {
        // Register with this view's own injector, then restore the previous one
        ViewInjector injector2 = ViewInjector.replaceCurrent(injector);
        ViewInjector.register(this);
        ViewInjector.replaceCurrent(injector2);
    }

    @Override
    public void onInjected(ViewFinder viewFinder)
    {
        // The results container is a ConstraintLayout, so the layout must declare that type or the
        // cast throws.
        resultsBottomLayout = (ConstraintLayout)viewFinder.findView(R.id.voiceSearchResultsBottomLayout);
        usageHintView = (TivoTextView)viewFinder.findView(R.id.usageHintTextView);
        voiceButton = (ImageView)viewFinder.findView(R.id.voiceButton);
        voiceAnimatingView = (VoiceAnimatingView)viewFinder.findView(R.id.voiceAnimatingBackgroundView);
        // The keyboard button is not stored in a field; only its click listener keeps a reference
        // to it.
        View view = viewFinder.findView(R.id.keyboardButton);
        // If the layout has no keyboardButton id, no listener is attached and the widget still
        // finishes setup.
        if(view != null)
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view1)
                {
                    VoiceWidget_.this.onKeyboardButtonClicked();
                }
            });
        // Called last, after the lookups and the listener, so the superclass can configure views
        // that are known to be resolved.
        onViewsReady();
    }

    @Override
    public <T extends View> T findView(int i)
    {
        return findViewById(i);
    }

    @Override
    public void onFinishInflate()
    {
        if(!injected)
        {
            injected = true;
            // Passing this as root places the layout's children inside the widget before
            // notifying.
            inflate(getContext(), R.layout.widget_voice, this);
            injector.notifyInjected(this);
        }
        // By this point onViewsReady has already run.
        super.onFinishInflate();
    }
}

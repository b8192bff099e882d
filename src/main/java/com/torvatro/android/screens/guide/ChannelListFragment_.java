/*
 * Binds three views of the guide_channel layout to fields of ChannelListFragment, then calls
 * initViews. onCreate makes this fragment's injector current around register and the base
 * onCreate, onCreateView keeps the root view, and onViewCreated passes this fragment to
 * notifyInjected once that root exists. onDestroyView clears the root and the bound fields.
 */
package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.torvatro.android.millicom.R;
import com.torvatro.android.widget.GestureInterceptingLinearLayout;

import unnamed.InjectionListener;
import unnamed.ViewFinder;
import unnamed.ViewInjector;

public final class ChannelListFragment_
    extends ChannelListFragment
    implements ViewFinder, InjectionListener
{

    private final ViewInjector injector = new ViewInjector();
    private View rootView;

    private void injectDependencies(Bundle savedInstanceState) {
        ViewInjector.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view from the base class wins; guide_channel is inflated only when it returns null.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // attachToRoot is false because the fragment manager attaches the returned view to
            // container.
            rootView = inflater.inflate(R.layout.guide_channel, container, false);
        }
        return rootView;
    }

    @Override
    public void onInjected(ViewFinder finder) {
        guideChannelViewContainer = (GestureInterceptingLinearLayout) finder.findView(R.id.guideChannelViewContainer);
        channelListNoItemView = (LinearLayout) finder.findView(R.id.channelListNoItemView);
        progressBarGuideChannel = (ProgressBar) finder.findView(R.id.progressBarGuideChannel);
        initViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The previous injector is put back after super.onCreate, leaving the shared slot as it
        // was.
        ViewInjector previousInjector = ViewInjector.replaceCurrent(injector);
        injectDependencies(savedInstanceState);
        super.onCreate(savedInstanceState);
        ViewInjector.replaceCurrent(previousInjector);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Comes after the base call, when rootView is set, so findView can resolve ids.
        injector.notifyInjected(this);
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
        // Null before onCreateView or after onDestroyView; an id absent from the layout also gives
        // null.
        return (rootView == null)?null:(T) rootView.findViewById(id);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the base call so findView returns null and no stale views stay referenced.
        rootView = null;
        guideChannelViewContainer = null;
        channelListNoItemView = null;
        progressBarGuideChannel = null;
    }

}

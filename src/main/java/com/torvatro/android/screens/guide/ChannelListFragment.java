package com.torvatro.android.screens.guide;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.fragment.app.ListFragment;

import com.torvatro.android.widget.GestureInterceptingLinearLayout;

import unnamed.ChannelItem;
import unnamed.GuideModel;

/**
 * The guide's channel list: a row per channel with its show in the guide's time slot. A tap opens
 * the channel's schedule, a long press tunes the DVR to it. ChannelListFragment_ inflates
 * guide_channel and binds its views.
 */
public class ChannelListFragment extends ListFragment {

    protected GestureInterceptingLinearLayout guideChannelViewContainer;
    protected LinearLayout channelListNoItemView;
    protected ProgressBar progressBarGuideChannel;

    private GuideModel guideModel;
    private boolean tooltipsChecked;

    /**
     * Null, so that ChannelListFragment_ inflates guide_channel instead of the list's default view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    protected void initViews() {
        guideChannelViewContainer.setGestureEventListener((GuideActivity) getActivity());
        channelListNoItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((GuideActivity) getActivity()).showSwitchToAllChannels();
            }
        });
        getListView().setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                ((GuideActivity) getActivity()).onFastTune(guideModel.getChannel(position), position);
                return true;
            }
        });
        if (guideModel != null) {
            setListAdapter(new GuideChannelAdapter(getActivity(), guideModel));
        }
    }

    public void setGuideModel(GuideModel model) {
        guideModel = model;
        model.setGuideRefreshListener((GuideActivity) getActivity());
        setListAdapter(new GuideChannelAdapter(getActivity(), model));
        showState();
    }

    /**
     * What came from the Mind before the list was on screen (the guide refreshes only visible
     * panes) shows once it is.
     */
    @Override
    public void onResume() {
        super.onResume();
        getView().post(new Runnable() {
            @Override
            public void run() {
                if (guideModel != null && isAdded()) {
                    refreshChannels();
                }
            }
        });
    }

    @Override
    public void onListItemClick(ListView listView, View view, int position, long id) {
        ((GuideActivity) getActivity()).openSchedule(guideModel.getChannel(position), position);
    }

    /**
     * Shows the channels again, as the model now has them, and once they first arrive offers the
     * guide's tooltips.
     */
    public void refreshChannels() {
        GuideChannelAdapter adapter = (GuideChannelAdapter) getListAdapter();
        guideModel.applyFilter();
        adapter.refresh();
        // The chosen channel stays in view, and stays checked while its selection is pending.
        int selected = guideModel.getSelectedChannelPosition();
        if (selected >= 0) {
            getListView().setItemChecked(selected, adapter.pendingSelection);
            getListView().setSelection(selected);
        }
        showState();
        getListView().post(new Runnable() {
            @Override
            public void run() {
                adapter.setScrolling(false);
            }
        });
        if (guideModel.isLoaded() && !tooltipsChecked) {
            tooltipsChecked = true;
            ((GuideActivity) getActivity()).checkTooltips();
        }
    }

    /**
     * Lists the channels that the current filter and search let through; a pending row selection
     * goes, as the rows change.
     */
    public void applyFilter() {
        GuideChannelAdapter adapter = (GuideChannelAdapter) getListAdapter();
        adapter.pendingSelection = false;
        getListView().clearChoices();
        guideModel.applyFilter();
        adapter.refresh();
        showState();
    }

    private void showState() {
        if (progressBarGuideChannel == null) {
            return;
        }
        boolean loaded = guideModel != null && guideModel.isLoaded();
        progressBarGuideChannel.setVisibility(loaded ? View.GONE : View.VISIBLE);
        channelListNoItemView.setVisibility(loaded && guideModel.getChannelCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
